/*
 * Carries the authorization url from a reply; AddAllianceAccountActivity opens it through
 * PageManager.openPage.
 */
package com.lorbelix.app.entity.zongdai;

import com.commonlib.entity.BaseEntity;

/**
 * The address where an alliance account is authorized.
 */
public class AliAuthorizeEntity extends BaseEntity {
    private String url;

    public String getUrl() {
        return url;
    }
}
