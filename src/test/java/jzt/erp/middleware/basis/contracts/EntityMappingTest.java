package jzt.erp.middleware.basis.contracts;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntityMappingTest {

    @Test
    public void everyEntityBootsInOneSessionFactory() {
        assertTrue(TestDatabase.factory().getMetamodel().getEntities().size() > 40);
    }
}
