/*
 * Stand-in for the ad module (com.hjy.moduletencentad): no ad network is reached. It hands back a
 * plain placeholder ad view and reports it loaded, rendered and closed as the listeners expect.
 */
package com.hjy.moduletencentad;

/**
 * Which network serves the wide and the grid ad slots.
 */
public class AppUnionAdManager {

    public static AD_TYPE getWideAdType() {
        return AD_TYPE.TENCENT;
    }

    public static AD_TYPE getGridAdType() {
        return AD_TYPE.PANGOLIN;
    }
}
