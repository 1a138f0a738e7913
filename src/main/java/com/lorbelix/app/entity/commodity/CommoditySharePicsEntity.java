/*
 * Reply entity filled by Gson by field name, so the underscored names must match the server's
 * keys.
 */
package com.lorbelix.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * What sharing a commodity offers: its pictures, the copywriting, the commission and award hints.
 */
public class CommoditySharePicsEntity extends BaseEntity {
    /**
     * Image addresses in the server's order; null rather than empty when the field is absent.
     */
    private List<String> images;
    private String copywriting;
    /**
     * Kept as text, as the server sends it.
     */
    private String commission;
    private String award_hint_1;
    private String award_hint_2;

    public List<String> getImages() {
        return images;
    }

    public String getCopywriting() {
        return copywriting;
    }

    public String getCommission() {
        return commission;
    }

    public String getAward_hint_1() {
        return award_hint_1;
    }

    public String getAward_hint_2() {
        return award_hint_2;
    }
}
