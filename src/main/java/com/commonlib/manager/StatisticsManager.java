/*
 * Static page timer kept in one shared map keyed by page name.
 */
package com.commonlib.manager;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Page views: onPageStart() marks a page shown, onPageEnd() the end, which writes the page and
 * how long it was shown to the log. No analytics service is reached.
 */
public class StatisticsManager {
    private static final String TAG = "StatisticsManager";
    /**
     * One start per page name: a second onPageStart for the same page before its end overwrites
     * the first time.
     */
    private static final Map<String, Long> pageStarts = new HashMap<>();

    public static void onPageStart(Context context, String page) {
        // elapsedRealtime keeps counting through deep sleep, so a duration includes the time the
        // device slept.
        pageStarts.put(page, SystemClock.elapsedRealtime());
        Log.i(TAG, "page start " + page);
    }

    public static void onPageEnd(Context context, String page) {
        // remove() makes each start count only once; an end without a matching start logs nothing.
        Long start = pageStarts.remove(page);
        if (start != null) {
            Log.i(TAG, "page end " + page + " shown " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
