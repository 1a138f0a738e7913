/*
 * Stand-in for the ad module (com.hjy.moduletencentad): no ad network is reached. It hands back a
 * plain placeholder ad view and reports it loaded, rendered and closed as the listeners expect.
 */
package com.hjy.moduletencentad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.hjy.moduletencentad.listener.TencentNativeLoadListener;

/**
 * Tencent native ads: a loaded ad is shown in the container it was loaded for.
 */
public class TencentAdManager {

    public static void loadWideAd(Context context, ViewGroup container, TencentNativeLoadListener listener) {
        load(context, container, listener);
    }

    public static void loadGridAd(Context context, ViewGroup container, TencentNativeLoadListener listener) {
        load(context, container, listener);
    }

    public static void showWideAd(Context context, ViewGroup container, UniAdWraper ad) {
        show(container, ad);
    }

    public static void showGridAd(Context context, ViewGroup container, UniAdWraper ad) {
        show(container, ad);
    }

    private static void load(Context context, final ViewGroup container, final TencentNativeLoadListener listener) {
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
                show(container, ad);
            }
        });
    }

    private static void show(ViewGroup container, UniAdWraper ad) {
        if (ad.getAdView() == null) {
            return;
        }
        if (ad.getAdView().getParent() instanceof ViewGroup) {
            ((ViewGroup) ad.getAdView().getParent()).removeView(ad.getAdView());
        }
        container.removeAllViews();
        container.addView(ad.getAdView());
    }
}
