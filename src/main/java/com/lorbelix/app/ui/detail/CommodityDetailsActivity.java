/*
 * Shows one commodity from the bean passed in the launching intent: photo, name, real price,
 * struck-through original price and a coupon badge, with a share button that hands the same bean
 * on to CommodityShareActivity. All views are filled once in initView, and initData has nothing to
 * load.
 */
package com.lorbelix.app.ui.detail;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.lorbelix.app.R;
import com.lorbelix.app.ui.homePage.activity.CommodityShareActivity;

/**
 * A commodity's detail: photo, name, prices and coupon, with a button that shares it.
 */
public class CommodityDetailsActivity extends BaseActivity {
    public static final String INTENT_ID = "INTENT_ID";
    public static final String INTENT_COMMODITY = "INTENT_COMMODITY";

    private CommodityInfoBean commodity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commodity_details;
    }

    @Override
    protected void initView() {
        setStatusBar(4);
        // The bean is required here; PageManager.startCommodityDetail supplies it under
        // INTENT_COMMODITY.
        commodity = (CommodityInfoBean) getIntent().getSerializableExtra(INTENT_COMMODITY);
        ImageLoader.loadImage(this, findViewById(R.id.commodity_photo), commodity.getPicUrl(), R.drawable.ic_pic_default);
        ((TextView) findViewById(R.id.commodity_name)).setText(StringUtils.nullToEmpty(commodity.getName()));
        ((TextView) findViewById(R.id.commodity_real_price)).setText("￥" + StringUtils.nullToEmpty(commodity.getRealPrice()));
        TextView originalPrice = findViewById(R.id.commodity_original_price);
        originalPrice.setText("￥" + StringUtils.nullToEmpty(commodity.getOriginalPrice()));
        // Draws the original price struck through, next to the real price.
        originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        TextView coupon = findViewById(R.id.commodity_coupon);
        // The badge shows only when the coupon parses above zero, with 0 as the fallback value;
        // e.g. "5" shows "5元券", while "0" hides it.
        coupon.setVisibility(StringUtils.toFloat(commodity.getCoupon(), 0F) > 0 ? View.VISIBLE : View.GONE);
        coupon.setText(StringUtils.nullToEmpty(commodity.getCoupon()) + "元券");
        findViewById(R.id.commodity_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share screen gets the same bean under its own key and reads the commodity id
                // and web type from it.
                startActivity(new Intent(mContext, CommodityShareActivity.class)
                        .putExtra(CommodityShareActivity.INTENT_COMMODITY, commodity));
            }
        });
    }

    @Override
    protected void initData() {
    }
}
