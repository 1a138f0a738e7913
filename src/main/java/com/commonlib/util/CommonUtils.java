/*
 * Small display and status-text helpers.
 */
package com.commonlib.util;

import android.content.Context;

public class CommonUtils {

    public static int dp2px(Context context, float dp) {
        // Rounded to the nearest pixel, e.g. 10 dp at density 2.75 is 27.5, which becomes 28 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The word for a limit-time round's status: 0 past, 1 running, 2 to come.
     */
    public static String getDdqStatusText(int status) {
        switch (status) {
            case 0:
                return "已开抢";
            case 1:
                return "抢购中";
            // Any status other than 0 and 1, negatives included, gets the upcoming text.
            default:
                return "即将开始";
        }
    }
}
