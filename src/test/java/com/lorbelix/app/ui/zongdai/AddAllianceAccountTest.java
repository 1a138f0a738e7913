/*
 * Drives AddAllianceAccountActivity against a local TestServer. Tapping the add button asks the
 * authorize endpoint for an address. On success the address is opened with an ACTION_VIEW intent;
 * on an error reply the server's message is shown as a toast. Each test gets a new server and
 * activity, and tearDown drains the main looper before stopping the server.
 */
package com.lorbelix.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorbelix.app.R;
import com.lorbelix.app.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddAllianceAccountTest {
    private TestServer server;
    private AddAllianceAccountActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new TestServer().start();
        activity = Robolectric.buildActivity(AddAllianceAccountActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    @Test
    public void addOpensTheReturnedAddress() {
        // The title text is read from the title bar's second child, so this depends on that bar's
        // child order.
        assertEquals("添加联盟账号", ((TextView) ((ViewGroup) activity.findViewById(R.id.mytitlebar)).getChildAt(1)).getText().toString());
        server.reply("/agent/api/user/aliAuthorize", "{\"rsp_code\":1,\"url\":\"http://127.0.0.1/authorize?id=7\"}");
        activity.findViewById(R.id.tv_add).performClick();
        // peek leaves the intent queued, so the next line can still take it. The wait is needed
        // because the reply is handled asynchronously.
        TestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/authorize?id=7", opened.getDataString());
    }

    @Test
    public void errorReplyShowsItsMessage() {
        server.reply("/agent/api/user/aliAuthorize", "{\"rsp_code\":0,\"rsp_msg\":\"授权未开放\"}");
        activity.findViewById(R.id.tv_add).performClick();
        // The toast text is the reply's rsp_msg, shown unchanged.
        TestServer.await(() -> "授权未开放".equals(ShadowToast.getTextOfLatestToast()));
    }
}
