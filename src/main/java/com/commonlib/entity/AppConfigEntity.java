/*
 * Reply of the configuration request, filled by Gson by field name. Each field stays null when the
 * server leaves it out.
 */
package com.commonlib.entity;

/**
 * The app's configuration as the server sends it.
 */
public class AppConfigEntity extends BaseEntity {
    private String fan_price_text;
    private String recommend_image;

    public String getFan_price_text() {
        return fan_price_text;
    }

    public String getRecommend_image() {
        return recommend_image;
    }
}
