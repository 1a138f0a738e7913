/*
 * Drives the home feed list, whose data mixes a header row, ad rows and commodity rows, told apart
 * by each item's view type. getItemViewType maps a stored 0 to defaultViewType, and
 * createItemViewHolder inflates a layout per type. convert then hands the header layout to the
 * fragment's initTopView, binds an ad, or calls bindCommodity. An ad row is wide when
 * getItemSpanSize is 2 and a grid cell when it is 1, and a loaded ad is cached and reused on later
 * binds. Ad callbacks post SUCCESS or CLOSE to MyHandler, which rebinds or removes the row at
 * HomeTypeFragment.AD_POSITION.
 */
package com.lorbelix.app.ui.homePage.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorbelix.app.R;
import com.lorbelix.app.ui.homePage.fragment.HomeTypeFragment;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.widget.ViewHolder;
import com.hjy.moduletencentad.AD_TYPE;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.hjy.moduletencentad.PangolinAdSdkManager;
import com.hjy.moduletencentad.TencentAdManager;
import com.hjy.moduletencentad.UniAdWraper;
import com.hjy.moduletencentad.listener.PangolinNativeLoadListener;
import com.hjy.moduletencentad.listener.TencentNativeLoadListener;

import java.util.List;

public class MainCommodityAdapter extends BaseCommodityAdapter {

    /**
     * Set on the first ad bind and then kept, so whichever of bindWideAd and bindGridAd runs first
     * decides it for both layouts.
     */
    private AD_TYPE adType;
    /**
     * Each of these four holds the first ad loaded for its layout and type; once it is set, a
     * rebind shows it again instead of loading a new one.
     */
    private UniAdWraper pangolinGridAd;//并列
    private UniAdWraper pangolinWideAd;//主流
    private UniAdWraper tencentWideAd;
    private UniAdWraper tencentGridAd;

    /**
     * Static, so it is shared by every instance; an item whose stored view type is -1 becomes the
     * header row.
     */
    public static int homeTopViewType = -1;
    /**
     * Created on the first ad-row bind, on the binding thread's looper; every callback skips
     * posting while it is null.
     */
    private MyHandler handler;

    private HomeTypeFragment fragment;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    /**
     * The fragment must be non-null, since convert calls its initTopView for the header row.
     */
    public MainCommodityAdapter(Context mContext, List<CommodityInfoBean> mData, HomeTypeFragment fragment) {
        super(mContext, R.layout.item_commodity_search_result_2, mData);
        this.fragment = fragment;
        setSourceType(12);
    }

    @Override
    public int getItemViewType(int position) {
        // A stored 0 means an ordinary commodity and maps to defaultViewType; any other value,
        // e.g. -1 for the header, is returned unchanged.
        if (mData.get(position).getViewType() == 0) {
            return defaultViewType;
        } else {
            return mData.get(position).getViewType();
        }
    }

    @Override
    public void convert(ViewHolder holder, final CommodityInfoBean commodityBean) {
        if (holder.getItemViewType() == SearchResultCommodityAdapter.adViewType) {
            // Made before any ad load starts, so the render, close and dislike callbacks have a
            // target.
            if (handler == null) {
                handler = new MyHandler();
            }

            CardView container = holder.getView(R.id.ad_container);
            // Span 2 gives a full-width row and span 1 a half-width cell; any other span value
            // leaves the ad unbound.
            if (getItemSpanSize() == 2) {
                //主流
                ViewGroup.LayoutParams lp = container.getLayoutParams();
                // bindWideAd sets these same values again, so the two must stay in step.
                lp.height = CommonUtils.dp2px(mContext, 134);
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                bindWideAd(container);
            } else if (getItemSpanSize() == 1) {
                //并列广告
                ViewGroup.LayoutParams lp = container.getLayoutParams();
                // bindGridAd overwrites these after taking off a 6dp gap, e.g. on a 1080px screen
                // at density 3 it sets (1080 - 18) / 2 = 531 wide and 531 + 270 = 801 high instead
                // of 540 and 810.
                int spaceViewWidth = ScreenUtils.getScreenWidth(mContext) / 2;
                lp.height = spaceViewWidth + CommonUtils.dp2px(mContext, 90);
                lp.width = spaceViewWidth;
                bindGridAd(container);
            }
        } else {
            //homepage top
            if (getItemViewType(holder.getAdapterPosition()) == homeTopViewType) {
                // The fragment rebuilds the header content each time this row is bound.
                LinearLayout topLayout = holder.getView(R.id.home_type_empty_layout);
                fragment.initTopView(topLayout);
            } else {
                bindCommodity(holder, commodityBean, getItemViewType(holder.getAdapterPosition()));
            }
        }
    }


