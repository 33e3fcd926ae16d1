package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

/**
 * The bridge registers itself on the web view that it loads its page in; the page's console lines reach
 * the listener, and a call that waits for an answer keeps its callback until the page answers.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void theBridgeJoinsItsWebViewAndCarriesTheConsoleAndCalls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsBridge bridge = new JsBridge(activity, webView);

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertSame(bridge, shadowOf(webView).getJavascriptInterface(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));

        List<String> lines = new ArrayList<>();
        bridge.setConsoleListener(lines::add);
        bridge.receiveConsole("hatched");
        assertEquals(List.of("hatched"), lines);

        bridge.call("feed", null, params -> { });
        bridge.call("notify", null, null);
        assertEquals(1, bridge.callbacks.size());
    }
}
