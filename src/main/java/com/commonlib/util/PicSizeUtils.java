/*
 * Rewrites the addresses of one image host to ask for a smaller copy.
 */
package com.commonlib.util;

public class PicSizeUtils {

    /**
     * The address of a list-sized copy of a picture: Taobao's image servers make one when asked
     * with a "_300x300.jpg" ending; other addresses stay as they are.
     */
    public static String resizeUrl(String url) {
        // The endsWith check keeps the suffix from being added twice; null comes back as null.
        if (url != null && url.contains("alicdn.com") && !url.endsWith("_300x300.jpg")) {
            return url + "_300x300.jpg";
        }
        return url;
    }
}
