/*
 * One message of a hot recommendation, parsed by Gson. getItemType() lets a multi-type list
 * adapter pick the row layout for each message.
 */
package com.commonlib.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A message of a hot recommendation: item type 1 text, 2 an image, 3 a video; content is the text
 * or the picture's address.
 */
public class HotRecommendDetailEntity implements MultiItemEntity {
    private int itemType;
    private String content;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getContent() {
        return content;
    }
}
