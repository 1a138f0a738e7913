/*
 * Renders several list adapters inside a real RecyclerView under Robolectric and checks what each
 * row shows and what a tap does. Each test builds its rows, mostly by parsing JSON with Gson
 * through rows(), and hands the adapter to show(). show() attaches the adapter to a fresh activity
 * and drains the main looper so the rows are laid out; the test then reads row views by id. Image
 * loads need no network: requested() reads back the model Glide recorded on the image view's
 * request. tearDown drains the main looper once more, so work posted during a test runs before the
 * next test starts.
 */
package com.lorbelix.app.ui.homePage.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.HotRecommendDetailEntity;
import com.commonlib.manager.AppConfigManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorbelix.app.R;
import com.lorbelix.app.entity.HotSellListEntity;
import com.lorbelix.app.entity.commodity.CommodityBulletScreenEntity;
import com.lorbelix.app.entity.zongdai.AgentCommonBean;
import com.lorbelix.app.ui.zongdai.AgentAccountingCenterCountAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListComponentsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible, so the list set as
        // content view in show() is laid out on a real window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only rows that fit on the window are created, so each test keeps its row count small.
     * Because the list is never scrolled, getChildAt(i) is the row for adapter position i.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Layout is posted rather than done at once; without draining the looper, the RecyclerView
        // would have no children yet.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * The TypeToken keeps the element type. A plain List class would make Gson produce maps
     * instead of entities.
     */
    private static <T> List<T> rows(String json, TypeToken<List<T>> type) {
        return new Gson().fromJson(json, type.getType());
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView, and
     * NullPointerException if the row has no such id.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The address Glide was asked to load into the image view.
     */
    private static Object requested(ImageView view) throws Exception {
        // Glide keeps the target's current request as a tag under its own id. The tag is null, and
        // the next line throws, if no load was started for this view.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // The request's model field holds what was passed to load(), here the URL string. Reading
        // it by reflection depends on the request class declaring a field with exactly that name.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    @Test
    public void hotSellRowsRequestTheFixedPictureAndATapOpensNothing() throws Exception {
        // Both items are empty HotSellInfo objects, so any picture address the rows request cannot
        // come from the items.
        RecyclerView list = show(new HotSellAdapter(activity, Arrays.asList(new HotSellListEntity.HotSellInfo(), new HotSellListEntity.HotSellInfo())));
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            Object url = requested((ImageView) list.getChildAt(i).findViewById(R.id.horizontal_commodity_photo));
            assertTrue(String.valueOf(url), String.valueOf(url).startsWith("https://ss1.bdstatic.com/"));
        }
        // A tap must start nothing: getNextStartedActivity returns null when no activity was
        // started.
        list.getChildAt(1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void keywordsRenderHtmlHideTheLineOfAnEmptyOneAndHandOnThePlainKeyword() {
        List<String> clicked = new ArrayList<>();
        // The second keyword is empty, to cover hiding the line. clicked::add records whatever the
        // adapter passes to its listener.
        RecyclerView list = show(new KeywordsAdapter(activity, Arrays.asList("<font color='#FF0000'>手机</font>壳", ""), clicked::add));
        TextView first = list.getChildAt(0).findViewById(R.id.popw_item_key);
        // The markup is parsed as HTML, so the font tag is dropped and the text of both parts is
        // kept.
        assertEquals("手机壳", first.getText().toString());
        ForegroundColorSpan[] spans = ((Spanned) first.getText()).getSpans(0, 2, ForegroundColorSpan.class);
        // The span over the first two characters carries the tag's colour. #FF0000 parses to
        // opaque 0xFFFF0000, which is Color.RED.
        assertEquals(Color.RED, spans[0].getForegroundColor());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.popw_item_line).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.popw_item_line).getVisibility());

        list.getChildAt(0).performClick();
        // The listener gets the plain text without markup, not the HTML source string.
        assertEquals(Arrays.asList("手机壳"), clicked);
    }

    @Test
    public void barrageTagColoursFollowThePurchaseWord() {
        // Four items: type 0 with the purchase word, type 0 with another word, type 0 with no
        // fields at all, and type 1.
        RecyclerView list = show(new HotRecommendBarrageListAdapter(rows("[{\"itemType\":0,\"nickname\":\"小王\",\"content\":\"刚刚购买了\"},"
                + "{\"itemType\":0,\"nickname\":\"小李\",\"content\":\"正在看\"},{\"itemType\":0},{\"itemType\":1,\"nickname\":\"小张\",\"content\":\"赞了\"}]",
                new TypeToken<List<CommodityBulletScreenEntity.BulletScreenInfo>>() {
                })));
        // For type 0, the content goes into the tag view and the nickname into the content view.
        assertEquals("刚刚购买了", text(list.getChildAt(0), R.id.tv_item_live_tag));
        assertEquals("小王", text(list.getChildAt(0), R.id.tv_item_live_content));
        int[] bought = ((GradientDrawable) list.getChildAt(0).findViewById(R.id.tv_item_live_tag).getBackground()).getColors();
        // Color.parseColor reads #AARRGGBB, so both gradient stops are opaque. Which pair the tag
        // gets depends on whether its content is the purchase word.
        assertArrayEquals(new int[]{Color.parseColor("#FFFF7B45"), Color.parseColor("#FFFF3734")}, bought);
        int[] other = ((GradientDrawable) list.getChildAt(1).findViewById(R.id.tv_item_live_tag).getBackground()).getColors();
        assertArrayEquals(new int[]{Color.parseColor("#FFFFCE4B"), Color.parseColor("#FFFF9227")}, other);
        // An item with no nickname and no content shows empty strings rather than failing.
        assertEquals("", text(list.getChildAt(2), R.id.tv_item_live_tag));
        assertEquals("", text(list.getChildAt(2), R.id.tv_item_live_content));
        // For type 1 the fields swap: the nickname is in the tag view and the content in the
        // content view.
        assertEquals("小张", text(list.getChildAt(3), R.id.tv_item_live_tag));
        assertEquals("赞了", text(list.getChildAt(3), R.id.tv_item_live_content));
    }

    @Test
    public void hotRecommendRowsByTypeWithViewerCountAndConfiguredAvatar() throws Exception {
        // The avatar address comes from the AppConfigManager singleton, so it is set before the
        // adapter binds. Only the requested model is compared, so nothing has to answer at that
        // address.
        AppConfigManager.getInstance().setAppConfig(new Gson().fromJson("{\"recommend_image\":\"http://127.0.0.1:9/avatar.png\"}", AppConfigEntity.class));
        // Item types 1, 2 and 3 each get their own row layout. The second constructor argument is
        // the viewer count.
        RecyclerView list = show(new HotRecommendDetailListAdapter(rows("[{\"itemType\":1,\"content\":\"看这里 https://example.com/a\"},"
                + "{\"itemType\":2,\"content\":\"http://127.0.0.1:9/p.png\"},{\"itemType\":3,\"content\":\"http://127.0.0.1:9/v.png\"}]",
                new TypeToken<List<HotRecommendDetailEntity>>() {
                }), "12345"));
        View text = list.getChildAt(0);
        // A type 1 row hides its image and linkifies its content: one web address in the text
        // gives exactly one URL span.
        assertEquals(View.GONE, text.findViewById(R.id.iv_item_img).getVisibility());
        TextView chat = text.findViewById(R.id.tv_item_chat_content);
        assertEquals("看这里 https://example.com/a", chat.getText().toString());
        assertEquals(1, chat.getUrls().length);
        assertEquals("http://127.0.0.1:9/p.png", requested((ImageView) list.getChildAt(1).findViewById(R.id.iv_item_img)));
        // The count 12345 is shown in ten-thousands with one decimal: 12345 / 10000 = 1.2345,
        // which displays as 1.2.
        assertEquals("1.2万人观看", text(list.getChildAt(2), R.id.tv_hot_see_num));
        assertEquals("http://127.0.0.1:9/v.png", requested((ImageView) list.getChildAt(2).findViewById(R.id.iv_item_img)));
        // All three row types load the same configured avatar.
        for (int i = 0; i < 3; i++) {
            assertEquals("http://127.0.0.1:9/avatar.png", requested((ImageView) list.getChildAt(i).findViewById(R.id.iv_avatar)));
        }
    }

    @Test
    public void accountingCountsShowMoneyWithTheYuanSignAndTheTitle() {
        // The second bean has a money of 0 and no title.
        RecyclerView list = show(new AgentAccountingCenterCountAdapter(rows("[{\"money\":\"12.50\",\"title\":\"今日预估\"},{\"money\":\"0\"}]",
                new TypeToken<List<AgentCommonBean>>() {
                })));
        // The money is shown as given, after a full-width yuan sign: 12.50 keeps its trailing
        // zero.
        assertEquals("￥12.50", text(list.getChildAt(0), R.id.tv_money));
        assertEquals("今日预估", text(list.getChildAt(0), R.id.tv_total_money));
        assertEquals("￥0", text(list.getChildAt(1), R.id.tv_money));
        // A missing title becomes an empty string rather than failing.
        assertEquals("", text(list.getChildAt(1), R.id.tv_total_money));
    }
}
