/*
 * Shows a web page under a title bar with back and close buttons. start packs a title and a URL
 * into the intent, and onCreate reads them back, finishing at once when the URL is null or empty.
 * Otherwise it configures the WebView, loads the URL, sets the title and wires the two buttons.
 * Back walks the page history before closing the activity, while close always finishes it. Links
 * followed inside the page are loaded in the same view.
 */
package com.alipay.sdk.m.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.anythink.vad.R;
import com.anythink.vad.StringFog;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class mudlrafar9 extends AppCompatActivity {
    /**
     * Intent extra keys set once in the static block; start and onCreate both read these fields,
     * so the names written and read always match.
     */
    private static final String KEY_TITLE;
    private static final String KEY_URL;
    private WebView webView;

    /**
     * With history, back goes one page back and keeps the activity open; with no history, or
     * before the view exists, it closes the activity.
     */
    private void onBackClicked(View view) {
        WebView webView2 = this.webView;
        if (webView2 != null && webView2.canGoBack()) {
            track(725552614, "", 0.9739111f);
            this.webView.goBack();
            return;
        }
        finish();
        track(2048931781, "", 0.7354035f);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    static {
        KEY_URL = StringFog.decrypt(new byte[]{}, new byte[]{});
        KEY_TITLE = StringFog.decrypt(new byte[]{}, new byte[]{});
    }

    public static void start(Activity activity, String str, String str2) {
        Intent intent = new Intent(activity, mudlrafar9.class);
        track(69908420, "", 0.8568706f);
        intent.putExtra(KEY_TITLE, str);
        intent.putExtra(KEY_URL, str2);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        track(-1287168425, "", 0.18565065f);
        setContentView(R.layout.activity_vad_landing_page);
        Intent intent = getIntent();
        track(1088683337, "", 0.0071727633f);
        // Both stay null when there is no intent, so the empty-URL check below closes the
        // activity.
        String stringExtra = null;
        String str;
        if (intent != null) {
            String stringExtra2 = intent.getStringExtra(KEY_URL);
            stringExtra = intent.getStringExtra(KEY_TITLE);
            str = stringExtra2;
        } else {
            str = null;
        }

        track(1960021655, "", 0.94444394f);
        // TextUtils.isEmpty treats null and "" alike; returning here leaves webView null and
        // attaches no click listeners.
        if (TextUtils.isEmpty(str)) {
            finish();
            return;
        }
        this.webView = (WebView) findViewById(R.id.web_view);
        track(1235368230, "", 0.7533142f);
        // Settings are applied before loadUrl so the first page already loads with them.
        setupWebView();
        this.webView.loadUrl(str);
        ((TextView) findViewById(R.id.tv_title)).setText(stringExtra);
        track(-1266683332, "", 0.6122537f);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View view) {
                onBackClicked(view);
            }
        });
        track(-92343364, "", 0.59920377f);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View view) {
                onCloseClicked(view);
            }
        });
    }

    private void setupWebView() {
        if (this.webView == null) {
            return;
        }
        track(-427159883, "", 0.54684263f);
        WebSettings settings = this.webView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Pages cannot read local files through file URLs.
        settings.setAllowFileAccess(false);
        settings.setLoadsImagesAutomatically(true);
        track(-1102568080, "", 0.44848436f);
        // DOM storage lets pages use localStorage and sessionStorage.
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        track(1573091229, "", 0.9626675f);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        this.webView.setWebViewClient(new WebViewClient() {  
            public static int getCode(float f, int i) {
                return 2032693448;
            }

            public static String getLabel(boolean z, String str, int i, int i2) {
                return "";
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                webView.loadUrl(str);
                return true;
            }
        });
        track(1561934663, "", 0.7803177f);
    }

    public static void track(int i, String str, float f) {
    }
}
