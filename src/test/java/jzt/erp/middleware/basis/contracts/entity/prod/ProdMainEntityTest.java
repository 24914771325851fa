/*
 * Tests the cached product entity. It checks that assigning licences fills in a blank product id,
 * store id and store name from the product, while keeping values a licence already has. It also
 * checks that both licences survive a save and reload. Finally it reads the Redis time-to-live
 * through Spring Data Redis's mapping context.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import static jzt.erp.middleware.basis.contracts.TestDatabase.saveAndReload;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.TreeSet;

import org.junit.Test;
import org.springframework.data.redis.core.mapping.RedisMappingContext;

public class ProdMainEntityTest {

    @Test
    public void setLicenseInfosFillsBlankKeysAndKeepsALicencesOwn() {
        ProdMainEntity prod = new ProdMainEntity();
        prod.setProdId("P0001");
        prod.setIoId("IO1");
        prod.setIoName("Store One");
        ProdLicEntity blank = new ProdLicEntity();
        blank.setLicenseNo("L-1");
        ProdLicEntity own = new ProdLicEntity();
        own.setLicenseNo("L-2");
        own.setProdId("P0002");
        own.setIoId("IO2");
        own.setIoName("Store Two");
        // The filling happens at assignment time, as the checks before any save show. The blank
        // licence gets P0001/IO1/Store One, and the other keeps P0002/IO2/Store Two.
        prod.setLicenseInfos(new LinkedHashSet<>(Arrays.asList(blank, own)));

        assertEquals(Arrays.asList("P0001", "IO1", "Store One"), Arrays.asList(blank.getProdId(), blank.getIoId(), blank.getIoName()));
        assertEquals(Arrays.asList("P0002", "IO2", "Store Two"), Arrays.asList(own.getProdId(), own.getIoId(), own.getIoName()));

        ProdMainEntity loaded = saveAndReload(prod);
        // Licences are collected as number/product strings into a sorted set, so the check holds
        // whatever order the reloaded set returns.
        TreeSet<String> licences = new TreeSet<>();
        loaded.getLicenseInfos().forEach(l -> licences.add(l.getLicenseNo() + "/" + l.getProdId()));
        assertEquals(new TreeSet<>(Arrays.asList("L-1/P0001", "L-2/P0002")), licences);
        assertEquals("P0001", loaded.getProdId());
    }

    @Test
    public void cachedProductExpiresAfterThirtyDays() {
        // The TTL is read from the entity's mapping metadata, not from a live Redis server.
        Long seconds = new RedisMappingContext().getRequiredPersistentEntity(ProdMainEntity.class)
                .getTimeToLiveAccessor().getTimeToLive(new ProdMainEntity());
        // Thirty days as 30 × 24 × 60 × 60 = 2,592,000 seconds.
        assertEquals(Long.valueOf(30L * 24 * 60 * 60), seconds);
    }
}
