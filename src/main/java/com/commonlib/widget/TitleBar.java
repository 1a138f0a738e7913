/*
 * Horizontal bar built in code: a back glyph that finishes the hosting activity, followed by a
 * title view that setTitle() fills.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A screen's title with a back arrow that closes the screen.
 */
public class TitleBar extends LinearLayout {
    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        // 12 dp side padding converted to pixels and truncated, e.g. 18 px at density 1.5.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        TextView back = new TextView(context);
        back.setText("‹");
        back.setTextSize(28);
        back.setTextColor(Color.parseColor("#FF333333"));
        back.setPadding(padding, 0, padding, 0);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen closes only when the view's context is itself an Activity. With a
                // context that merely wraps one, the tap does nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
        // The back glyph comes first, then the title, both wrapping their content, so the title
        // sits beside the arrow rather than centred.
        addView(back, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleView = new TextView(context);
        titleView.setTextSize(17);
        titleView.setTextColor(Color.parseColor("#FF333333"));
        addView(titleView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
