/*
 * Process-wide holder of the app configuration, replaced when the configuration request succeeds.
 */
package com.commonlib.manager;

import com.commonlib.entity.AppConfigEntity;

/**
 * Holds the app configuration that the app's start loads; an empty one until it arrives.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Starts as an empty entity, so a caller that reads before the reply arrives gets null fields
     * rather than a null configuration.
     */
    private AppConfigEntity appConfig = new AppConfigEntity();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public AppConfigEntity getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(AppConfigEntity appConfig) {
        this.appConfig = appConfig;
    }
}
