package app.dns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.sdk.android.httpdns.RequestIpType;
import com.alibaba.sdk.android.httpdns.k.c;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.dns.callback.HttpDnsRequestListener;
import app.dns.callback.ResultCallback;
import app.session.SessionWrapper;
import dnsconfig.HttpDnsContext;
import dnshttp.DnsRequest;
import dnshttp.RequestCallback;
import records.HostRecord;

/** The HTTP-DNS server list: asked of the servers the settings give, on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HttpDnsTest {

    private static final String LIST = "{\"hosts\":[\"10.1.0.1\",\"10.1.0.2\"],\"ports\":[80,8080],\"ipv6_hosts\":[\"::1\"],\"ipv6_ports\":[80]}";

    private final List<HttpServer> servers = new CopyOnWriteArrayList<>();
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @After
    public void stopServers() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
    }

    private int serve(int status, String body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().toString());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        servers.add(server);
        return server.getAddress().getPort();
    }

    private static HttpDnsContext settings(String[] hosts, int[] ports) {
        HostSnapshot none = new HostSnapshot("global", new String[0], new int[0], new String[0], new int[0]);
        return new HttpDnsContext(RuntimeEnvironment.getApplication(), "acct", "http",
                new HostSnapshot("global", hosts, ports, new String[0], new int[0]), none, none);
    }

    private static Object resolve(HttpDnsContext context) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        IpRequester.resolveHosts(context, "test", 0, new RequestCallback<ServerListResponse>() {
            @Override
            public void onSuccess(ServerListResponse response) {
                result.set(response);
                done.countDown();
            }

            @Override
            public void onFail(Throwable throwable) {
                result.set(throwable);
                done.countDown();
            }
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));
        return result.get();
    }

    @Test
    public void serverListIsAskedOfTheConfiguredServerAndParsed() throws Exception {
        int port = serve(200, LIST);
        ServerListResponse list = (ServerListResponse) resolve(settings(new String[]{"127.0.0.1"}, new int[]{port}));
        assertTrue(paths.get(0).startsWith("/acct/ss?platform=android&sdk_version="));
        assertArrayEquals(new String[]{"10.1.0.1", "10.1.0.2"}, list.getHosts());
        assertArrayEquals(new int[]{80, 8080}, list.getPorts());
        assertArrayEquals(new String[]{"::1"}, list.getIpv6Hosts());
    }

    @Test
    public void failingServerIsPassedOverAndARefusalEndsTheRequest() throws Exception {
        int down = serve(503, "busy");
        int up = serve(200, LIST);
        Object answer = resolve(settings(new String[]{"127.0.0.1", "127.0.0.1"}, new int[]{down, up}));
        assertEquals(2, paths.size());
        assertArrayEquals(new int[]{80, 8080}, ((ServerListResponse) answer).getPorts());

        paths.clear();
        int refusing = serve(403, "bad account");
        Object refused = resolve(settings(new String[]{"127.0.0.1"}, new int[]{refusing}));
        assertEquals(403, ((c) refused).getCode());
        assertFalse(((c) refused).c());
    }

    @Test
    public void failedServerIsReplacedAndAnswersOfOtherServersAreNotReported() {
        HttpDnsContext context = settings(new String[]{"10.0.0.1", "10.0.0.2"}, new int[]{81, 82});
        List<String> events = new CopyOnWriteArrayList<>();
        RetryLimiter limiter = new RetryLimiter(1);
        HttpDnsRequestListener listener = new HttpDnsRequestListener(context, limiter, new ResultCallback() {
            @Override
            public void onSuccess() {
                events.add("success");
            }

            @Override
            public void onFailure() {
                events.add("failure");
            }
        });
        DnsRequest request = new DnsRequest("http", "10.0.0.1", 81, "/acct/d?host=a", 1000, RequestIpType.v4);
        listener.onStart(request);
        listener.onFailure(request, new c(503, "busy"));
        assertEquals("10.0.0.2", request.getHost());
        assertEquals("http://10.0.0.2:82/acct/d?host=a", request.getUrl());

        listener.onSuccess(new DnsRequest("http", "10.0.0.1", 81, "/acct/d?host=a", 1000, RequestIpType.v4), "old");
        listener.onSuccess(request, "answer");
        assertEquals(Arrays.asList("failure", "success"), events);
    }

    @Test
    public void answerIsTakenOnlyForItsOwnHost() {
        SessionWrapper session = new SessionWrapper("api.example");
        assertFalse(session.isReady());
        session.updateFromList(Arrays.asList(
                new HostRecord("other.example", new String[]{"10.9.9.9"}, null, 60, "s-other"),
                new HostRecord("api.example", new String[]{"10.2.0.1"}, new String[]{"fd00::1"}, 60, "s-api")));
        assertArrayEquals(new String[]{"10.2.0.1"}, session.getHosts());
        assertArrayEquals(new String[]{"fd00::1"}, session.getAddresses());
        assertEquals("s-api", session.getSessionId());
        assertTrue(session.isReady());

        SessionWrapper expired = new SessionWrapper("api.example");
        expired.updateFromItem(new HostRecord("api.example", new String[]{"10.2.0.1"}, null, 0, null));
        assertFalse(expired.isReady());
        assertNull(expired.getSessionId());
    }
}
