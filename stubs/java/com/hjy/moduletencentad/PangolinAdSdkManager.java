/*
 * Stand-in for the ad module (com.hjy.moduletencentad): no ad network is reached. It hands back a
 * plain placeholder ad view and reports it loaded, rendered and closed as the listeners expect.
 */
package com.hjy.moduletencentad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hjy.moduletencentad.listener.PangolinNativeLoadListener;

/**
 * Pangolin native ads: loaded and rendered off the caller's stack, as an SDK reports them.
 */
public class PangolinAdSdkManager {

    public static void loadNativeAd(Context context, int slot, PangolinNativeLoadListener listener) {
        load(context, listener);
    }

    public static void loadGridNativeAd(Context context, PangolinNativeLoadListener listener) {
        load(context, listener);
    }

    private static void load(Context context, final PangolinNativeLoadListener listener) {
        final UniAdWraper ad = new UniAdWraper(context, new Runnable() {
            @Override
            public void run() {
                listener.onAdClose();
            }
        });
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(ad);
                listener.onRenderSuccess(0);
            }
        });
    }

    /**
     * From now on closing the ad reports a dislike to the listener.
     */
    public static void bindDislike(UniAdWraper ad, Activity activity, final OnClickDislikeListener listener) {
        ad.setOnClose(new Runnable() {
            @Override
            public void run() {
                listener.onDislike();
            }
        });
    }

    public interface OnClickDislikeListener {
        void onDislike();
    }
}
