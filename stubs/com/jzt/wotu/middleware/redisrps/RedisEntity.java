/*
 * Stand-in for the maker's framework, which can't be had: only the members that this library uses.
 */
package com.jzt.wotu.middleware.redisrps;

/** Marks an entity that is also kept in Redis. */
public interface RedisEntity {
}
