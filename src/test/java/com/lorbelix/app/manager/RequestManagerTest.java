/*
 * Checks that RequestManager calls become form-encoded or multipart POSTs and that JSON replies
 * reach the matching callback. setUp points RequestAspect's two base addresses, plain and /agent,
 * at a fresh MockWebServer. Each test enqueues one reply, calls a RequestManager method with a
 * Recorder, and inspects the request the server recorded. Callbacks arrive on the main looper, so
 * Recorder.await pumps it until a result lands.
 */
package com.lorbelix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    /**
     * The name key of the reply JSON lands here, showing that fields beyond the BaseEntity ones
     * reach the entity given to success.
     */
    public static class NamedEntity extends BaseEntity {
        String name;
    }

    /**
     * Holds whichever result arrives: a non-null entity means success was called, a non-null code
     * means error was called.
     */
    static class Recorder extends SimpleHttpCallback<NamedEntity> {
        NamedEntity entity;
        Integer code;
        String message;

        Recorder() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void success(NamedEntity entity) {
            this.entity = entity;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        Recorder await() throws InterruptedException {
            // Waits at most 500 × 10 ms, about five seconds, idling the main looper each round so
            // posted callbacks run. On timeout it returns with the fields still null and leaves
            // the failure to the asserts.
            for (int i = 0; i < 500 && entity == null && code == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // server.url("") ends in "/", which is stripped so appended API paths do not start with
        // "//"; the agent base is the same address plus "/agent".
        String base = server.url("").toString().replaceAll("/$", "");
        RequestAspect.setBaseUrls(base, base + "/agent");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private RecordedRequest next() throws InterruptedException {
        // Returns null if nothing arrives within five seconds, so a request that was never sent
        // fails at the caller's next call on the result.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    @Test
    public void postsQueryFieldsAndHandsTheEntityToSuccess() throws Exception {
        // rsp_code 1 goes to success here; the other JSON keys become entity fields.
        server.enqueue(new MockResponse().setBody("{\"rsp_code\":1,\"rsp_msg\":\"ok\",\"name\":\"first page\"}"));
        Recorder recorder = new Recorder();
        RequestManager.homeGoods(3, recorder);
        recorder.await();
        RecordedRequest request = next();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/shop_goods/homeGoods", request.getPath());
        assertEquals("page=3", request.getBody().readUtf8());
        assertEquals("first page", recorder.entity.name);
    }

    @Test
    public void errorReplyGoesToError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"rsp_code\":4001,\"rsp_msg\":\"no such goods\"}"));
        Recorder recorder = new Recorder();
        RequestManager.getVipUrl("12", recorder);
        recorder.await();
        assertEquals(4001, (int) recorder.code);
        assertEquals("no such goods", recorder.message);
        assertEquals(null, recorder.entity);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"rsp_code\":1}"));
        // No await: only the request is checked, and next() already waits for it. Of the null
        // arguments, request_id is still sent with an empty value while model and start_price are
        // dropped, so null handling is per field.
        RequestManager.searchTB("shoe", 1, null, 2, 0, 0, null, "9", 0, 0, null, 1, new Recorder());
        String body = next().getBody().readUtf8();
        assertTrue(body, body.contains("request_id=&"));
        assertFalse(body, body.contains("model="));
        assertFalse(body, body.contains("start_price="));
        assertTrue(body, body.contains("end_price=9"));
    }

    @Test
    public void excludeZeroLeavesOutZeros() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"rsp_code\":1}"));
        // Zero is per field too: payment_type and use_score are sent as 0, while is_upgrade,
        // promotion_level and upgrade_goods_type are omitted when 0.
        RequestManager.customOrderPay("a1", "10", 0, "r", "c", "p", 0, 2, 0, 0, 0, new Recorder());
        String body = next().getBody().readUtf8();
        assertTrue(body, body.contains("payment_type=0"));
        assertTrue(body, body.contains("use_score=0"));
        assertTrue(body, body.contains("promotion_type=2"));
        assertFalse(body, body.contains("is_upgrade"));
        assertFalse(body, body.contains("promotion_level"));
        assertFalse(body, body.contains("upgrade_goods_type"));
    }

    @Test
    public void fileIsSentMultipart() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"rsp_code\":1}"));
        File file = File.createTempFile("voucher", ".jpg");
        Files.write(file.toPath(), "picture bytes".getBytes());
        // A File argument switches the body to multipart, with the file under part name imageData
        // and its own file name as filename.
        RequestManager.alibbUploadRefundVoucher(file, new Recorder());
        RecordedRequest request = next();
        String body = request.getBody().readUtf8();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body, body.contains("picture bytes"));
    }

    @Test
    public void agentModuleGoesToTheAgentAddress() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"rsp_code\":1,\"name\":\"auth\"}"));
        Recorder recorder = new Recorder();
        RequestManager.getAliAuthorize("wap", 1, recorder);
        recorder.await();
        RecordedRequest request = next();
        // The agent base adds /agent in front of the usual /api path, and the body keeps the
        // arguments in call order.
        assertEquals("/agent/api/user/aliAuthorize", request.getPath());
        assertEquals("view=wap&type=1", request.getBody().readUtf8());
        assertEquals("auth", recorder.entity.name);
    }

    @Test
    public void formerStaticPartMethodReachesItsPath() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"rsp_code\":1}"));
        RequestManager.walkSetting(new Recorder());
        assertEquals("/api/game_walk/setting", next().getPath());
    }

    @Test
    public void networkFailureGoesToErrorWithNegativeCode() throws Exception {
        // With the server shut down the connection fails, and this is reported through error with
        // a code below zero rather than an HTTP status.
        server.shutdown();
        Recorder recorder = new Recorder();
        RequestManager.homeGoods(1, recorder);
        recorder.await();
        assertTrue(recorder.code < 0);
    }
}
