/*
 * Binds commodity rows for a RecyclerView in one of three layouts: list, two-column search result,
 * or horizontal card. The public viewType field chooses the layout for every row at once.
 * createHolder inflates the matching layout, and bindCommodity fills it, branching on the same
 * viewType and then on the item's webType. GridSpanSizeLookup reads viewType to size grid cells.
 * getVipUrl hands a VipUrlLoginListener to the login check, and that listener uses this adapter's
 * lazily created loading dialog around its request.
 */
package com.lorbelix.app.ui.homePage.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorbelix.app.AppConstants;
import com.lorbelix.app.R;
import com.lorbelix.app.entity.commodity.VipshopUrlEntity;
import com.lorbelix.app.manager.PageManager;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.LoadingDialog;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;

import java.util.List;

public class PddShopCommodityAdapter extends RecyclerViewBaseAdapter {
    public static int VIEW_TYPE_HORIZONTAL = 10;
    public static int VIEW_TYPE_LIST = 1;
    public static int VIEW_TYPE_SEARCH_RESULT = 2;
    public static int PAGE_SIZE = 20;
    public int viewType;
    public boolean showStoreName;
    private LoadingDialog loadingDialog;
    // dp taken across the screen by the margins and paddings of the two item_commodity_search_result_2 cells.
    private int horizontalSpacing = 36;

