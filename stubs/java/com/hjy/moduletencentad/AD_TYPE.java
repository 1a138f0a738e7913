/*
 * Stand-in for the ad module (com.hjy.moduletencentad): no ad network is reached. It hands back a
 * plain placeholder ad view and reports it loaded, rendered and closed as the listeners expect.
 */
package com.hjy.moduletencentad;

/**
 * The ad network that serves an ad slot.
 */
public enum AD_TYPE {
    PANGOLIN,
    TENCENT
}
