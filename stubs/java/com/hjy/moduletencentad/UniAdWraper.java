/*
 * Stand-in for the ad module (com.hjy.moduletencentad): no ad network is reached. It hands back a
 * plain placeholder ad view and reports it loaded, rendered and closed as the listeners expect.
 */
package com.hjy.moduletencentad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A loaded ad: its view is a plain placeholder that closes the ad when tapped.
 */
public class UniAdWraper {
    private View adView;
    private Runnable onClose;

    UniAdWraper(Context context, Runnable onClose) {
        TextView view = new TextView(context);
        view.setText("广告 ×");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#FF8A8A8A"));
        view.setMinimumHeight(120);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UniAdWraper.this.onClose.run();
            }
        });
        this.adView = view;
        this.onClose = onClose;
    }

    void setOnClose(Runnable onClose) {
        this.onClose = onClose;
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        adView = null;
    }
}
