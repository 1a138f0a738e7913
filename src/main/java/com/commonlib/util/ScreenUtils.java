package com.commonlib.util;

import android.content.Context;

public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        return CommonUtils.dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