    @Override
    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {

        // The header and commodity layouts are inflated without a parent, so the layout parameters
        // on their XML root are not applied at inflation.
        if (viewType == homeTopViewType) {  //顶部view
            View view = View.inflate(mContext, R.layout.layout_home_page_main_top, null);
            return new ViewHolder(mContext, view);
        } else if (viewType == SearchResultCommodityAdapter.adViewType) {    //广告
            // Inflating against the parent gives the ad container RecyclerView.LayoutParams, which
            // the casts in bindWideAd and bindGridAd depend on.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_tencent_ad_container, parent, false);
            return new ViewHolder(mContext, view);
        } else {
            View view = View.inflate(mContext, getLayoutId(), null);
            return new ViewHolder(mContext, view);
        }
    }

    /**
     * Must be given the grid manager that shows this adapter; the header always takes 2 spans and
     * every other row, ads included, takes getItemSpanSize().
     */
    public void configureSpanSize(GridLayoutManager manager) {
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (getItemViewType(position) == homeTopViewType) {
                    return 2;
                } else {
                    return getItemSpanSize();
                }
            }
        });
    }

    /*********       Ad      *******************/

    private void bindWideAd(CardView adContainer) {
        if (adType == null) {
            adType = AppUnionAdManager.getWideAdType();
        }
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) adContainer.getLayoutParams();
        lp.height = CommonUtils.dp2px(mContext, 134);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Only PANGOLIN and TENCENT are handled; any other type leaves the container with just the
        // sizes set above.
        switch (adType) {
            case PANGOLIN:
                // At density 3 this is 9px, giving 9px top and bottom margins and 18px left and
                // right; the height then wraps the ad instead of staying at 134dp.
                int margin3 = CommonUtils.dp2px(mContext, 3);
                adContainer.setRadius(CommonUtils.dp2px(mContext, 5));
                lp.topMargin = margin3;
                lp.bottomMargin = margin3;
                lp.leftMargin = margin3 * 2;
                lp.rightMargin = margin3 * 2;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A cached ad is reattached and the load below is skipped.
                if (pangolinWideAd != null) {
                    attachAdView(adContainer, pangolinWideAd);
                    break;
                }
                // The container is not passed to this load, so the ad appears only after
                // onRenderSuccess posts SUCCESS, the row rebinds, and the cached branch above
                // attaches it.
                PangolinAdSdkManager.loadNativeAd(mContext, 12, new PangolinNativeLoadListener() {
                    @Override
                    public void onAdLoaded(UniAdWraper wraper) {
                        pangolinWideAd = wraper;
                    }

                    @Override
                    public void onRenderSuccess(int ecpm) {
                        if (handler != null) {
                            handler.sendEmptyMessage(MyHandler.SUCCESS);
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (handler != null) {
                            handler.sendEmptyMessage(MyHandler.CLOSE);
                        }
                    }
                });
                break;
            case TENCENT:
                // Unlike PANGOLIN, this branch keeps the 134dp height and clears the corner radius
                // and margins.
                adContainer.setRadius(0);
                lp.topMargin = 0;
                lp.bottomMargin = 0;
                lp.leftMargin = 0;
                lp.rightMargin = 0;
                if (tencentWideAd != null) {
                    TencentAdManager.showWideAd(mContext, adContainer, tencentWideAd);
                    break;
                }
                // This load gets the container directly, and its listener overrides no render
                // callback, so it posts only CLOSE and never SUCCESS.
                TencentAdManager.loadWideAd(mContext, adContainer, new TencentNativeLoadListener() {
                    @Override
                    public void onAdLoaded(UniAdWraper wraper) {
                        tencentWideAd = wraper;
                    }

                    @Override
                    public void onAdClose() {
                        if (handler != null) {
                            handler.sendEmptyMessage(MyHandler.CLOSE);
                        }
                    }
                });
                break;
        }
    }

    private void bindGridAd(CardView adContainer) {
        if (adType == null) {
            adType = AppUnionAdManager.getGridAdType();
        }
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) adContainer.getLayoutParams();
        // Half of the screen width minus a 6dp gap, plus 90dp for the height, e.g. 531 by 801px on
        // a 1080px screen at density 3.
        int spaceViewWidth = (ScreenUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 6)) / 2;
        lp.height = spaceViewWidth + CommonUtils.dp2px(mContext, 90);
        lp.width = spaceViewWidth;
        switch (adType) {
            case PANGOLIN:
                // PANGOLIN fills the cell's width and adds a 3dp margin on every side, but keeps
                // the height computed above.
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                int margin3 = CommonUtils.dp2px(mContext, 3);
                adContainer.setRadius(CommonUtils.dp2px(mContext, 5));
                lp.topMargin = margin3;
                lp.bottomMargin = margin3;
                lp.leftMargin = margin3;
                lp.rightMargin = margin3;
                if (pangolinGridAd != null) {
                    attachAdView(adContainer, pangolinGridAd);
                    break;
                }
                // Follows the same flow as the wide load: the ad is cached on load and attached
                // once SUCCESS rebinds the row.
                PangolinAdSdkManager.loadGridNativeAd(mContext, new PangolinNativeLoadListener() {
                    @Override
                    public void onAdLoaded(UniAdWraper wraper) {
                        pangolinGridAd = wraper;
                    }

                    @Override
                    public void onRenderSuccess(int ecpm) {
                        if (handler != null) {
                            handler.sendEmptyMessage(MyHandler.SUCCESS);
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (handler != null) {
                            handler.sendEmptyMessage(MyHandler.CLOSE);
                        }
                    }
                });
                break;
            case TENCENT:
                adContainer.setRadius(0);
                lp.topMargin = 0;
                lp.bottomMargin = 0;
                lp.leftMargin = 0;
                lp.rightMargin = 0;
                // TENCENT grid ads, cached or newly loaded, get the container directly, as on the
                // wide TENCENT path.
                if (tencentGridAd != null) {
                    TencentAdManager.showGridAd(mContext, adContainer, tencentGridAd);
                    break;
                }
                TencentAdManager.loadGridAd(mContext, adContainer, new TencentNativeLoadListener() {
                    @Override
                    public void onAdLoaded(UniAdWraper wraper) {
                        tencentGridAd = wraper;
                    }

                    @Override
                    public void onAdClose() {
                        if (handler != null) {
                            handler.sendEmptyMessage(MyHandler.CLOSE);
                        }
                    }
                });
                break;
        }

    }

    private void attachAdView(final ViewGroup adContainer, @NonNull UniAdWraper adWraper) {
        // The context must be an Activity or this cast throws; a dislike posts CLOSE, so it
        // removes the ad row just as a close does.
        PangolinAdSdkManager.bindDislike(adWraper, (Activity) mContext, new PangolinAdSdkManager.OnClickDislikeListener() {
            @Override
            public void onDislike() {
                if (handler != null) {
                    handler.sendEmptyMessage(MyHandler.CLOSE);
                }
            }
        });
        // With no ad view, the container keeps whatever it already held.
        View adView = adWraper.getAdView();
        if (adView != null) {
            // Clears the container so this ad view is its only child.
            adContainer.removeAllViews();
            // A View can have only one parent, so a view still held by an earlier container must
            // be detached first or addView throws.
            ViewParent parent = adView.getParent();
            // A ViewGroup parent loses all its children, not only the ad view; a parent of any
            // other kind leaves the ad view unattached here.
            if (parent == null) {
                adContainer.addView(adView);
            } else if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeAllViews();
                adContainer.addView(adView);
            }
        }
    }

    /**
     * Destroys each cached ad that exists; this call loads nothing new.
     */
    public void releaseAds() {
        if (pangolinGridAd != null) {
            pangolinGridAd.destroy();
        }
        if (pangolinWideAd != null) {
            pangolinWideAd.destroy();
        }
        if (tencentWideAd != null) {
            tencentWideAd.destroy();
        }
        if (tencentGridAd != null) {
            tencentGridAd.destroy();
        }
    }

    /**
     * An inner class, so it can call the adapter's notify methods and read its data; it handles
     * messages on the thread where it was created.
     */
    private class MyHandler extends Handler {
        /**
         * Message codes used only between the ad callbacks and handleMessage.
         */
        public static final int CLOSE = 1101;
        public static final int SUCCESS = 1000;

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SUCCESS:
                    // Refreshes the ad row, so the rendered ad is attached.
                    notifyItemChanged(HomeTypeFragment.AD_POSITION);
                    break;
                case CLOSE:
                    List<CommodityInfoBean> list = getDataList();
                    // The item is removed only if the ad position still holds an ad, so a repeated
                    // CLOSE cannot remove a commodity; get throws if the list is not that long.
                    if (list.get(HomeTypeFragment.AD_POSITION).getViewType() == SearchResultCommodityAdapter.adViewType){
                        // Removing the item and then notifying lets the list drop the row, and
                        // every later item moves up one position.
                        list.remove(HomeTypeFragment.AD_POSITION);
                        notifyItemRemoved(HomeTypeFragment.AD_POSITION);
                    }
                    break;
            }
        }
    }


}
