/*
 * Exercises the customer master entity: how its child-set setters fill blank keys, saving and
 * reloading with one child of each of seven kinds, its Redis time to live, reading a licence's
 * issuing date without touching the JVM default zone, and the validation faults it reports.
 * customer() builds the shared base record with branch, customer, organisation unit and usage ids
 * and names.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import static jzt.erp.middleware.basis.contracts.TestDatabase.saveAndReload;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.junit.Test;
import org.springframework.data.redis.core.mapping.RedisMappingContext;

public class CustMainEntityTest {

    private static CustMainEntity customer() {
        CustMainEntity cust = new CustMainEntity();
        cust.setBranchId("FDG");
        cust.setCustId("C0001");
        cust.setCustName("Customer One");
        cust.setOuId("OU1");
        cust.setOuName("Unit One");
        cust.setUsageId("US1");
        cust.setUsageName("Usage One");
        return cust;
    }

    @Test
    public void settersFillBlankKeysFromTheCustomerAndKeepAChildsOwn() {
        CustMainEntity cust = customer();
        CustBankEntity blank = new CustBankEntity();
        CustBankEntity own = new CustBankEntity();
        own.setCustId("C0002");
        own.setOuId("OU2");
        own.setOuName("Unit Two");
        own.setUsageId("US2");
        own.setUsageName("Usage Two");
        // blank has none of the five keys set, while own has all five set to values that differ
        // from the customer's.
        cust.setBrankInfos(new LinkedHashSet<>(Arrays.asList(blank, own)));

        // blank takes all five values from the customer and own keeps its own, so the setter fills
        // only keys left unset.
        assertEquals(Arrays.asList("C0001", "OU1", "Unit One", "US1", "Usage One"),
                Arrays.asList(blank.getCustId(), blank.getOuId(), blank.getOuName(), blank.getUsageId(), blank.getUsageName()));
        assertEquals(Arrays.asList("C0002", "OU2", "Unit Two", "US2", "Usage Two"),
                Arrays.asList(own.getCustId(), own.getOuId(), own.getOuName(), own.getUsageId(), own.getUsageName()));
        // A size of 2 after the fill shows the setter neither dropped nor merged either child.
        assertEquals(2, cust.getBrankInfos().size());

        CustEmpRelEntity relation = new CustEmpRelEntity();
        cust.setEmpRelationInfos(Collections.singleton(relation));
        // The employee relation setter also copies the branch id, not only the unit.
        assertEquals("FDG", relation.getBranchId());
        assertEquals("OU1", relation.getOuId());
    }

    @Test
    public void customerSavesAndReloadsWithAChildOfEachKind() {
        // One child per set, each with one distinguishing value, so each assertion after the
        // reload pins one child row.
        CustMainEntity cust = customer();
        CustBankEntity bank = new CustBankEntity();
        bank.setAccountNo("6222");
        cust.setBrankInfos(Collections.singleton(bank));
        CustConWayEntity contact = new CustConWayEntity();
        contact.setContactPerson("Li");
        cust.setContactWayInfos(Collections.singleton(contact));
        CustLicEntity licence = new CustLicEntity();
        licence.setLicenseNo("L-1");
        cust.setLicenseInfos(Collections.singleton(licence));
        CustFixtureEntity fixture = new CustFixtureEntity();
        fixture.setBeddingReason("opening");
        cust.setFixtureInfos(Collections.singleton(fixture));
        CustEmpRelEntity relation = new CustEmpRelEntity();
        relation.setStaffId("S1");
        cust.setEmpRelationInfos(Collections.singleton(relation));
        CustQualityExtEntity quality = new CustQualityExtEntity();
        quality.setKey("GSP");
        quality.setValue("yes");
        cust.setExtendInfosForQuality(Collections.singleton(quality));
        CustStoAddEntity store = new CustStoAddEntity();
        store.setStoreName("Store One");
        cust.setStoreAddInfos(Collections.singleton(store));

        CustMainEntity loaded = saveAndReload(cust);
        assertEquals("Customer One", loaded.getCustName());
        assertEquals("6222", loaded.getBrankInfos().iterator().next().getAccountNo());
        assertEquals("Li", loaded.getContactWayInfos().iterator().next().getContactPerson());
        assertEquals("L-1", loaded.getLicenseInfos().iterator().next().getLicenseNo());
        assertEquals("opening", loaded.getFixtureInfos().iterator().next().getBeddingReason());
        assertEquals("S1", loaded.getEmpRelationInfos().iterator().next().getStaffId());
        assertEquals("yes", loaded.getExtendInfosForQuality().iterator().next().getValue());
        assertEquals("Store One", loaded.getStoreAddInfos().iterator().next().getStoreName());
        // The store row comes back with the customer's custId, which its setter copied in before
        // the save.
        assertEquals("C0001", loaded.getStoreAddInfos().iterator().next().getCustId());
    }

    @Test
    public void cachedCustomerExpiresAfterThirtyDays() {
        // RedisMappingContext reads the time to live from the entity's mapping, so no Redis server
        // is needed.
        Long seconds = new RedisMappingContext().getRequiredPersistentEntity(CustMainEntity.class)
                .getTimeToLiveAccessor().getTimeToLive(customer());
        // 30 days × 24 h × 60 min × 60 s = 2,592,000 seconds.
        assertEquals(Long.valueOf(30L * 24 * 60 * 60), seconds);
    }

    @Test
    public void readingALicencesIssuingDateLeavesTheDefaultTimeZoneAlone() {
        // The default zone is saved here and restored in finally, so a failing assertion cannot
        // leave UTC set for other tests.
        TimeZone before = TimeZone.getDefault();
        try {
            // Setting UTC first means that any getter which switched the default zone would show
            // up as a changed id.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            new CustLicEntity().getIssuingDate();
            assertEquals("UTC", TimeZone.getDefault().getID());
            // The same check runs for the CustLicenseInfo licence type.
            new CustLicenseInfo().getIssuingDate();
            assertEquals("UTC", TimeZone.getDefault().getID());
        } finally {
            TimeZone.setDefault(before);
        }
    }

    @Test
    public void validationReportsMaxBlankAndFaultsInChildSets() {
        CustMainEntity cust = customer();
        cust.setCustName("");
        // Three faults are set up: an empty name, a credit adjust number of 100 that is expected
        // to break a maximum, and a store with no name.
        cust.setCreditTimeAdjustNum(100);
        CustStoAddEntity store = new CustStoAddEntity();
        cust.setStoreAddInfos(Collections.singleton(store));
        Set<String> reported = new TreeSet<>();
        for (ConstraintViolation<CustMainEntity> violation : Validation.buildDefaultValidatorFactory().getValidator().validate(cust)) {
            // A sorted set of paths ignores the order in which the validator reports faults and
            // counts each path once.
            reported.add(violation.getPropertyPath().toString());
        }
        // storeAddInfos[].storeName shows that validation reaches into the set's elements; a set
        // has no index, hence the empty brackets.
        assertEquals(new TreeSet<>(Arrays.asList("creditTimeAdjustNum", "custName", "storeAddInfos[].storeName")), reported);
    }
}
