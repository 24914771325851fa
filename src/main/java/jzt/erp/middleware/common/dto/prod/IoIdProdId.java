/*
 * Io id and product id pair; @Data gives value-based equality.
 */
package jzt.erp.middleware.common.dto.prod;

import java.io.Serializable;

import lombok.Data;

@Data
public class IoIdProdId implements Serializable {

    private String ioId;

    private String prodId;
}
