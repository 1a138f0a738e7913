package com.lorbelix.app.manager;

import android.content.Context;
import android.content.Intent;

import com.commonlib.entity.CommodityInfoBean;
import com.lorbelix.app.ui.detail.CommodityDetailsActivity;

/**
 * Opens the app's pages.
 */
public class PageManager {

    public static void startCommodityDetail(Context context, String commodityId, CommodityInfoBean commodity) {
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra(CommodityDetailsActivity.INTENT_ID, commodityId);
        intent.putExtra(CommodityDetailsActivity.INTENT_COMMODITY, commodity);
        context.startActivity(intent);
    }
}
