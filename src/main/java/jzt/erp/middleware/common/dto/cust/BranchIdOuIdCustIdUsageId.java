/*
 * Branch, organisation unit, customer and usage ids; @Data gives value-based equality.
 */
package jzt.erp.middleware.common.dto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class BranchIdOuIdCustIdUsageId implements Serializable {

    private String branchId;

    private String ouId;

    private String custId;

    private String usageId;
}
