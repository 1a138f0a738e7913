/*
 * Lists the first page of one ranking under a fixed title on GoodsListFragment, its rank type
 * taken from the fragment arguments.
 */
package com.lorbelix.app.ui.homePage.fragment;

import android.os.Bundle;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lorbelix.app.entity.commodity.CommodityListEntity;
import com.lorbelix.app.manager.RequestManager;
import com.lorbelix.app.ui.homePage.adapter.PddShopCommodityAdapter;

/**
 * 疯抢榜: the first page of the ranked goods of one rank type.
 */
public class CrazyBuyListFragment extends GoodsListFragment {
    private static final String RANK_TYPE = "RANK_TYPE";

    public static CrazyBuyListFragment newInstance(int rankType) {
        Bundle args = new Bundle();
        args.putInt(RANK_TYPE, rankType);
        CrazyBuyListFragment fragment = new CrazyBuyListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        return "疯抢榜";
    }

    @Override
    protected void loadGoods(SimpleHttpCallback<CommodityListEntity> callback) {
        // Always asks for page 1 with PddShopCommodityAdapter.PAGE_SIZE items; no later page is
        // ever requested, so the list ends after one page.
        RequestManager.getLocalRanking(requireArguments().getInt(RANK_TYPE), null, 1, PddShopCommodityAdapter.PAGE_SIZE, null, callback);
    }
}
