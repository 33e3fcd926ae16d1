package ad.stats;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import app.ads2.HttpDnsResolver;
import dns.HttpDnsService;
import dns.RequestConfig;
import dns.ResolvedHost;

/**
 * The HTTP-DNS lookups that the web view's request interceptor asks for: a host (here localhost, this
 * machine) resolves to its addresses, cached for their ttl and, once expired, still served only where the
 * config allows expired ips; none before HTTP-DNS starts or for a host the config leaves to the system.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HttpDnsInterceptorTest {

    private static RequestConfig config(boolean expiredIps) {
        return new RequestConfig.Builder().enableCache(true).setTimeout(2000).enableExpiredIp(expiredIps).build();
    }

    @Test
    public void requestIsLeftToWebViewUntilSdkStarts() {
        // The ad SDK starts once the privacy screen is agreed to, whose colours are hidden strings: without
        // its context the interceptor answers nothing and the web view loads the page itself.
        HttpDnsService.init("account", config(true));
        assertNull(new HttpDnsInterceptor().openResolvedConnection("http://localhost/page", new HashMap<>()));
    }

    @Test
    public void answersAreCachedUntilExpired() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        HttpDnsService.init("account", config(false));
        ResolvedHost first = HttpDnsResolver.resolveAndReport(app, "localhost");
        assertNotNull(first);
        assertSame(first, HttpDnsResolver.resolveAndReport(app, "localhost"));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        HttpDnsService.init("account", config(true));
        assertSame(first, HttpDnsResolver.resolveAndReport(app, "localhost"));
        HttpDnsService.init("account", config(false));
        assertNotEquals(first, HttpDnsResolver.resolveAndReport(app, "localhost"));
    }

    @Test
    public void noAnswerBeforeStartOrForFilteredHost() {
        Application app = RuntimeEnvironment.getApplication();
        HttpDnsService.init("account", null);
        assertNull(HttpDnsResolver.resolveAndReport(app, "localhost"));
        HttpDnsService.init("account", new RequestConfig.Builder().enableCache(true)
                .enableDegradation(true).setHostFilter(host -> host.equals("localhost")).build());
        assertNull(HttpDnsResolver.resolveAndReport(app, "localhost"));
    }
}
