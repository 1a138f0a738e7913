/*
 * Gives list screens a shared frame: onCreateView inflates a title bar over a two-column grid,
 * sets the subclass's title and asks the subclass to load goods with a callback that appends them
 * to the list the adapter shows. Subclasses supply only getTitle and loadGoods; the list and
 * adapter stay private here.
 */
package com.lorbelix.app.ui.homePage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.TitleBar;
import com.lorbelix.app.R;
import com.lorbelix.app.entity.commodity.CommodityListEntity;
import com.lorbelix.app.ui.homePage.adapter.PddShopCommodityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A title bar over a list of goods shown by PddShopCommodityAdapter in list mode; a subclass names
 * the title and loads the goods.
 */
public abstract class GoodsListFragment extends Fragment {
    /**
     * The same list instance the adapter holds; the callback appends to it and then notifies.
     */
    private final List<CommodityInfoBean> goods = new ArrayList<>();
    private PddShopCommodityAdapter adapter;

    protected abstract String getTitle();

    protected abstract void loadGoods(SimpleHttpCallback<CommodityListEntity> callback);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goods_list, container, false);
        ((TitleBar) view.findViewById(R.id.mytitlebar)).setTitle(getTitle());
        RecyclerView recyclerView = view.findViewById(R.id.goods_recyclerView);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        adapter = new PddShopCommodityAdapter(getContext(), goods);
        // Lets the adapter decide how many of the two columns each row spans.
        adapter.configureSpanSize(manager);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The request starts on each view creation, and its callback works on the list and adapter
        // above.
        loadGoods(new SimpleHttpCallback<CommodityListEntity>(getContext()) {
            @Override
            public void success(CommodityListEntity entity) {
                // A reply without a list adds nothing, but the grid is still refreshed.
                if (entity.getList() != null) {
                    goods.addAll(entity.getList());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void error(int errorCode, String message) {
                // Shows the server's message; the list stays as it was.
                ToastUtils.show(mContext, message);
            }
        });
        return view;
    }
}
