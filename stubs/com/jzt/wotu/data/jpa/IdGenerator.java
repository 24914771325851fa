/*
 * Stand-in for the maker's framework, which can't be had: only the members that this library uses.
 */
package com.jzt.wotu.data.jpa;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;

/**
 * Named in every @GenericGenerator(strategy = ...): hands out unique long keys, rising from the
 * current time in milliseconds so that keys stay unique across restarts of one process.
 */
public class IdGenerator implements IdentifierGenerator {

    private static final AtomicLong LAST = new AtomicLong();

    @Override
    public Serializable generate(SharedSessionContractImplementor session, Object object) {
        return LAST.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
    }
}
