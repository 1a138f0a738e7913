/*
 * Serves canned JSON to the app during Robolectric tests: start binds a MockWebServer to this
 * dispatcher and points the app's base urls at it, reply registers a body per path, and dispatch
 * records every request and answers from that map. count and await let a test run the main looper
 * until results arrive, then check what was asked.
 */
package com.lorbelix.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.aspect.RequestAspect;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A local server for the screens' tests: each path answers the JSON a test gave it, any other an
 * error reply. The app's server addresses point at it.
 */
public class TestServer extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    public final List<RecordedRequest> requests = new ArrayList<>();
    /**
     * A concurrent map because dispatch reads it on the server's threads while the test thread
     * registers replies.
     */
    private final Map<String, String> replies = new ConcurrentHashMap<>();

    public TestServer start() throws IOException {
        server.setDispatcher(this);
        server.start();
        // Drops the trailing slash of the server root so appended paths bring their own; the
        // second base is the same server under /agent.
        String base = server.url("").toString().replaceAll("/$", "");
        RequestAspect.setBaseUrls(base, base + "/agent");
        return this;
    }

    public void reply(String path, String json) {
        replies.put(path, json);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        // requests is a plain list, so dispatch, which runs on the server's threads, and count
        // both lock on it.
        synchronized (requests) {
            requests.add(request);
        }
        // The lookup uses the full path with its query, so a reply must name the query too, e.g.
        // "/x?page=1".
        String json = replies.get(request.getPath());
        // An unknown path gets rsp_code 0 with a message naming the path, unlike the rsp_code 1
        // that goods builds.
        return new MockResponse().setBody(json != null ? json : "{\"rsp_code\":0,\"rsp_msg\":\"no reply for " + request.getPath() + "\"}");
    }

    public int count(String path) {
        synchronized (requests) {
            return (int) requests.stream().filter(r -> path.equals(r.getPath())).count();
        }
    }

    /**
     * A reply with a list of n goods g1..gn.
     */
    public static String goods(int n) {
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            // Odd goods get coupon 5 and brokerage 1.5, even ones 0 and 0; e.g. goods(2) gives g1
            // at 11 from 21 with 100 sold, and g2 at 12 from 22 with 200 sold.
            list.append(i > 1 ? "," : "").append("{\"commodityId\":\"g").append(i).append("\",\"name\":\"Goods ").append(i)
                    .append("\",\"realPrice\":\"").append(10 + i).append("\",\"originalPrice\":\"").append(20 + i)
                    .append("\",\"coupon\":\"").append(i % 2 == 0 ? "0" : "5").append("\",\"brokerage\":\"").append(i % 2 == 0 ? "0" : "1.5")
                    .append("\",\"salesNum\":\"").append(100 * i).append("\",\"webType\":1}");
        }
        return "{\"rsp_code\":1,\"list\":[" + list + "]}";
    }

    /**
     * Runs the main looper until the condition holds (at most five seconds).
     */
    public static void await(BooleanSupplier condition) {
        // 500 rounds with a 10 ms sleep bound the wait at about five seconds.
        for (int i = 0; i < 500; i++) {
            // Idling runs posted main-thread work, such as runOnUiThread callbacks, before each
            // check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("condition not met in time");
    }

    public void stop() throws IOException {
        server.shutdown();
    }
}
