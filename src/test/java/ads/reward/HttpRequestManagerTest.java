package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import ads.splash.RequestApi;

/** The request service's header requests hand a successful answer's body to the caller's onSuccess. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestManagerTest {

    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void aSuccessfulAnswerReachesOnSuccess() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = "{\"eggs\":3}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        List<String> events = new CopyOnWriteArrayList<>();
        RequestApi.ResponseCallback<String> callback = new RequestApi.ResponseCallback<String>() {
            public Class<String> getClazz() { return String.class; }
            public void onSuccess(String data) { events.add("success " + data); }
            public void onFinish(boolean success) { events.add("finish " + success); }
        };

        HttpRequestManager manager = new HttpRequestManager();
        manager.getWithHeaders(host, "/coop", "get", null, callback);
        manager.postWithHeaders(host, "/feed", "post", null, callback);
        for (int i = 0; i < 500 && events.size() < 4; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the two answers may come in either order
        assertEquals(List.of("finish true", "finish true", "success {\"eggs\":3}", "success {\"eggs\":3}"),
                events.stream().sorted().collect(Collectors.toList()));
    }
}
