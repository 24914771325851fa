/*
 * Stand-in for the maker's framework, which can't be had: only the members that this library uses.
 */
package com.jzt.wotu;

/** Hands on to commons-lang3. */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence cs) {
        return org.apache.commons.lang3.StringUtils.isBlank(cs);
    }
}
