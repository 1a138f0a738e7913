/*
 * Exercises PddShopCommodityAdapter in two ways: its getVipUrl request against a local TestServer,
 * and the row binding of each view type. The request tests mark a user as logged in by writing a
 * token under LoginCheckUtil's preference keys and script the server's reply for the path. They
 * then call getVipUrl and poll with TestServer.await, because the result arrives asynchronously.
 * The binding tests bypass RecyclerView: bind() creates and binds one holder by hand. The
 * adapter's viewType field must therefore be set before onCreateViewHolder.
 */
package com.lorbelix.app.ui.homePage.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.widget.ViewHolder;
import com.google.gson.Gson;
import com.lorbelix.app.R;
import com.lorbelix.app.TestServer;
import com.lorbelix.app.entity.commodity.VipshopUrlEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PddShopCommodityAdapterTest {
    private TestServer server;
    private Activity activity;
    private PddShopCommodityAdapter adapter;
    /**
     * Set only by the listener passed to getVipUrl. It stays null when the adapter never calls
     * that listener, which the failure test relies on.
     */
    private VipshopUrlEntity received;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server, stopped in tearDown after the main looper is drained.
        server = new TestServer().start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // fan_price_text is the label put before the brokerage amount, as checked in
        // eachViewTypeRendersItsRow.
        AppConfigManager.getInstance().setAppConfig(new Gson().fromJson("{\"fan_price_text\":\"省\"}", AppConfigEntity.class));
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    private void logIn() {
        // commit() writes synchronously, so the token is stored before the adapter checks for a
        // login.
        activity.getSharedPreferences(LoginCheckUtil.PREFS_USER, Context.MODE_PRIVATE).edit().putString(LoginCheckUtil.KEY_TOKEN, "t0k3n").commit();
    }

    private void askVipUrl() {
        // No rows are needed here; the goods id is passed straight to getVipUrl.
        adapter = new PddShopCommodityAdapter(activity, new ArrayList<CommodityInfoBean>());
        adapter.getVipUrl("1006", entity -> received = entity);
    }

    @Test
    public void loggedInTheListenerGetsTheVipshopAddresses() {
        logIn();
        server.reply("/api/goods/vipGetUrl", "{\"rsp_code\":1,\"urlInfo\":{\"url\":\"http://127.0.0.1/vip/1006\"}}");
        askVipUrl();
        // A dialog is showing while the request is in flight. It is dismissed once the reply has
        // been handled, as checked at the end.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        TestServer.await(() -> received != null);
        assertEquals("http://127.0.0.1/vip/1006", received.getUrlInfo().getUrl());
        // The request body is form-encoded, carrying the id under origin_id.
        assertEquals("origin_id=1006", server.requests.get(0).getBody().readUtf8());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void replyWithoutAddressesOrErrorShowsTheFailureToast() {
        logIn();
        // Two failing replies: a success code with no urlInfo, and an error code with a message.
        // Both must show the same fixed failure toast, not the server's message, and must never
        // reach the listener.
        for (String reply : new String[]{"{\"rsp_code\":1}", "{\"rsp_code\":0,\"rsp_msg\":\"no\"}"}) {
            server.reply("/api/goods/vipGetUrl", reply);
            // Clearing the toasts first keeps the first round's toast from satisfying the second
            // round's wait.
            ShadowToast.reset();
            askVipUrl();
            TestServer.await(() -> "获取唯品会信息失败".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertNull(received);
        }
    }

    @Test
    public void loggedOutNoRequestIsMade() throws Exception {
        // No token was written, so the adapter must refuse with a login toast before sending
        // anything.
        askVipUrl();
        // Draining the looper and then sleeping gives a request that must not be sent enough time
        // to reach the server before its count is read.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(100);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.server.getRequestCount());
    }

    /**
     * Builds a one-row adapter from a JSON bean and binds position 0 directly. A throwaway
     * FrameLayout serves as the parent for inflation.
     */
    private View bind(int viewType, String json) {
        List<CommodityInfoBean> data = new ArrayList<>();
        data.add(new Gson().fromJson(json, CommodityInfoBean.class));
        adapter = new PddShopCommodityAdapter(activity, data);
        adapter.viewType = viewType;
        ViewHolder holder = (ViewHolder) adapter.onCreateViewHolder(new FrameLayout(activity), viewType);
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachViewTypeRendersItsRow() {
        // One bean is rendered by all three layouts: webType 1, coupon 4, brokerage 2 and 25000
        // sales.
        String goods = "{\"name\":\"Cup\",\"webType\":1,\"realPrice\":\"9\",\"originalPrice\":\"19\",\"coupon\":\"4\",\"brokerage\":\"2\",\"salesNum\":\"25000\"}";
        View list = bind(PddShopCommodityAdapter.VIEW_TYPE_LIST, goods);
        // 25000 sales are shown in ten-thousands as 2.5, after the sold prefix.
        assertEquals("已售2.5万", text(list, R.id.tv_commodity_sales));
        assertEquals("4", text(list, R.id.view_commodity_coupon));
        // The original price is struck through with the paint flag, not with a span.
        assertTrue((((TextView) list.findViewById(R.id.tv_commodity_original_price)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        View search = bind(PddShopCommodityAdapter.VIEW_TYPE_SEARCH_RESULT, goods);
        // The search layout puts a platform label for webType 1 in front of the name.
        assertEquals("淘宝 Cup", text(search, R.id.tv_commodity_name));
        // The label from setUp, the yuan sign and brokerage 2 together give 省￥2.
        assertEquals("省￥2", text(search, R.id.tv_commodity_brokerage));

        View horizontal = bind(PddShopCommodityAdapter.VIEW_TYPE_HORIZONTAL, goods);
        assertEquals("Cup", text(horizontal, R.id.tv_commodity_name));
        // The horizontal layout shows the coupon in its own text view and hides the coupon block
        // that the list layout uses.
        assertEquals("券4", text(horizontal, R.id.tv_commodity_coupon));
        assertEquals(View.GONE, horizontal.findViewById(R.id.ll_commodity_coupon_view).getVisibility());
    }

    @Test
    public void webType9ShowsTheDiscountInsteadOfTheCoupon() {
        // webType 9 with coupon 0 and a discount: the coupon block shows the discount with the 折
        // unit, and both the coupon label and the sales are hidden.
        View row = bind(PddShopCommodityAdapter.VIEW_TYPE_LIST, "{\"name\":\"Dress\",\"webType\":9,\"coupon\":\"0\",\"discount\":\"5.0\",\"salesNum\":\"3\"}");
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_commodity_coupon_view).getVisibility());
        assertEquals("5.0折", text(row, R.id.view_commodity_coupon));
        assertEquals(View.GONE, row.findViewById(R.id.view_commodity_coupon_str).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_commodity_sales).getVisibility());

        // The same webType with a nonzero coupon and no discount hides the whole coupon block.
        row = bind(PddShopCommodityAdapter.VIEW_TYPE_LIST, "{\"name\":\"Dress\",\"webType\":9,\"coupon\":\"3\"}");
        assertEquals(View.GONE, row.findViewById(R.id.ll_commodity_coupon_view).getVisibility());
    }

    @Test
    public void brokerageIsShownOnlyAboveZero() {
        // Brokerage 0.5 is shown, 0 is hidden, and a missing brokerage is treated like zero rather
        // than failing to parse.
        assertEquals(View.VISIBLE, bind(PddShopCommodityAdapter.VIEW_TYPE_LIST, "{\"brokerage\":\"0.5\"}").findViewById(R.id.tv_commodity_brokerage).getVisibility());
        assertEquals(View.GONE, bind(PddShopCommodityAdapter.VIEW_TYPE_LIST, "{\"brokerage\":\"0\"}").findViewById(R.id.tv_commodity_brokerage).getVisibility());
        assertEquals(View.GONE, bind(PddShopCommodityAdapter.VIEW_TYPE_LIST, "{}").findViewById(R.id.tv_commodity_brokerage).getVisibility());
    }
}
