/*
 * Holds a commodity's Vipshop addresses from a server reply: a web url and a deeplink url, nested
 * in UrlInfo and read only through getters.
 */
package com.lorbelix.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

/**
 * The Vipshop addresses of a commodity.
 */
public class VipshopUrlEntity extends BaseEntity {
    private UrlInfo urlInfo;

    public UrlInfo getUrlInfo() {
        return urlInfo;
    }

    public static class UrlInfo {
        private String url;
        private String deeplinkUrl;

        public String getUrl() {
            return url;
        }

        public String getDeeplinkUrl() {
            return deeplinkUrl;
        }
    }
}
