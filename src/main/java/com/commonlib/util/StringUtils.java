/*
 * Null-tolerant helpers for string values from the server.
 */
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

    /**
     * A count as it is shown: from 10000 on in 万 with one decimal.
     */
    public static String formatNumber(String count) {
        float value = toFloat(count, 0F);
        if (value >= 10000) {
            // Example: "12345" gives 1.2万, since 12345 / 10000 = 1.2345 is cut to one decimal.
            // Locale.US keeps the decimal point a dot. Below 10000, or on unparsable input, the
            // original text comes back, with null as empty.
            return String.format(java.util.Locale.US, "%.1f万", value / 10000);
        }
        return nullToEmpty(count);
    }

    /**
     * The keyword without its HTML markup.
     */
    public static String filterKeyword(String keyword) {
        // Removes each span from a < to the next >, so only the tags go and the text between them
        // stays.
        return nullToEmpty(keyword).replaceAll("<[^>]*>", "");
    }
}
