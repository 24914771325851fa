/*
 * Builds a customer master record with one child in each of seven sets and four one-to-one parts
 * that link back to it, checks that the setters filled the children's keys, then saves and reloads
 * it through TestDatabase. customerWithChildren is shared with the JSON and validation tests, so
 * changing its values changes what those tests expect.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import static jzt.erp.middleware.basis.contracts.TestDatabase.saveAndReload;
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class CustMainInfoTest {

    /**
     * Package-private so that the other tests in this package can reuse the same record.
     */
    static CustMainInfo customerWithChildren() {
        CustMainInfo cust = new CustMainInfo();
        cust.setBranchId("FDG");
        cust.setCustId("C0001");
        cust.setCustName("Customer One");
        // The partner type is set only on the customer; the business info later reports it as
        // well.
        cust.setPartnerTypeId("P1");

        CustBankInfo bank = new CustBankInfo();
        bank.setAccount_No("6222000011112222");
        cust.setBrankInfos(Collections.singleton(bank));

        CustLicenseInfo licence = new CustLicenseInfo();
        licence.setLicenseNo("L-1");
        cust.setLicenseInfos(Collections.singleton(licence));

        CustContactWayInfo contact = new CustContactWayInfo();
        contact.setContactPerson("Li");
        contact.setContactPersonType("01");
        cust.setContactWayInfos(Collections.singleton(contact));

        CustEmpRelationInfo relation = new CustEmpRelationInfo();
        relation.setBusinesTypeCode("SALE");
        relation.setStaffId("S1");
        cust.setEmpRelationInfos(Collections.singleton(relation));

        CustFixtureInfo fixture = new CustFixtureInfo();
        fixture.setBeddingReason("opening");
        cust.setFixtureInfos(Collections.singleton(fixture));

        CustKeyValueItemInfo quality = new CustKeyValueItemInfo();
        quality.setKey("GSP");
        quality.setValue("yes");
        cust.setExtendInfosForQuality(Collections.singleton(quality));

        CustStoreAddInfo store = new CustStoreAddInfo();
        store.setStoreNo("ST1");
        store.setStoreName("Store One");
        cust.setStoreAddInfos(Collections.singleton(store));

        // Each one-to-one part is given the customer before it is attached, so both sides of every
        // link are set before the save.
        CustBusinessInfo business = new CustBusinessInfo();
        business.setCustMainInfo(cust);
        cust.setBusinessInfo(business);
        CustCreditInfo credit = new CustCreditInfo();
        credit.setCustMainInfo(cust);
        cust.setCreditInfo(credit);
        CustLogisticsInfo logistics = new CustLogisticsInfo();
        logistics.setCustMainInfo(cust);
        cust.setLogisticsInfo(logistics);
        CustQualificationInfo qualification = new CustQualificationInfo();
        qualification.setCustMainInfo(cust);
        cust.setQualityInfo(qualification);
        return cust;
    }

    @Test
    public void settersFillBlankKeysAndTheRecordSavesWithItsChildren() {
        CustMainInfo cust = customerWithChildren();
        // None of the children had its own customer id, so each setter copied in C0001.
        assertEquals("C0001", cust.getBrankInfos().iterator().next().getCustId());
        assertEquals("C0001", cust.getLicenseInfos().iterator().next().getCustId());
        assertEquals("C0001", cust.getContactWayInfos().iterator().next().getCustId());
        CustEmpRelationInfo relation = cust.getEmpRelationInfos().iterator().next();
        assertEquals("C0001", relation.getCustId());
        // The employee relation also received the customer's branch id.
        assertEquals("FDG", relation.getBranchId());
        // The business info reports the customer's partner type P1, which it was never given
        // directly.
        assertEquals("P1", cust.getBusinessInfo().getPartnerTypeId());
        assertEquals("C0001", cust.getFixtureInfos().iterator().next().getCustId());
        assertEquals("C0001", cust.getStoreAddInfos().iterator().next().getCustId());

        // Only the customer is passed to save, yet every child and part comes back, as the
        // assertions below show.
        CustMainInfo loaded = saveAndReload(cust);
        assertEquals("Customer One", loaded.getCustName());
        assertEquals("6222000011112222", loaded.getBrankInfos().iterator().next().getAccount_No());
        assertEquals("L-1", loaded.getLicenseInfos().iterator().next().getLicenseNo());
        assertEquals("Li", loaded.getContactWayInfos().iterator().next().getContactPerson());
        assertEquals("S1", loaded.getEmpRelationInfos().iterator().next().getStaffId());
        assertEquals("P1", loaded.getBusinessInfo().getPartnerTypeId());
        // The business info shares the customer's key, and so do the credit, logistics and quality
        // parts below, so the one-to-one parts take their key from the customer.
        assertEquals(loaded.getPk(), (long) loaded.getBusinessInfo().getPk());
        assertEquals("opening", loaded.getFixtureInfos().iterator().next().getBeddingReason());
        assertEquals("yes", loaded.getExtendInfosForQuality().iterator().next().getValue());
        CustStoreAddInfo store = loaded.getStoreAddInfos().iterator().next();
        assertEquals("Store One", store.getStoreName());
        // The store row's fk holds the customer's key, boxed as a Long and filled through the
        // customer's join.
        assertEquals(Long.valueOf(loaded.getPk()), store.getFk());
        assertEquals(loaded.getPk(), (long) loaded.getCreditInfo().getPk());
        assertEquals(loaded.getPk(), (long) loaded.getLogisticsInfo().getPk());
        assertEquals(loaded.getPk(), (long) loaded.getQualityInfo().getPk());
    }
}
