/*
 * Stand-in for the maker's framework, which can't be had: only the members that this library uses.
 */
package com.jzt.wotu.data.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Metadata kept at run time; nothing in this library reads it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ChangedIgnore {
}
