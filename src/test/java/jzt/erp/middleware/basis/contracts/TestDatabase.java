package jzt.erp.middleware.basis.contracts;

import java.util.function.Function;

import javax.persistence.Entity;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * One Hibernate session factory over every @Entity in the build, on an in-memory H2 database
 * whose schema Hibernate generates from the mapping.
 */
public final class TestDatabase {

    private static SessionFactory factory;

    private TestDatabase() {
    }

    public static synchronized SessionFactory factory() {
        if (factory == null) {
            Configuration cfg = new Configuration()
                    .setProperty("hibernate.connection.url", "jdbc:h2:mem:basis;DB_CLOSE_DELAY=-1;NON_KEYWORDS=KEY,VALUE")
                    .setProperty("hibernate.connection.driver_class", "org.h2.Driver")
                    .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                    .setProperty("hibernate.hbm2ddl.auto", "create");
            ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
            scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
            for (BeanDefinition entity : scanner.findCandidateComponents("jzt.erp.middleware")) {
                try {
                    cfg.addAnnotatedClass(Class.forName(entity.getBeanClassName()));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            factory = cfg.buildSessionFactory();
        }
        return factory;
    }

    /** Runs the work in a new session and transaction, committed at the end. */
    public static <T> T inTransaction(Function<Session, T> work) {
        try (Session session = factory().openSession()) {
            session.beginTransaction();
            T result = work.apply(session);
            session.getTransaction().commit();
            return result;
        }
    }

    /** Saves the entity in one session and loads it back by its key in a new one. */
    @SuppressWarnings("unchecked")
    public static <T> T saveAndReload(T entity) {
        Object key = inTransaction(session -> session.save(entity));
        return inTransaction(session -> (T) session.get(entity.getClass(), (java.io.Serializable) key));
    }
}
