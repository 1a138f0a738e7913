/*
 * Fetches the Vipshop URL info for one goods id once LoginCheckUtil calls onLogin. It shows the
 * adapter's loading dialog, asks RequestManager for the data, and hides the dialog on both success
 * and error. A result with URL info goes to the listener; an error or missing URL info shows the
 * same failure toast. getVipUrl fills goodsId, listener and adapter before handing it over.
 */
package com.lorbelix.app.ui.homePage.adapter;

import com.lorbelix.app.entity.commodity.VipshopUrlEntity;
import com.lorbelix.app.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.ToastUtils;

class VipUrlLoginListener implements LoginCheckUtil.LoginStateListener {
    String goodsId;
    PddShopCommodityAdapter.OnVipshopUrlInfoListener listener;
    PddShopCommodityAdapter adapter;

    @Override
    public void onLogin() {
        adapter.showLoading();
        RequestManager.getVipUrl(goodsId, new SimpleHttpCallback<VipshopUrlEntity>(adapter.mContext) {
            @Override
            public void success(VipshopUrlEntity vipshopUrlEntity) {
                super.success(vipshopUrlEntity);
                adapter.hideLoading();
                // A success without urlInfo is treated like an error: the same toast is shown and
                // the listener is not called.
                if (vipshopUrlEntity.getUrlInfo() == null) {
                    ToastUtils.show(adapter.mContext, "获取唯品会信息失败");
                    return;
                }
                // The listener may be null; the request still runs and the dialog still closes.
                if (listener != null) {
                    listener.onUrlInfo(vipshopUrlEntity);
                }
            }

            @Override
            public void error(int errorType, String message) {
                super.error(errorType, message);
                adapter.hideLoading();
                ToastUtils.show(adapter.mContext, "获取唯品会信息失败");
            }
        });
    }
}
