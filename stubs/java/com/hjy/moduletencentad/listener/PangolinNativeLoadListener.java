/*
 * Stand-in for the ad module (com.hjy.moduletencentad): no ad network is reached. It hands back a
 * plain placeholder ad view and reports it loaded, rendered and closed as the listeners expect.
 */
package com.hjy.moduletencentad.listener;

import com.hjy.moduletencentad.UniAdWraper;

public interface PangolinNativeLoadListener {
    void onAdLoaded(UniAdWraper ad);

    void onRenderSuccess(int ecpm);

    void onAdClose();
}
