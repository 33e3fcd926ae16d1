package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import ads.splash.RequestApi;

/** The request service hands a successful answer's body to the caller's onSuccess, a failed one's to onFailure. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestManagerTest {

    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    /** Answers every request with the given status and body. */
    private void serve(int status, String body) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @Test
    public void aSuccessfulAnswerReachesOnSuccess() throws Exception {
        serve(200, "{\"eggs\":3}");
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

    @Test
    public void aFailedAnswerHandsItsBodyToOnFailure() throws Exception {
        serve(500, "{\"eggs\":0}");
        List<String> events = new CopyOnWriteArrayList<>();
        RequestApi.ResponseCallback<String> callback = new RequestApi.ResponseCallback<String>() {
            public Class<String> getClazz() { return String.class; }
            public void onSuccess(String data) { events.add("success " + data); }
            public void onFailure(int errorCode, String message, JSONObject response) { events.add("failure " + response); }
            // a direct request without the signing interceptor, as a caller may ask
            public boolean isFromCache() { return true; }
            public boolean isCancelled() { return true; }
        };

        new HttpRequestManager().post("http://127.0.0.1:" + server.getAddress().getPort(), "/coop", null, callback);
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("failure {\"eggs\":0}"), events);
    }
}
