/*
 * App-wide display rules.
 */
package com.lorbelix.app;

import com.commonlib.util.StringUtils;

public class AppConstants {

    /**
     * A brokerage is shown when it is above zero.
     */
    public static boolean isShowBrokerage(String brokerage) {
        // Null, empty or malformed values count as 0 and stay hidden.
        return StringUtils.toFloat(brokerage, 0F) > 0;
    }
}
