/*
 * Makes each grid cell take two spans while the adapter shows the list layout, and one span
 * otherwise.
 */
package com.lorbelix.app.ui.homePage.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    PddShopCommodityAdapter adapter;

    @Override
    public int getSpanSize(int position) {
        return adapter.viewType == PddShopCommodityAdapter.VIEW_TYPE_LIST ? 2 : 1;
    }
}
