/*
 * Branch id and customer id pair; @Data gives value-based equality.
 */
package jzt.erp.middleware.common.dto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class BranchIdCustId implements Serializable {

    private String branchId;

    private String custId;
}
