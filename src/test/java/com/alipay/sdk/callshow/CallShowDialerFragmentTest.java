package com.alipay.sdk.callshow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.dbqqfjgm3;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.reward.HttpRequestManager;
import ads.splash.RequestApi;
import app.ads2.HttpDnsResolver;
import app.core3.ServiceLocator;
import cn.evrizo.raise_chickens.R;

/**
 * The call-show home tab, with its page requests answered on the main thread as the request service answers
 * them (the service's own client cannot reach a server here: its request interceptor stops at a hidden string).
 */
@RunWith(RobolectricTestRunner.class)
public class CallShowDialerFragmentTest {

    private static final String PAGE = "{\"label\":[{\"id\":1,\"text\":\"Hot\"},{\"id\":2,\"text\":\"Cool\"}],"
            + "\"show\":[{\"id\":1,\"title\":\"Rooster\"},{\"id\":2,\"title\":\"Hen\"}]}";

    /** The request service, answering every post with the same page of two shows, or failing while offline. */
    static class Answers extends HttpRequestManager {
        int requests;
        boolean offline;

        @Override
        @SuppressWarnings("unchecked")
        public <T> void post(String domain, String uri, JSONObject params, RequestApi.ResponseCallback<T> callback) {
            requests++;
            boolean fail = offline;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (fail) {
                    callback.onFailure(-1, "offline", null);
                } else {
                    callback.onSuccess((T) new Gson().fromJson(PAGE, dbqqfjgm3.class));
                }
            });
        }
    }

    private final Answers answers = new Answers();

    private CallShowDialerFragment show() {
        QfqSdkManager.getInstance().getConfigValue().setApiHostAndLocale("http://127.0.0.1", null);
        HttpDnsResolver.loadConfig(RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().registerService(RequestApi.class, answers);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout box = new FrameLayout(host);
        box.setId(android.R.id.custom);
        host.setContentView(box);
        CallShowDialerFragment fragment = CallShowDialerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @After
    public void restore() {
        ServiceLocator.getInstance().registerService(RequestApi.class, new HttpRequestManager());
        QfqSdkManager.getInstance().getConfigValue().setApiHostAndLocale(null, null);
        HttpDnsResolver.loadConfig(RuntimeEnvironment.getApplication());
    }

    /** A finger drawn down (dy > 0) or up the list from its middle. */
    private static void pull(View layout, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pullingDownReloadsTheFirstPageAndPullingUpAddsTheNext() {
        CallShowDialerFragment fragment = show();
        View refresh = fragment.getView().findViewById(R.id.smart_refresh);
        RecyclerView shows = fragment.getView().findViewById(R.id.rv_dialer_content);
        assertEquals(2, shows.getAdapter().getItemCount());

        pull(refresh, 200);
        assertEquals(2, answers.requests);
        assertEquals(2, shows.getAdapter().getItemCount());
        pull(refresh, -200);
        assertEquals(3, answers.requests);
        assertEquals(4, shows.getAdapter().getItemCount());
    }

    @Test
    public void aFailedRefreshLetsTheListBePulledAgain() {
        CallShowDialerFragment fragment = show();
        View refresh = fragment.getView().findViewById(R.id.smart_refresh);

        answers.offline = true;
        pull(refresh, 200);
        answers.offline = false;
        pull(refresh, 200);
        assertEquals(3, answers.requests);
    }
}
