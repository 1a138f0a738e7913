package com.lorbelix.app;

import android.app.Application;

import com.commonlib.aspect.RequestAspect;

/**
 * The app's start: hands the server addresses of the settings on to the network layer.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RequestAspect.setBaseUrls(getString(R.string.api_base_url), getString(R.string.agent_base_url));
    }
}
