/*
 * TextView that owns one GradientDrawable as its background and recolours it in place.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView on a rounded background filled with one colour (red until set) or a left-to-right
 * gradient.
 */
public class RoundGradientTextView2 extends TextView {
    private final GradientDrawable background = new GradientDrawable();

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 dp corner radius in pixels, e.g. 36 px at density 3.
        background.setCornerRadius(getResources().getDisplayMetrics().density * 12);
        background.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        background.setColor(Color.parseColor("#FFF15252"));
        setBackground(background);
    }

    public void setGradientColor(int color) {
        background.setColor(color);
        invalidate();
    }

    public void setGradientColors(String startColor, String endColor) {
        // The two colours run from left to right, following the orientation set in the
        // constructor; setGradientColor goes back to a single fill. Malformed colour strings throw
        // IllegalArgumentException.
        background.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        invalidate();
    }
}
