/*
 * Two levels an operation log entry can carry: Business, System.
 */
package jzt.erp.middleware.basis.contracts.entity;

public enum ELogLevel {
    Business, System
}
