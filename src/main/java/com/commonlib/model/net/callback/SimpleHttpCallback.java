/*
 * Base callback, subclassed anonymously in App, so that RequestAspect can read T from the generic
 * superclass.
 */
package com.commonlib.model.net.callback;

import android.content.Context;
import android.util.Log;

/**
 * Receives the reply of a request on the main thread: the entity of type T on success, or the
 * error code and message (a negative code for a network or parse failure).
 */
public class SimpleHttpCallback<T> {
    protected Context mContext;

    public SimpleHttpCallback(Context context) {
        this.mContext = context;
    }

    public void success(T entity) {
    }

    /**
     * By default a failure is only logged; a subclass overrides this to show it.
     */
    public void error(int errorCode, String message) {
        Log.w("SimpleHttpCallback", errorCode + " " + message);
    }
}
