/*
 * Shows bullet-screen entries in one of two layouts, chosen by each item's type, 0 or 1. Type 0
 * puts the content in the tag view and the nickname in the content view, and picks the tag
 * gradient from the content text. Type 1 reverses that pairing, with the nickname in the tag and
 * the content in the content view.
 */
package com.lorbelix.app.ui.homePage.adapter;

import androidx.annotation.Nullable;

import com.lorbelix.app.R;
import com.lorbelix.app.entity.commodity.CommodityBulletScreenEntity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientTextView2;

import java.util.List;

public class HotRecommendBarrageListAdapter extends BaseMultiItemQuickAdapter<CommodityBulletScreenEntity.BulletScreenInfo, BaseViewHolder> {

    public HotRecommendBarrageListAdapter(@Nullable List<CommodityBulletScreenEntity.BulletScreenInfo> data) {
        super(data);
        addItemType(0, R.layout.item_hot_barrage_buy);
        addItemType(1, R.layout.item_hot_barrage_like);
    }


    @Override
    protected void convert(BaseViewHolder helper, CommodityBulletScreenEntity.BulletScreenInfo item) {
        switch (item.getItemType()) {
            case 0:
                // Null content becomes an empty string, so the contains check below cannot throw
                // and the tag shows nothing.
                String type = StringUtils.nullToEmpty(item.getContent());
                RoundGradientTextView2 tvTag = helper.getView(R.id.tv_item_live_tag);
                tvTag.setText(type);
                helper.setText(R.id.tv_item_live_content, StringUtils.nullToEmpty(item.getNickname()));
                // Content containing the word for buying gets the first gradient pair; any other
                // content, empty included, gets the second.
                if (type.contains("购买")) {
                    tvTag.setGradientColors("#FFFF7B45", "#FFFF3734");
                } else {
                    tvTag.setGradientColors("#FFFFCE4B", "#FFFF9227");
                }
                break;
            case 1:
                helper.setText(R.id.tv_item_live_tag, item.getNickname());
                helper.setText(R.id.tv_item_live_content, item.getContent());
                break;
        }
    }
}
