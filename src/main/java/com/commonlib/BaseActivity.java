/*
 * Base screen that wires a subclass's layout and views in a fixed order and filters rapid taps.
 * onCreate sets the layout from getLayoutId(), binds annotated views with ButterKnife, then calls
 * initView() and initData(), so both hooks can use the bound views and mContext. onDestroy
 * releases the binding. Every touch passes through dispatchTouchEvent, which drops a press that
 * comes too soon after the previous one while interception is on.
 */
package com.commonlib;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: sets the layout, binds its views, then runs initView() and initData().
 */
public abstract class BaseActivity extends FragmentActivity {
    /**
     * Milliseconds between two presses below which the second press is dropped.
     */
    private static final long QUICK_CLICK_MS = 500;

    protected Context mContext;
    private Unbinder unbinder;
    private boolean interceptQuickClick = true;
    /**
     * Starts one interval in the past so the first press after launch is never counted as quick,
     * since uptimeMillis is never negative.
     */
    private long lastTouchDown = -QUICK_CLICK_MS;
    /**
     * Set by a subclass before super.onCreate to mark the kind of screen.
     */
    protected int activityFlag;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the views it looks up exist only once the
        // layout is inflated.
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Unbinds before the superclass teardown. The unbinder is set in onCreate, so this relies
        // on onCreate having run.
        unbinder.unbind();
        super.onDestroy();
    }

    public void setActivityFlag(int flag) {
        this.activityFlag = flag;
    }

    /**
     * Status bar styles: 4 a white bar with dark icons, any other a transparent bar over the page.
     */
    public void setStatusBar(int type) {
        if (type == 4) {
            getWindow().setStatusBarColor(Color.WHITE);
            // The light-status-bar flag makes the icons dark so they stay visible on white. It
            // replaces every other system UI flag on the decor view.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * When on, a tap that follows the previous one within QUICK_CLICK_MS is ignored.
     */
    public void setInterceptQuickClick(boolean intercept) {
        this.interceptQuickClick = intercept;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only presses are checked; every other action goes straight to the normal dispatch.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            long now = SystemClock.uptimeMillis();
            boolean quick = now - lastTouchDown < QUICK_CLICK_MS;
            // The mark moves on every press, even a dropped one. Presses at 1000, 1300 and 1600 ms
            // are each within 500 ms of the one before, so the second and third are both dropped.
            // A run of fast taps stays blocked until there is a pause of QUICK_CLICK_MS.
            lastTouchDown = now;
            if (interceptQuickClick && quick) {
                // Returning true consumes the press, so no view below receives it.
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
