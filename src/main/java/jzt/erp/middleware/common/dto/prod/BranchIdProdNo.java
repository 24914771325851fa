/*
 * Branch id and product number pair; @Data gives value-based equality.
 */
package jzt.erp.middleware.common.dto.prod;

import java.io.Serializable;

import lombok.Data;

@Data
public class BranchIdProdNo implements Serializable {

    private String branchId;

    private String prodNo;
}
