/*
 * Tests the relational product model. A product is saved together with its licences and four
 * one-to-one detail records (logistics, authorisation, business and quality). After reloading,
 * each detail record is expected to carry the product's primary key. Two further tests cover
 * accessor rules. A licence's deferred date falls back to its expiry date until one is set. The
 * safety coefficient is kept to four decimal places, rounded half up, and null is left as null.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import static jzt.erp.middleware.basis.contracts.TestDatabase.saveAndReload;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.TreeSet;

import org.junit.Test;

public class ProdMainInfoTest {

    @Test
    public void productSavesWithLinkedLicencesAndLogistics() {
        ProdMain_Info prod = new ProdMain_Info();
        prod.setProdId("P0001");
        prod.setIoId("IO1");
        ProdLicense_Info first = new ProdLicense_Info();
        first.setLicenseNo("L-1");
        ProdLicense_Info second = new ProdLicense_Info();
        second.setLicenseNo("L-2");
        // Assigning the licence set is expected to link each licence back to this same product
        // object and to copy its product id into it.
        prod.setLicenseInfos(new LinkedHashSet<>(Arrays.asList(first, second)));
        assertSame(prod, first.getProdMainInfo());
        assertEquals("P0001", second.getProdId());

        ProdLogistics_Info logistics = new ProdLogistics_Info();
        logistics.setProdMainInfo(prod);
        logistics.setSafetyCoefficient(new BigDecimal("1.5"));
        // BigDecimal.equals compares scale as well, so 1.5 must come back as 1.5000 with scale 4.
        assertEquals(new BigDecimal("1.5000"), logistics.getSafetyCoefficient());
        prod.setLogisticsInfo(logistics);
        ProdAuth_Info auth = new ProdAuth_Info();
        auth.setProdMainInfo(prod);
        prod.setAuthInfo(auth);
        ProdBusiness_Info business = new ProdBusiness_Info();
        business.setProdMainInfo(prod);
        prod.setBusinessInfo(business);
        ProdQuality_Info quality = new ProdQuality_Info();
        quality.setProdMainInfo(prod);
        prod.setQualityInfo(quality);

        ProdMain_Info loaded = saveAndReload(prod);
        TreeSet<String> numbers = new TreeSet<>();
        loaded.getLicenseInfos().forEach(l -> numbers.add(l.getLicenseNo()));
        assertEquals(new TreeSet<>(Arrays.asList("L-1", "L-2")), numbers);
        // compareTo ignores scale, so this check holds whatever scale the value has after the
        // database round trip.
        assertEquals(0, new BigDecimal("1.5").compareTo(loaded.getLogisticsInfo().getSafetyCoefficient()));
        // Each detail record shares the product's primary key rather than having its own.
        assertEquals(loaded.getPk(), loaded.getLogisticsInfo().getPk());
        assertEquals(loaded.getPk(), loaded.getAuthInfo().getPk());
        assertEquals(loaded.getPk(), loaded.getBusinessInfo().getPk());
        assertEquals(loaded.getPk(), loaded.getQualityInfo().getPk());
    }

    @Test
    public void deferredDateFallsBackToExpiryDate() {
        ProdLicense_Info licence = new ProdLicense_Info();
        Date expiry = new Date(1_800_000_000_000L);
        licence.setExpiryDate(expiry);
        assertEquals(expiry, licence.getDeferredDate());
        Date renewed = new Date(1_850_000_000_000L);
        licence.setExpiryDate(renewed);
        assertEquals(renewed, licence.getDeferredDate());
        Date deferred = new Date(1_900_000_000_000L);
        licence.setDeferredDate(deferred);
        assertEquals(deferred, licence.getDeferredDate());
    }

    @Test
    public void safetyCoefficientKeepsFourPlacesRoundedHalfUp() {
        ProdLogistics_Info logistics = new ProdLogistics_Info();
        logistics.setSafetyCoefficient(new BigDecimal("1.23455"));
        assertEquals(new BigDecimal("1.2346"), logistics.getSafetyCoefficient());
        logistics.setSafetyCoefficient(null);
        assertEquals(null, logistics.getSafetyCoefficient());
    }
}
