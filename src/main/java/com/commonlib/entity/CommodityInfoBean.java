/*
 * Data holder for one commodity, filled by Gson from the server's field names. Every value stays
 * as the server sent it, with prices and counts kept as strings. Being Serializable, it can be
 * stored whole in a Bundle.
 */
package com.commonlib.entity;

import java.io.Serializable;

/**
 * A commodity as the server sends it. viewType marks a row that is not a commodity (0: a
 * commodity row).
 */
public class CommodityInfoBean implements Serializable {
    private String commodityId;
    private String name;
    private String picUrl;
    /**
     * Prices are strings; StringUtils.toFloat turns them into numbers, with a fallback for missing
     * or malformed values.
     */
    private String realPrice;
    private String originalPrice;
    private String coupon;
    private String brokerage;
    private String salesNum;
    private int webType;
    private String storeName;
    private String discount;
    /**
     * Kept as the server's raw string, not as a boolean.
     */
    private String is_video;
    private int viewType;

    public String getCommodityId() {
        return commodityId;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public int getWebType() {
        return webType;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getDiscount() {
        return discount;
    }

    public String getIs_video() {
        return is_video;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * The only setter, so a list can change a row's kind after parsing. Fields that the server
     * does not send keep Java defaults, so viewType starts at 0.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
