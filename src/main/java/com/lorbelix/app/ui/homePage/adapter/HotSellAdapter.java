/*
 * Binds hot-sell rows from item_hot_sell. Each row loads one fixed image address into the photo
 * view whatever the bound item holds, and a tap calls PageManager.openPage with the adapter's
 * context and null.
 */
package com.lorbelix.app.ui.homePage.adapter;

import android.content.Context;
import android.view.View;

import com.lorbelix.app.R;
import com.lorbelix.app.entity.HotSellListEntity;
import com.lorbelix.app.manager.PageManager;
import com.commonlib.image.ImageLoader;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;

import java.util.List;

public class HotSellAdapter extends RecyclerViewBaseAdapter<HotSellListEntity.HotSellInfo> {
    public HotSellAdapter(Context mContext, List<HotSellListEntity.HotSellInfo> mData) {
        super(mContext, R.layout.item_hot_sell, mData);
    }

    @Override
    public void convert(ViewHolder holder, HotSellListEntity.HotSellInfo hotSellInfo) {

        ImageLoader.loadImage(mContext, holder.getView(R.id.horizontal_commodity_photo), "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3300305952,1328708913&fm=27&gp=0.jpg", R.drawable.ic_pic_default);
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing from the item is passed, so every row's tap makes the same call.
                PageManager.openPage(mContext, null);
            }
        });
    }
}
