/*
 * Organisation unit, customer and usage ids; @Data gives value-based equality.
 */
package jzt.erp.middleware.common.dto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OuIdCustIdUsageId implements Serializable {

    private String ouId;

    private String custId;

    private String usageId;
}
