/*
 * Progress dialog built in code rather than from a layout: a centred vertical column of a spinner
 * above a white text line, shown and hidden through showDialog() and dismissDialog().
 */
package com.commonlib.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A spinner with a message (加载中… when none is given) while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int theme, String message, DialogInterface.OnCancelListener cancelListener) {
        super(context, theme);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        // Only null falls back to the default text; an empty string shows an empty line.
        text.setText(message == null ? "加载中…" : message);
        text.setTextColor(Color.WHITE);
        content.addView(text);
        setContentView(content);
        // The listener runs when the dialog is cancelled, for example with the back key, not when
        // dismissDialog() is called.
        setOnCancelListener(cancelListener);
    }

    public void showDialog() {
        show();
    }

    public void dismissDialog() {
        dismiss();
    }
}
