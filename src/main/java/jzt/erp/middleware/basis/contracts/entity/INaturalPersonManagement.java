package jzt.erp.middleware.basis.contracts.entity;

/**
 * A customer or product record that carries the exclusive code of its natural person.
 */
public interface INaturalPersonManagement {

    String getExclusiveCode();

    void setExclusiveCode(String exclusiveCode);
}
