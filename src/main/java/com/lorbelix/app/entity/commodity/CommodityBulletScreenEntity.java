/*
 * Reply entity for barrage lines. The outer class adds nothing to the envelope; the nested
 * BulletScreenInfo holds one line.
 */
package com.lorbelix.app.entity.commodity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.commonlib.entity.BaseEntity;

/**
 * The barrage of a hot-recommend commodity.
 */
public class CommodityBulletScreenEntity extends BaseEntity {

    /**
     * One barrage line: item type 0 a purchase, 1 a like.
     */
    public static class BulletScreenInfo implements MultiItemEntity {
        /**
         * Multi-type list adapters read this through getItemType() to pick a layout. When the
         * reply leaves it out, it defaults to 0.
         */
        private int itemType;
        private String nickname;
        private String content;

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getNickname() {
            return nickname;
        }

        public String getContent() {
            return content;
        }
    }
}
