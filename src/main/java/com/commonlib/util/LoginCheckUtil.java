/*
 * Gate for actions that need a signed-in user; it checks the token stored in the private
 * preferences file.
 */
package com.commonlib.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * Runs an action only for a logged-in user, that is one whose token is stored; else asks to log in.
 */
public class LoginCheckUtil {
    public static final String PREFS_USER = "user";
    public static final String KEY_TOKEN = "token";

    public static void needLogin(Context context, LoginStateListener listener) {
        String token = context.getSharedPreferences(PREFS_USER, Context.MODE_PRIVATE).getString(KEY_TOKEN, null);
        // A missing or empty token shows a toast, and the listener is never called.
        if (TextUtils.isEmpty(token)) {
            ToastUtils.show(context, "请先登录");
        } else {
            listener.onLogin();
        }
    }

    /**
     * Run at once on the calling thread when a token is found.
     */
    public interface LoginStateListener {
        void onLogin();
    }
}
