/*
 * Builds the home feed in a two-column grid driven by MainCommodityAdapter: row 0 is a placeholder
 * bean whose view type marks the header, the goods of page 1 follow, and one ad placeholder is
 * slotted in at AD_POSITION. The header bind calls initTopView, which fills a horizontal tab strip
 * with the day's rounds, fetched only once. All rows are CommodityInfoBean instances, placeholders
 * told apart only by their view type, and the adapter's ads are released when the view goes.
 */
package com.lorbelix.app.ui.homePage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.lorbelix.app.R;
import com.lorbelix.app.entity.commodity.CommodityListEntity;
import com.lorbelix.app.entity.home.DDQEntity;
import com.lorbelix.app.manager.RequestManager;
import com.lorbelix.app.ui.homePage.adapter.HomeLimitTimeTabListAdapter;
import com.lorbelix.app.ui.homePage.adapter.MainCommodityAdapter;
import com.lorbelix.app.ui.homePage.adapter.SearchResultCommodityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The home feed: a header row with the limit-time rounds, then the goods of the first page in two
 * columns, with one ad row among them.
 */
public class HomeTypeFragment extends Fragment {
    /**
     * Where the ad row goes; MainCommodityAdapter refreshes and closes the ad there.
     */
    public static final int AD_POSITION = 5;

    /**
     * Header, goods and ad placeholder in display order; the adapter reads this same list.
     */
    private final List<CommodityInfoBean> rows = new ArrayList<>();
    /**
     * Rounds for the header tabs; tabAdapter reads this same list.
     */
    private final List<DDQEntity.RoundsListBean> rounds = new ArrayList<>();
    private MainCommodityAdapter adapter;
    /**
     * Created on the first header bind and kept for the fragment's life, which keeps the rounds
     * request to one.
     */
    private HomeLimitTimeTabListAdapter tabAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_home_type, container, false);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        // The adapter gets this fragment so the header bind can reach initTopView.
        adapter = new MainCommodityAdapter(getContext(), rows, this);
        adapter.configureSpanSize(manager);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // Clearing first means a recreated view starts from the header alone instead of stacking
        // onto rows kept from before.
        rows.clear();
        // Placeholder that the adapter shows as the header row at index 0.
        rows.add(row(MainCommodityAdapter.homeTopViewType));
        loadGoods();
        return recyclerView;
    }

    @Override
    public void onDestroyView() {
        // Releases the adapter's ads while it still exists, before the view goes.
        adapter.releaseAds();
        super.onDestroyView();
    }

    private void loadGoods() {
        RequestManager.homeGoods(1, new SimpleHttpCallback<CommodityListEntity>(getContext()) {
            @Override
            public void success(CommodityListEntity entity) {
                if (entity.getList() != null) {
                    rows.addAll(entity.getList());
                }
                // The ad goes in only when at least five rows exist, header included; with the
                // header and ten goods it lands at index 5 and the goods from there shift down
                // one, with the header and four goods it is appended at index 5, and with fewer
                // rows no ad is added.
                if (rows.size() >= AD_POSITION) {
                    rows.add(AD_POSITION, row(SearchResultCommodityAdapter.adViewType));
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void error(int errorCode, String message) {
                ToastUtils.show(mContext, message);
            }
        });
    }

    /**
     * Placeholder bean carrying only a view type; the adapter picks the row layout by it.
     */
    private static CommodityInfoBean row(int viewType) {
        CommodityInfoBean bean = new CommodityInfoBean();
        bean.setViewType(viewType);
        return bean;
    }

    /**
     * Shows the limit-time rounds in the header; called at every bind of the header row, it loads
     * the rounds only once.
     */
    public void initTopView(LinearLayout topLayout) {
        // A null tabAdapter marks the first call; later binds reuse it and skip the request.
        if (tabAdapter == null) {
            tabAdapter = new HomeLimitTimeTabListAdapter(rounds);
            tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                    // A tap only moves the selected tab inside tabAdapter.
                    tabAdapter.setSelectedPosition(position);
                }
            });
            RequestManager.ddq(null, new SimpleHttpCallback<DDQEntity>(getContext()) {
                @Override
                public void success(DDQEntity entity) {
                    if (entity.getRoundsList() != null) {
                        rounds.addAll(entity.getRoundsList());
                    }
                    // Refreshes the tabs even when the reply had no rounds.
                    tabAdapter.notifyDataSetChanged();
                }

                @Override
                public void error(int errorCode, String message) {
                    ToastUtils.show(mContext, message);
                }
            });
        }
        // The strip is added once per header layout: a rebound header that already has a child
        // keeps it, while a new header view gets its own strip sharing the same adapter.
        if (topLayout.getChildCount() == 0) {
            RecyclerView tabs = new RecyclerView(topLayout.getContext());
            tabs.setLayoutManager(new LinearLayoutManager(topLayout.getContext(), LinearLayoutManager.HORIZONTAL, false));
            tabs.setAdapter(tabAdapter);
            topLayout.addView(tabs, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
