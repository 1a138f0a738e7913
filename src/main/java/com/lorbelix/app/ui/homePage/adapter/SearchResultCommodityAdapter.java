package com.lorbelix.app.ui.homePage.adapter;

/**
 * The view types of search-result commodity lists that other lists share.
 */
public class SearchResultCommodityAdapter {
    /**
     * The view type of an ad row.
     */
    public static final int adViewType = 0x200;
}
