/*
 * Exercises the DzHomeTypeActivity home feed with a TestServer answering homeGoods with seven
 * goods and ddq with three rounds. open builds the activity and waits for nine rows: the header,
 * seven goods and an ad row at position 5. Tests read view types and row texts, follow a goods row
 * to its detail and on to the share screen, switch the limit-time tabs, close the ad, check grid
 * spans, and show an error reply. The fields activity and feed are set by open and used by the
 * helpers.
 */
package com.lorbelix.app.ui.homePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.CommodityInfoBean;
import com.lorbelix.app.R;
import com.lorbelix.app.TestServer;
import com.lorbelix.app.ui.detail.CommodityDetailsActivity;
import com.lorbelix.app.ui.homePage.activity.CommodityShareActivity;
import com.lorbelix.app.ui.homePage.activity.DzHomeTypeActivity;
import com.lorbelix.app.ui.homePage.adapter.MainCommodityAdapter;
import com.lorbelix.app.ui.homePage.adapter.SearchResultCommodityAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class HomePageTest {
    private TestServer server;
    private DzHomeTypeActivity activity;
    private RecyclerView feed;

    @Before
    public void setUp() throws Exception {
        server = new TestServer().start();
        server.reply("/api/shop_goods/homeGoods", TestServer.goods(7));
        // Three rounds with statuses 0, 1 and 2; the tab test shows status 1 labelled 抢购中, status
        // 2 labelled 即将开始, and each tab giving the time as HH:mm.
        server.reply("/api/goods/ddq", "{\"rsp_code\":1,\"roundsList\":["
                + "{\"ddqTime\":\"2026-12-16 08:00:00\",\"status\":0},"
                + "{\"ddqTime\":\"2026-12-16 10:00:00\",\"status\":1},"
                + "{\"ddqTime\":\"2026-12-16 12:00:00\",\"status\":2}]}");
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    private void open() {
        activity = Robolectric.buildActivity(DzHomeTypeActivity.class).setup().get();
        // The feed is looked up only after it exists, then open waits for 9 items and 9 children:
        // 1 header + 7 goods + 1 ad.
        TestServer.await(() -> activity.findViewById(R.id.home_type_recyclerView) != null);
        feed = activity.findViewById(R.id.home_type_recyclerView);
        TestServer.await(() -> feed.getAdapter().getItemCount() == 9 && feed.getChildCount() == 9);
    }

    private TextView tab(int position) {
        // The tab list is the first child of home_type_empty_layout inside header row 0; tab
        // returns a tab row's tv_time, or fails while that row is not yet attached.
        RecyclerView tabs = (RecyclerView) ((ViewGroup) feed.getChildAt(0).findViewById(R.id.home_type_empty_layout)).getChildAt(0);
        return tabs.getChildAt(position).findViewById(R.id.tv_time);
    }

    @Test
    public void homePageShowsHeaderGoodsAndAdAndOpensTheDetail() {
        open();
        MainCommodityAdapter adapter = (MainCommodityAdapter) feed.getAdapter();
        assertEquals(MainCommodityAdapter.homeTopViewType, adapter.getItemViewType(0));
        // The ad sits at position 5 and shifts later goods down by one: positions 1–4 hold Goods
        // 1–4, 5 the ad, 6–8 Goods 5–7.
        assertEquals(SearchResultCommodityAdapter.adViewType, adapter.getItemViewType(5));
        assertEquals("Goods 1", ((TextView) feed.getChildAt(1).findViewById(R.id.tv_commodity_name)).getText().toString());
        assertEquals("Goods 5", ((TextView) feed.getChildAt(6).findViewById(R.id.tv_commodity_name)).getText().toString());
        // The rendered ad is attached to its row.
        TestServer.await(() -> ((ViewGroup) feed.getChildAt(5).findViewById(R.id.ad_container)).getChildCount() == 1);

        // Child 2 is Goods 2, so the started detail gets id g2.
        feed.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("g2", started.getStringExtra(CommodityDetailsActivity.INTENT_ID));
        // The detail activity is built from the very intent the row started, showing both prices
        // with ￥ and hiding the coupon view for this item.
        CommodityDetailsActivity detail = Robolectric.buildActivity(CommodityDetailsActivity.class, started).setup().get();
        assertEquals("Goods 2", ((TextView) detail.findViewById(R.id.commodity_name)).getText().toString());
        assertEquals("￥12", ((TextView) detail.findViewById(R.id.commodity_real_price)).getText().toString());
        assertEquals("￥22", ((TextView) detail.findViewById(R.id.commodity_original_price)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.commodity_coupon).getVisibility());
        // The share button passes the whole commodity as a serializable extra, keeping its name.
        detail.findViewById(R.id.commodity_share).performClick();
        Intent share = shadowOf(detail).getNextStartedActivity();
        assertEquals(CommodityShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("Goods 2", ((CommodityInfoBean) share.getSerializableExtra(CommodityShareActivity.INTENT_COMMODITY)).getName());
    }

    @Test
    public void limitTimeTabsShowTheRoundsAndATapMovesTheHighlight() {
        open();
        TestServer.await(() -> tab(2) != null);
        assertEquals("08:00", tab(0).getText().toString());
        assertEquals("抢购中", ((TextView) ((View) tab(1).getParent()).findViewById(R.id.tv_state)).getText().toString());
        assertEquals("即将开始", ((TextView) ((View) tab(2).getParent()).findViewById(R.id.tv_state)).getText().toString());
        // Tab 0 starts with the highlight colour and tab 2 without it.
        int highlighted = tab(0).getCurrentTextColor();
        assertNotEquals(highlighted, tab(2).getCurrentTextColor());

        ((View) tab(2).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap moves the highlight from tab 0 to tab 2, and ddq is still requested only once,
        // so switching tabs does not fetch the rounds again.
        assertEquals(highlighted, tab(2).getCurrentTextColor());
        assertNotEquals(highlighted, tab(0).getCurrentTextColor());
        assertEquals(1, server.count("/api/goods/ddq"));
    }

    @Test
    public void adCloseRemovesOnlyTheAdRow() {
        open();
        TestServer.await(() -> ((ViewGroup) feed.getChildAt(5).findViewById(R.id.ad_container)).getChildCount() == 1);
        View ad = ((ViewGroup) feed.getChildAt(5).findViewById(R.id.ad_container)).getChildAt(0);
        // Clicking the rendered ad view closes it, taking the item count from 9 to 8; a second
        // click on the same view changes nothing, and no remaining data row keeps the ad view
        // type.
        ad.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MainCommodityAdapter adapter = (MainCommodityAdapter) feed.getAdapter();
        assertEquals(8, adapter.getItemCount());
        ad.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, adapter.getItemCount());
        for (CommodityInfoBean row : adapter.getDataList()) {
            assertNotEquals(SearchResultCommodityAdapter.adViewType, row.getViewType());
        }
    }

    @Test
    public void headerSpansBothColumnsAndOtherRowsOne() {
        open();
        GridLayoutManager.SpanSizeLookup lookup = ((GridLayoutManager) feed.getLayoutManager()).getSpanSizeLookup();
        // The header spans both grid columns; goods rows and the ad row at position 5 take one.
        assertEquals(2, lookup.getSpanSize(0));
        assertEquals(1, lookup.getSpanSize(1));
        assertEquals(1, lookup.getSpanSize(5));
    }

    @Test
    public void failedLoadShowsTheServersMessage() {
        // An rsp_code 0 reply for homeGoods leaves the feed with only its header row, holding the
        // empty layout, and shows rsp_msg as a toast.
        server.reply("/api/shop_goods/homeGoods", "{\"rsp_code\":0,\"rsp_msg\":\"服务繁忙\"}");
        activity = Robolectric.buildActivity(DzHomeTypeActivity.class).setup().get();
        TestServer.await(() -> "服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
        // This local feed is read straight from the activity because open, which sets the field,
        // is not used here.
        RecyclerView feed = activity.findViewById(R.id.home_type_recyclerView);
        assertEquals(1, feed.getAdapter().getItemCount());
        assertTrue(feed.getChildAt(0).findViewById(R.id.home_type_empty_layout) != null);
    }
}
