/*
 * Builds a Hibernate session factory over the customer master entity and its seven child entity
 * classes, on an in-memory H2 database whose schema Hibernate creates when the factory is built.
 * It then saves one customer with a single bank account and a single licence in one committed
 * transaction. It reads the record back by the returned key in a second session, so the first
 * session's cache cannot answer the load, and prints it as indented JSON without null fields. The
 * factory is closed only after both sessions.
 */
package example;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.Collections;

import jzt.erp.middleware.basis.contracts.entity.cust.CustBankEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustConWayEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustEmpRelEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustFixtureEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustLicEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustMainEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustQualityExtEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustStoAddEntity;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Saves a customer master record with a bank account and a licence in an in-memory H2 database,
 * reloads it in a new session and prints it as JSON.
 */
public class SaveCustomerExample {

    public static void main(String[] args) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so the
        // rows committed by the first session are still there for the second; NON_KEYWORDS lets H2
        // accept KEY and VALUE as plain identifiers.
        SessionFactory factory = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1;NON_KEYWORDS=KEY,VALUE")
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .addAnnotatedClass(CustMainEntity.class)
                .addAnnotatedClass(CustBankEntity.class)
                .addAnnotatedClass(CustConWayEntity.class)
                .addAnnotatedClass(CustLicEntity.class)
                .addAnnotatedClass(CustFixtureEntity.class)
                .addAnnotatedClass(CustEmpRelEntity.class)
                .addAnnotatedClass(CustQualityExtEntity.class)
                .addAnnotatedClass(CustStoAddEntity.class)
                .buildSessionFactory();

        // The customer's ids are set before the child sets, because CustMainEntityTest shows that
        // the child-set setters fill blank keys from the customer when they are called.
        CustMainEntity cust = new CustMainEntity();
        cust.setBranchId("FDG");
        cust.setCustId("C0001");
        cust.setCustName("Example Pharmacy");
        CustBankEntity bank = new CustBankEntity();
        bank.setAccountNo("6222000011112222");
        bank.setBankName("Example Bank");
        cust.setBrankInfos(Collections.singleton(bank));
        CustLicEntity licence = new CustLicEntity();
        licence.setLicenseNo("L-2026-001");
        cust.setLicenseInfos(Collections.singleton(licence));

        // Declared outside the first session so the second session can load by the same generated
        // key.
        Object key;
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            // The bank and licence rows are written along with the customer, as CustMainEntityTest
            // checks for every child kind.
            key = session.save(cust);
            session.getTransaction().commit();
        }
        try (Session session = factory.openSession()) {
            // save returns the generated identifier as Object, so it is cast to the id type that
            // get expects.
            CustMainEntity loaded = session.get(CustMainEntity.class, (Long) key);
            // NON_NULL drops every field that is still null, so the output shows only what was
            // set, the field defaults and the generated values.
            ObjectMapper json = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT)
                    .setSerializationInclusion(JsonInclude.Include.NON_NULL);
            System.out.println(json.writeValueAsString(loaded));
        }
        // Closing the factory releases its connections; DB_CLOSE_DELAY=-1 keeps the database
        // itself alive until the JVM exits.
        factory.close();
    }
}
