/*
 * Slices server dates by position, without parsing them.
 */
package com.commonlib.util;

/**
 * Dates as the server writes them: "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtils {

    /**
     * The "HH:mm" of a server date; anything shorter is returned as it is.
     */
    public static String formatTime(String date) {
        if (date == null || date.length() < 16) {
            return date;
        }
        // Only the position matters, so any string of 16 or more characters gives its 12th to 16th
        // characters.
        return date.substring(11, 16);
    }
}
