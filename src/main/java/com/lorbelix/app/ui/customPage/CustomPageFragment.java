/*
 * Shows a feature page on top of GoodsListFragment: newInstance stores page type, template id and
 * title in the arguments, and the two hooks read them back for the title bar and the goods
 * request.
 */
package com.lorbelix.app.ui.customPage;

import android.os.Bundle;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.lorbelix.app.entity.commodity.CommodityListEntity;
import com.lorbelix.app.manager.RequestManager;
import com.lorbelix.app.ui.homePage.fragment.GoodsListFragment;

/**
 * A feature page: its title and the goods of its template.
 */
public class CustomPageFragment extends GoodsListFragment {
    private static final String PAGE_TYPE = "PAGE_TYPE";
    private static final String TEMPLATE_ID = "TEMPLATE_ID";
    private static final String TITLE = "TITLE";

    public static CustomPageFragment newInstance(int pageType, String templateId, String title) {
        Bundle args = new Bundle();
        args.putInt(PAGE_TYPE, pageType);
        args.putString(TEMPLATE_ID, templateId);
        args.putString(TITLE, title);
        CustomPageFragment fragment = new CustomPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        // A missing title becomes an empty string, so the title bar never gets null.
        return StringUtils.nullToEmpty(requireArguments().getString(TITLE));
    }

    @Override
    protected void loadGoods(SimpleHttpCallback<CommodityListEntity> callback) {
        // The template id goes to customAppcfg as it was given to newInstance; the callback from
        // GoodsListFragment fills the list.
        RequestManager.customAppcfg(requireArguments().getString(TEMPLATE_ID), null, callback);
    }
}
