/*
 * Application entry that sets up the network layer before any request, then sends the
 * configuration request.
 */
package com.lorbelix.app;

import android.app.Application;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.AppConfigEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lorbelix.app.manager.RequestManager;

/**
 * The app's start: hands the server addresses of the settings on to the network layer, then
 * loads the app configuration.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the first request, because each request reads the addresses when it is
        // built.
        RequestAspect.setBaseUrls(getString(R.string.api_base_url), getString(R.string.agent_base_url));
        // An anonymous subclass, so the reply is parsed as AppConfigEntity. On failure only the
        // default logging runs, and the empty configuration stays.
        RequestManager.appConfig("android", "1.0", "1", "", 0, new SimpleHttpCallback<AppConfigEntity>(this) {
            @Override
            public void success(AppConfigEntity entity) {
                AppConfigManager.getInstance().setAppConfig(entity);
            }
        });
    }
}
