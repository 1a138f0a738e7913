/*
 * Checks the goods list screens CrazyBuyListActivity and FeatureActivity against a TestServer
 * answering with TestServer.goods(n). Each test registers its reply before building the activity,
 * then goodsOf blocks until the list shows the expected number of rows. Assertions then read the
 * last request body, row and title-bar texts, and the intent a row opens. setUp installs an app
 * config whose fan_price_text prefixes the brokerage text.
 */
package com.lorbelix.app.ui.homePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.AppConfigEntity;
import com.commonlib.manager.AppConfigManager;
import com.google.gson.Gson;
import com.lorbelix.app.R;
import com.lorbelix.app.TestServer;
import com.lorbelix.app.ui.detail.CommodityDetailsActivity;
import com.lorbelix.app.ui.homePage.activity.CrazyBuyListActivity;
import com.lorbelix.app.ui.homePage.activity.FeatureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class GoodsListPagesTest {
    private TestServer server;

    @Before
    public void setUp() throws Exception {
        server = new TestServer().start();
        // fan_price_text "返" becomes the prefix of the brokerage text, as in "返￥1.5".
        AppConfigManager.getInstance().setAppConfig(new Gson().fromJson("{\"fan_price_text\":\"返\"}", AppConfigEntity.class));
    }

    @After
    public void tearDown() throws Exception {
        // Runs pending main-thread work before the server stops.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Polls until the list exists and has exactly rows attached children; before layout
     * findViewById can still return null.
     */
    private static RecyclerView goodsOf(android.app.Activity activity, int rows) {
        TestServer.await(() -> {
            RecyclerView list = activity.findViewById(R.id.goods_recyclerView);
            return list != null && list.getChildCount() == rows;
        });
        return activity.findViewById(R.id.goods_recyclerView);
    }

    @Test
    public void crazyBuyListShowsTheRankedGoodsAndOpensTheDetail() {
        server.reply("/api/goods/getRanking", TestServer.goods(3));
        CrazyBuyListActivity activity = Robolectric.buildActivity(CrazyBuyListActivity.class).setup().get();
        RecyclerView goods = goodsOf(activity, 3);
        // The ranking request is the last one recorded: first page, page size 20, rank_type 1.
        assertEquals("rank_type=1&page=1&pagesize=20", server.requests.get(server.requests.size() - 1).getBody().readUtf8());
        View first = goods.getChildAt(0);
        // Row texts come from the first goods entry: a prefixed name, real price 11, original
        // price 21 with ￥, and brokerage 1.5 behind the configured prefix.
        assertEquals("淘宝 Goods 1", text(first, R.id.tv_commodity_name));
        assertEquals("11", text(first, R.id.tv_commodity_real_price));
        assertEquals("￥21", text(first, R.id.tv_commodity_original_price));
        assertEquals("返￥1.5", text(first, R.id.tv_commodity_brokerage));
        // The second goods entry shows no brokerage, so that view is hidden rather than left
        // empty.
        assertEquals(View.GONE, goods.getChildAt(1).findViewById(R.id.tv_commodity_brokerage).getVisibility());
        assertTrue(((ViewGroup) activity.findViewById(R.id.mytitlebar)).getChildCount() > 0);
        // The title bar's child at index 1 holds the page title.
        assertEquals("疯抢榜", ((TextView) ((ViewGroup) activity.findViewById(R.id.mytitlebar)).getChildAt(1)).getText().toString());

        // Goods ids follow list order, so the third row opens the detail with id g3.
        goods.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("g3", started.getStringExtra(CommodityDetailsActivity.INTENT_ID));
    }

    /**
     * Sends a real DOWN/UP pair 5 px inside the view's top-left corner in window coordinates, both
     * with the same time stamp, so the tap goes through touch handling instead of performClick.
     */
    private static void tap(android.app.Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSecondTapRightAfterTheFirstIsIgnored() {
        server.reply("/api/goods/getRanking", TestServer.goods(2));
        CrazyBuyListActivity activity = Robolectric.buildActivity(CrazyBuyListActivity.class).setup().get();
        RecyclerView goods = goodsOf(activity, 2);
        tap(activity, goods.getChildAt(0));
        // Reading the next started intent consumes it, so the later null shows the second tap
        // started nothing.
        assertEquals("g1", shadowOf(activity).getNextStartedActivity().getStringExtra(CommodityDetailsActivity.INTENT_ID));
        tap(activity, goods.getChildAt(1));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Advancing the main looper clock by 600 ms moves past the ignore window, so the same tap
        // then opens g2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tap(activity, goods.getChildAt(1));
        assertEquals("g2", shadowOf(activity).getNextStartedActivity().getStringExtra(CommodityDetailsActivity.INTENT_ID));
    }

    @Test
    public void featurePageShowsTitleAndTemplateGoodsAndRecordsThePageView() {
        server.reply("/api/index/customAppcfg", TestServer.goods(2));
        // The extras use the literal keys INTENT_ID and INTENT_TITLE; the id is sent as
        // template_id and the title appears in the title bar.
        Intent intent = new Intent().putExtra("INTENT_ID", "t7").putExtra("INTENT_TITLE", "年货节");
        ActivityController<FeatureActivity> controller = Robolectric.buildActivity(FeatureActivity.class, intent).setup();
        RecyclerView goods = goodsOf(controller.get(), 2);
        assertEquals("template_id=t7", server.requests.get(server.requests.size() - 1).getBody().readUtf8());
        assertEquals("淘宝 Goods 2", text(goods.getChildAt(1), R.id.tv_commodity_name));
        assertEquals("年货节", ((TextView) ((ViewGroup) controller.get().findViewById(R.id.mytitlebar)).getChildAt(1)).getText().toString());

        // Pausing ends the page view: StatisticsManager has logged "page start FeatureActivity",
        // and its last entry gives the time shown in milliseconds.
        controller.pause();
        List<String> logs = ShadowLog.getLogsForTag("StatisticsManager").stream().map(l -> l.msg).collect(Collectors.toList());
        assertTrue(logs.toString(), logs.contains("page start FeatureActivity"));
        assertTrue(logs.toString(), logs.get(logs.size() - 1).matches("page end FeatureActivity shown \\d+ ms"));
    }

    @Test
    public void featurePageWithoutExtrasShowsTheServersErrorAndAnEmptyTitle() {
        server.reply("/api/index/customAppcfg", "{\"rsp_code\":0,\"rsp_msg\":\"模板不存在\"}");
        // Without extras the request body is empty, the title stays empty, and the rsp_code 0
        // reply's rsp_msg is shown as a toast.
        FeatureActivity activity = Robolectric.buildActivity(FeatureActivity.class).setup().get();
        TestServer.await(() -> "模板不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", server.requests.get(server.requests.size() - 1).getBody().readUtf8());
        assertEquals("", ((TextView) ((ViewGroup) activity.findViewById(R.id.mytitlebar)).getChildAt(1)).getText().toString());
    }
}
