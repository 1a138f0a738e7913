/*
 * Fills one commodity row of a grid: bindCommodity sets photo, video mark, name, store, prices,
 * sales, coupon and brokerage on the holder and opens the detail screen on tap. Subclasses build
 * on it; createItemViewHolder passes creation to the inherited createHolder, and getItemSpanSize
 * gives a commodity row one of the grid's two columns.
 */
package com.lorbelix.app.ui.homePage.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorbelix.app.AppConstants;
import com.lorbelix.app.R;
import com.lorbelix.app.manager.PageManager;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;

import java.util.List;

/**
 * Commodity rows of item_commodity_search_result_2 in a 2-column grid; a tap opens the commodity.
 */
public abstract class BaseCommodityAdapter extends RecyclerViewBaseAdapter<CommodityInfoBean> {
    /**
     * The view type of an ordinary commodity row.
     */
    protected int defaultViewType = 0x100;
    /**
     * Where the goods come from (12: the home feed).
     */
    protected int sourceType;

    public BaseCommodityAdapter(Context context, int layoutId, List<CommodityInfoBean> data) {
        super(context, layoutId, data);
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * The columns a commodity row takes of the two: one.
     */
    public int getItemSpanSize() {
        return 1;
    }

    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void bindCommodity(ViewHolder holder, final CommodityInfoBean bean, int viewType) {
        // Rounded photo with radius 5, with ic_pic_default as the placeholder.
        ImageLoader.loadRoundImage(mContext, holder.getView(R.id.iv_commodity_photo), bean.getPicUrl(), 5, R.drawable.ic_pic_default);
        // The video mark shows only for the exact text "1"; null or any other value hides it, and
        // setting both ways keeps recycled rows right.
        holder.setVisibility(R.id.iv_logo_video, "1".equals(bean.getIs_video()) ? View.VISIBLE : View.GONE);
        holder.setText(R.id.tv_commodity_name, StringUtils.nullToEmpty(bean.getName()));
        holder.setText(R.id.tv_commodity_store_name, StringUtils.nullToEmpty(bean.getStoreName()));
        holder.setText(R.id.tv_commodity_real_price, "￥" + StringUtils.nullToEmpty(bean.getRealPrice()));
        TextView originalPrice = holder.getView(R.id.tv_commodity_original_price);
        originalPrice.setText("￥" + StringUtils.nullToEmpty(bean.getOriginalPrice()));
        // Draws the original price struck through.
        originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.setText(R.id.tv_commodity_sales, "已售" + StringUtils.nullToEmpty(bean.getSalesNum()));
        // The coupon row shows only when the coupon parses above zero, with 0 as fallback; e.g.
        // "5" shows "5元", while "0" hides the row.
        boolean hasCoupon = StringUtils.toFloat(bean.getCoupon(), 0F) > 0;
        holder.setVisibility(R.id.ll_commodity_coupon_view, hasCoupon ? View.VISIBLE : View.GONE);
        holder.setText(R.id.view_commodity_coupon, StringUtils.nullToEmpty(bean.getCoupon()) + "元");
        // When AppConstants.isShowBrokerage allows it, the label is the configured fan price text,
        // then ￥ and the brokerage, e.g. "返" and "1.5" give "返￥1.5".
        if (AppConstants.isShowBrokerage(bean.getBrokerage())) {
            holder.setVisibility(R.id.tv_commodity_brokerage, View.VISIBLE);
            holder.setText(R.id.tv_commodity_brokerage, StringUtils.nullToEmpty(AppConfigManager.getInstance().getAppConfig().getFan_price_text()) + "￥" + bean.getBrokerage());
        } else {
            // Hidden explicitly because rows are recycled and an earlier bind may have shown it.
            holder.setVisibility(R.id.tv_commodity_brokerage, View.GONE);
        }
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the bean itself, so the detail screen shows it without a request.
                PageManager.startCommodityDetail(mContext, bean.getCommodityId(), bean);
            }
        });
    }
}
