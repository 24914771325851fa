/*
 * Branch id and customer number pair; @Data gives value-based equality.
 */
package jzt.erp.middleware.common.dto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class BranchIdCustNo implements Serializable {

    private String branchId;

    private String custNo;
}