    /**
     * The base adapter passes items untyped, so every item in the data list must be a
     * CommodityInfoBean or this cast throws.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        bindCommodity(holder, (CommodityInfoBean) item);
    }

    /**
     * Routes holder creation through createHolder so the view type chosen below decides which
     * layout is inflated.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Every position reports the same type, so all rows share one layout and the whole list
     * changes together when viewType changes.
     */
    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    public void bindCommodity(ViewHolder holder, CommodityInfoBean commodityInfoBean) {
        ImageView ivVideo = holder.getView(R.id.iv_logo_video);
        // The video badge is hidden when is_video is empty or "0", and shown for any other value.
        if (TextUtils.isEmpty(commodityInfoBean.getIs_video())
                || TextUtils.equals(commodityInfoBean.getIs_video(), "0")) {
            ivVideo.setVisibility(View.GONE);
        } else {
            ivVideo.setVisibility(View.VISIBLE);
        }
        ImageView imageView = holder.getView(R.id.iv_commodity_photo);
        String picUrl = StringUtils.nullToEmpty(commodityInfoBean.getPicUrl());
        TextView tvName = holder.getView(R.id.tv_commodity_name);
        // The title is built from both the name and webType; the horizontal branch later replaces
        // it with the plain name.
        tvName.setText(String2SpannableStringUtil.getCommodityTitle(mContext, StringUtils.nullToEmpty(commodityInfoBean.getName()), commodityInfoBean.getWebType()));

        // The coupon string is parsed as a float with 0 as the fallback, so a null, empty or zero
        // coupon hides the coupon block.
        if (StringUtils.toFloat(commodityInfoBean.getCoupon(), 0F) > 0) {
            holder.setVisibility(R.id.ll_commodity_coupon_view, View.VISIBLE);
            holder.setText(R.id.view_commodity_coupon, StringUtils.nullToEmpty(commodityInfoBean.getCoupon()));
        } else {
            holder.setVisibility(R.id.ll_commodity_coupon_view, View.GONE);
            holder.setText(R.id.view_commodity_coupon, StringUtils.nullToEmpty(commodityInfoBean.getCoupon()));
        }

        holder.setText(R.id.tv_commodity_real_price, StringUtils.nullToEmpty(commodityInfoBean.getRealPrice()));
        String originalPrice = "￥" + StringUtils.nullToEmpty(commodityInfoBean.getOriginalPrice());

        // 店铺名称
        TextView tvStoreName = holder.getView(R.id.tv_commodity_store_name);
        // Null-checked because the store name view is looked up in whichever layout this holder
        // was inflated from; the text is set even when showStoreName keeps it hidden.
        if(tvStoreName != null){
            tvStoreName.setText(String2SpannableStringUtil.getStoreTitle(mContext, commodityInfoBean.getStoreName()));
            if (!showStoreName){
                tvStoreName.setVisibility(View.GONE);
            }else {
                tvStoreName.setVisibility(View.VISIBLE);
            }
        }


        // List rows load the picture with a corner radius of 5 and show a struck-through original
        // price, the sales count and, when allowed, the brokerage.
        if (viewType == VIEW_TYPE_LIST) {
            ImageLoader.loadRoundImage(mContext, imageView, PicSizeUtils.resizeUrl(picUrl), 5, R.drawable.ic_pic_default);
            TextView tvOriginalPrice = holder.getView(R.id.tv_commodity_original_price);
            tvOriginalPrice.setText(originalPrice);
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.setText(R.id.tv_commodity_sales, "已售" + StringUtils.formatNumber(commodityInfoBean.getSalesNum()));
            // 购物返
            if (AppConstants.isShowBrokerage(commodityInfoBean.getBrokerage())) {
                String fanPriceText = AppConfigManager.getInstance().getAppConfig().getFan_price_text();
                holder.setVisibility(R.id.tv_commodity_brokerage, View.VISIBLE);
                holder.setText(R.id.tv_commodity_brokerage, fanPriceText + "￥" + commodityInfoBean.getBrokerage());
            } else {
                holder.setVisibility(R.id.tv_commodity_brokerage, View.GONE);
            }
        } else if (viewType == VIEW_TYPE_SEARCH_RESULT) {
            ImageLoader.loadImage(mContext, imageView, PicSizeUtils.resizeUrl(picUrl), R.drawable.ic_pic_default);

            TextView tvOriginalPrice = holder.getView(R.id.tv_commodity_original_price);
            tvOriginalPrice.setText(originalPrice);
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.setText(R.id.tv_commodity_sales, "已售" + StringUtils.formatNumber(commodityInfoBean.getSalesNum()));
            // 购物返
            if (AppConstants.isShowBrokerage(commodityInfoBean.getBrokerage())) {
                String fanPriceText = AppConfigManager.getInstance().getAppConfig().getFan_price_text();
                holder.setVisibility(R.id.tv_commodity_brokerage, View.VISIBLE);
                holder.setText(R.id.tv_commodity_brokerage, fanPriceText + "￥" + commodityInfoBean.getBrokerage());
            } else {
                holder.setVisibility(R.id.tv_commodity_brokerage, View.GONE);
            }
        } else if (viewType == VIEW_TYPE_HORIZONTAL) {
            ImageLoader.loadImage(mContext, imageView, PicSizeUtils.resizeUrl(picUrl), R.drawable.ic_pic_default);

            // Horizontal cards hide the coupon block set above and show the coupon in
            // tv_commodity_coupon instead, prefixed with "券".
            holder.setVisibility(R.id.ll_commodity_coupon_view, View.GONE);

            TextView tvOriginalPrice = holder.getView(R.id.tv_commodity_original_price);
            tvOriginalPrice.setText(originalPrice);
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            tvName.setText(StringUtils.nullToEmpty(commodityInfoBean.getName()));
            if (StringUtils.toFloat(commodityInfoBean.getCoupon(), 0F) > 0) {
                holder.setVisibility(R.id.tv_commodity_coupon, View.VISIBLE);
                holder.setText(R.id.tv_commodity_coupon, StringUtils.nullToEmpty("券" + commodityInfoBean.getCoupon()));
            } else {
                holder.setVisibility(R.id.tv_commodity_coupon, View.GONE);
                holder.setText(R.id.tv_commodity_coupon, StringUtils.nullToEmpty("￥" + commodityInfoBean.getCoupon()));
            }

            View flSpaceView = holder.getView(R.id.fl_space_content);
            // Only the first card gets a 10dp left padding; every other card has 0 on the left and
            // 10dp on the right. This leaves a single 10dp gap between neighbours and a 10dp
            // margin at both ends of the row.
            if(holder.getAdapterPosition() == 0) {
                flSpaceView.setPadding(CommonUtils.dp2px(mContext, 10), CommonUtils.dp2px(mContext, 10), CommonUtils.dp2px(mContext, 10), CommonUtils.dp2px(mContext, 15));
            }else {
                flSpaceView.setPadding(0, CommonUtils.dp2px(mContext, 10), CommonUtils.dp2px(mContext, 10), CommonUtils.dp2px(mContext, 15));
            }
        }

        TextView tvSales = holder.getView(R.id.tv_commodity_sales);
        // This block runs after the view-type branches, so for webType 9 it has the final say on
        // ll_commodity_coupon_view in every layout. It shows the discount with a "折" suffix
        // instead of the coupon, or hides the block when there is no discount.
        if (commodityInfoBean.getWebType() == 9) {
            if (tvSales != null) {
                holder.setVisibility(R.id.tv_commodity_sales, View.GONE);
            }
            holder.setVisibility(R.id.view_commodity_coupon_str, View.GONE);
            if (TextUtils.isEmpty(commodityInfoBean.getDiscount())) {
                holder.setVisibility(R.id.ll_commodity_coupon_view, View.GONE);
            } else {
                holder.setVisibility(R.id.ll_commodity_coupon_view, View.VISIBLE);
                holder.setText(R.id.view_commodity_coupon, commodityInfoBean.getDiscount() + "折");
            }

        } else {
            // Holders are recycled, so views hidden for a webType 9 item must be made visible
            // again when the holder is rebound to another item.
            holder.setVisibility(R.id.view_commodity_coupon_str, View.VISIBLE);
            if (tvSales != null) {
                holder.setVisibility(R.id.tv_commodity_sales, View.VISIBLE);
            }
        }

        // The listener captures this binding's bean, and each rebind replaces it, so a click
        // always opens the detail page of the item currently shown.
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageManager.startCommodityDetail(mContext, commodityInfoBean.getCommodityId(), commodityInfoBean);
            }
        });
    }

    @Override
    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        // Search-result images get their height from the cell width. For example, with a 1080px
        // screen at density 3, 36dp is 108px, so the height is (1080 - 108) / 2 = 486px.
        if (viewType == VIEW_TYPE_SEARCH_RESULT) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_commodity_search_result_2, parent, false);
            ImageView imageView = view.findViewById(R.id.iv_commodity_photo);
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.height = (ScreenUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, horizontalSpacing)) / 2;
            imageView.setLayoutParams(params);
            return new ViewHolder(mContext, view);
        } else if(viewType == VIEW_TYPE_HORIZONTAL) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_commodity_horizontal, parent, false);
            return new ViewHolder(mContext, view);
        }else {
            // Every other view type falls to the base adapter, which was given item_commodity_list
            // in the public constructor.
            return super.createHolder(parent, viewType);
        }
    }

    /**
     * Calling this again while the dialog is already showing does nothing, so overlapping requests
     * do not stack dialogs.
     */
    final void showLoading() {
        ensureLoadingDialog();
        if (!loadingDialog.isShowing()) {
            loadingDialog.showDialog();
        }
    }

    final void hideLoading() {
        // The dialog is created here too, so hideLoading works even if showLoading was never
        // called.
        ensureLoadingDialog();
        if (loadingDialog.isShowing()) {
            loadingDialog.dismissDialog();
        }
    }

    /**
     * One dialog is created per adapter, tied to mContext, and reused for every later show and
     * hide.
     */
    private void ensureLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext, R.style.CommonDialog_none_bg2, null, null);
        }
    }

    /**
     * Passes a null context, layout 0 and null data to the base adapter and leaves viewType at 0,
     * which matches none of the view-type constants. Binding then skips every layout branch, and
     * createHolder defers to the base adapter.
     */
    protected PddShopCommodityAdapter() {
        super(null, 0, null);
    }

    /**
     * Starts in list mode; callers switch layouts by assigning viewType.
     */
    public PddShopCommodityAdapter(Context context, List<CommodityInfoBean> data) {
        super(context, R.layout.item_commodity_list, data);
        viewType = VIEW_TYPE_LIST;
    }

    /**
     * The lookup reads viewType on every call rather than copying it, so a later change of
     * viewType takes effect on the next layout pass without installing a new lookup.
     */
    public void configureSpanSize(GridLayoutManager manager) {
        GridSpanSizeLookup lookup = new GridSpanSizeLookup();
        lookup.adapter = this;
        manager.setSpanSizeLookup(lookup);
    }

    /**
     * For a logged-in user: the Vipshop addresses of the goods, handed to the listener.
     */
    public void getVipUrl(String goodsId, OnVipshopUrlInfoListener listener) {
        // All three fields are filled before needLogin receives the listener, because onLogin
        // reads them to make the request.
        VipUrlLoginListener loginListener = new VipUrlLoginListener();
        loginListener.goodsId = goodsId;
        loginListener.listener = listener;
        loginListener.adapter = this;
        LoginCheckUtil.needLogin(mContext, loginListener);
    }

    /**
     * Receives only results whose urlInfo is non-null; failures end in a toast instead of a call
     * here.
     */
    public interface OnVipshopUrlInfoListener {
        void onUrlInfo(VipshopUrlEntity vipshopUrlEntity);
    }
}
