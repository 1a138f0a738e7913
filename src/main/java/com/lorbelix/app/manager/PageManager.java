/*
 * Starts the app's screens from static helpers: the commodity detail screen with its id and bean
 * as extras, and any link handed to the system viewer.
 */
package com.lorbelix.app.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.commonlib.entity.CommodityInfoBean;
import com.lorbelix.app.ui.detail.CommodityDetailsActivity;

/**
 * Opens the app's pages.
 */
public class PageManager {

    /**
     * Both the id and the whole bean go as extras under the detail activity's keys;
     * CommodityDetailsActivity reads the bean back with getSerializableExtra, so no request is
     * needed there.
     */
    public static void startCommodityDetail(Context context, String commodityId, CommodityInfoBean commodity) {
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra(CommodityDetailsActivity.INTENT_ID, commodityId);
        intent.putExtra(CommodityDetailsActivity.INTENT_COMMODITY, commodity);
        context.startActivity(intent);
    }

    /**
     * Opens a link; nothing happens for an empty one.
     */
    public static void openPage(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Uri.parse does not check the text, so any non-empty string goes to the system, which
        // picks the app that views it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
