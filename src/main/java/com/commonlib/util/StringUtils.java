package com.commonlib.util;

public class StringUtils {

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    public static float toFloat(String s, float fallback) {
        try {
            return Float.parseFloat(s);
        } catch (NullPointerException | NumberFormatException e) {
            return fallback;
        }
    }
}
