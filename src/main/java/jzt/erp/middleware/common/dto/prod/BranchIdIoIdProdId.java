/*
 * Branch, io and product ids; @Data gives value-based equality.
 */
package jzt.erp.middleware.common.dto.prod;

import java.io.Serializable;

import lombok.Data;

@Data
public class BranchIdIoIdProdId implements Serializable {

    private String branchId;

    private String ioId;

    private String prodId;
}
