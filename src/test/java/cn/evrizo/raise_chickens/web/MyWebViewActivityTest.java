package cn.evrizo.raise_chickens.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import webview.JsBridge;

/** The game's web screen loads the page it is given with the app's bridge on its web view. */
@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {

    @Test
    public void loadsTheGamePageWithTheBridgeRegistered() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://game.example/index.html");
        MyWebViewActivity screen = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();

        assertEquals("https://game.example/index.html", shadowOf(screen.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ") instanceof JsBridge);
    }
}
