package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.dialog.AdWebView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.interstitial.ByteStringDecoder;
import app.ads9.ViewPool;
import app.core4.JsBridge;

/**
 * The ad web view's bridges: the page's HTTP bridge answers a GET or POST with what the server sent
 * (a request to this machine); the view that the pool hands out has JavaScript on and its message bridge
 * registered.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    private HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private String serve(int status, String answer) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body.toString("UTF-8"));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    public void pageBridgeCarriesGetAndPostToTheServer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWebView view = ViewPool.getInstance().obtain(activity);
        assertTrue(view.getSettings().getJavaScriptEnabled());
        Object registered = shadowOf((android.webkit.WebView) view.getView())
                .getJavascriptInterface(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        assertTrue(registered instanceof app.http.JsBridge);

        String host = serve(200, "{\"eggs\":3}");
        JsBridge bridge = new JsBridge();
        assertEquals("{\"eggs\":3}", bridge.doGet(host + "/coop?day=1"));
        assertEquals("{\"eggs\":3}", bridge.doPost(host + "/feed", "{\"corn\":2}"));
        assertEquals(List.of("GET /coop?day=1 ", "POST /feed {\"corn\":2}"), requests);
    }

    @Test
    public void failedOrMalformedRequestsAnswerNothing() throws Exception {
        String host = serve(500, "oops");
        JsBridge bridge = new JsBridge();
        assertNull(bridge.doGet(host + "/coop"));
        assertNull(bridge.doGet("not a url"));
        assertNull(bridge.doPost("not a url", "{}"));
    }
}
