/*
 * Holds three strings and replaces any value equal to "null", in any letter case, with an empty
 * string. A real null reference passes through unchanged, because equalsIgnoreCase returns false
 * for null.
 */
package com.facebook.ads.internal;

import java.io.Serializable;

public final class StringTriple implements Serializable {
    final String first;
    final String second;
    final String third;

    StringTriple(String first, String second, String third) {
        this.first = nullToEmpty(first);
        this.second = nullToEmpty(second);
        this.third = nullToEmpty(third);
    }

    private static String nullToEmpty(String string) {
        return "null".equalsIgnoreCase(string) ? "" : string;
    }
}
