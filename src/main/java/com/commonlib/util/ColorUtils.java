/*
 * Thin wrapper over Color.parseColor, which throws IllegalArgumentException on a malformed colour
 * string.
 */
package com.commonlib.util;

import android.graphics.Color;

public class ColorUtils {

    /**
     * The colour of a "#RRGGBB" or "#AARRGGBB" string.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
