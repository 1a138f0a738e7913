/*
 * Drives CommodityShareActivity against a TestServer that serves two picture files and the share
 * reply listing their URLs. setUp waits until both pictures are bound as rows, so every test
 * starts with two pictures selected. click and the explicit idles run posted UI work before each
 * assertion. The tests cover the shown texts, copying to the clipboard, the selection counter,
 * saving selected pictures, and sharing to an installed or missing app.
 */
package com.lorbelix.app.ui.homePage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.CommodityInfoBean;
import com.google.gson.Gson;
import com.lorbelix.app.R;
import com.lorbelix.app.TestServer;
import com.lorbelix.app.ui.homePage.activity.CommodityShareActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CommodityShareTest {
    private TestServer server;
    private CommodityShareActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new TestServer().start();
        server.reply("/pic/a.png", "picture A");
        server.reply("/pic/b.png", "picture B");
        // Picture URLs are built from the server's own address so the activity downloads them from
        // it; award_hint_1 is given and award_hint_2 is not, which decides the hint visibility
        // checked later.
        server.reply("/api/share/SharePicNew", "{\"rsp_code\":1,\"images\":[\"" + server.server.url("/pic/a.png") + "\",\""
                + server.server.url("/pic/b.png") + "\"],\"copywriting\":\"好物推荐 ￥9.9\",\"commission\":\"分享预估赚￥1.2\",\"award_hint_1\":\"下单有奖\"}");
        // Only commodityId and webType are set; the first test shows them sent as num_iid and
        // type, followed by forceUpdate=0 and encode=0.
        CommodityInfoBean commodity = new Gson().fromJson("{\"commodityId\":\"1001\",\"webType\":1}", CommodityInfoBean.class);
        activity = Robolectric.buildActivity(CommodityShareActivity.class,
                new Intent().putExtra(CommodityShareActivity.INTENT_COMMODITY, commodity)).setup().get();
        // Blocks until both picture rows are attached, so no test starts before the reply is
        // shown.
        TestServer.await(() -> ((RecyclerView) activity.findViewById(R.id.commodity_share_pic_recyclerView)).getChildCount() == 2);
    }

    @After
    public void tearDown() throws Exception {
        // Runs pending main-thread work while the server is still up, before stopping it.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /**
     * Idling right after the click applies the UI updates and toasts the click posts.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsPicturesAndCopywritingAndCopiesTheText() {
        assertEquals("num_iid=1001&type=1&forceUpdate=0&encode=0", server.requests.get(0).getBody().readUtf8());
        assertEquals("好物推荐 ￥9.9", ((EditText) activity.findViewById(R.id.tv_share_copywriting)).getText().toString());
        assertEquals("分享预估赚￥1.2", text(R.id.tv_get_commission));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_goods_award_hint_1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.share_goods_award_hint_2).getVisibility());
        // Both pictures start selected.
        assertEquals("已选2张", text(R.id.tv_pic_select_num));

        click(R.id.pop_share_copy_text);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("好物推荐 ￥9.9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("文案已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selectAllTogglesAndATapSelectsOnePicture() {
        // With both already selected, the first tap clears the selection and the button's label
        // changes; saving with nothing selected only shows a toast.
        click(R.id.pop_all_select);
        assertEquals("已选0张", text(R.id.tv_pic_select_num));
        assertEquals("全选", text(R.id.pop_all_select));
        click(R.id.pop_share_save);
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        ((RecyclerView) activity.findViewById(R.id.commodity_share_pic_recyclerView)).getChildAt(1).performClick();
        // Tapping row 1 selects one picture; select-all then selects both and the label switches
        // back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已选1张", text(R.id.tv_pic_select_num));
        click(R.id.pop_all_select);
        assertEquals("已选2张", text(R.id.tv_pic_select_num));
        assertEquals("取消全选", text(R.id.pop_all_select));
    }

    @Test
    public void saveWritesTheSelectedPictures() throws Exception {
        ((RecyclerView) activity.findViewById(R.id.commodity_share_pic_recyclerView)).getChildAt(0).performClick();
        // Both start selected and tapping row 0 deselects picture A, so saving writes one file
        // holding picture B's bytes.
        click(R.id.pop_share_save);
        // The save completes later than the click, so the test waits for its toast.
        TestServer.await(() -> "已保存1张图片到相册".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals("picture B".getBytes(), Files.readAllBytes(saved[0].toPath()));
    }

    @Test
    public void shareSendsPicturesAndTextToAnInstalledAppAndToastsAMissingOne() throws Exception {
        // Registering a package named com.tencent.mm makes the WeChat check pass; no QQ package is
        // installed, so that button only toasts.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(activity.getPackageManager()).installPackage(weChat);

        click(R.id.pop_share_weixin_circle);
        TestServer.await(() -> "已分享到朋友圈".equals(ShadowToast.getTextOfLatestToast()));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", sent.getComponent().getClassName());
        assertEquals("好物推荐 ￥9.9", sent.getStringExtra(Intent.EXTRA_TEXT));
        ArrayList<Uri> pictures = sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, pictures.size());
        // Each picture is copied into the cache directory's share folder under the URI's last
        // segment, and the first holds picture A, following the reply's order.
        assertEquals("picture A", new String(Files.readAllBytes(new File(activity.getCacheDir(), "share/" + pictures.get(0).getLastPathSegment()).toPath())));

        click(R.id.pop_share_QQ);
        assertEquals("未安装QQ", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity consumes what it returns, so the WeChat intent is already gone
        // and null means the QQ tap started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
