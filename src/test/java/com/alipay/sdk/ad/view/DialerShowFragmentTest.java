package com.alipay.sdk.ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.ContentFeedPagesTest;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.Deque;

import ads.reward.HttpRequestManager;
import ads.splash.RequestApi;
import app.ads2.HttpDnsResolver;
import app.core3.ServiceLocator;
import cn.evrizo.raise_chickens.R;

/**
 * The call-show setting tab, with its page requests answered on the main thread as the request service answers
 * them (the service's own client cannot reach a server here: its request interceptor stops at a hidden string).
 */
@RunWith(RobolectricTestRunner.class)
public class DialerShowFragmentTest {

    /**
     * The request service, answering each post with the next page's JSON, read as the caller's type (no data once
     * they run out; "offline" fails).
     */
    public static class Answers extends HttpRequestManager {
        public final Deque<String> pages = new ArrayDeque<>();
        public int requests;

        @Override
        public <T> void post(String domain, String uri, JSONObject params, RequestApi.ResponseCallback<T> callback) {
            requests++;
            String page = pages.poll();
            new Handler(Looper.getMainLooper()).post(() -> {
                if ("offline".equals(page)) {
                    callback.onFailure(-1, page, null);
                } else {
                    callback.onSuccess(new Gson().fromJson(page, callback.getClazz()));
                }
            });
        }

        /** Stands in for the app's request service, with a local API host. */
        public void install() {
            QfqSdkManager.getInstance().getConfigValue().setApiHostAndLocale("http://127.0.0.1", null);
            HttpDnsResolver.loadConfig(RuntimeEnvironment.getApplication());
            ServiceLocator.getInstance().registerService(RequestApi.class, this);
        }

        /** Gives the app its own request service and API host back. */
        public static void uninstall() {
            ServiceLocator.getInstance().registerService(RequestApi.class, new HttpRequestManager());
            QfqSdkManager.getInstance().getConfigValue().setApiHostAndLocale(null, null);
            HttpDnsResolver.loadConfig(RuntimeEnvironment.getApplication());
        }
    }

    private final Answers answers = new Answers();

    @After
    public void restore() {
        Answers.uninstall();
    }

    /** Picks the second category, answered as given, then the first again, which must be asked for. */
    private void switchCategoriesAfter(String secondAnswer) {
        answers.pages.add("{\"label\":[{\"id\":1,\"text\":\"Hot\"},{\"id\":2,\"text\":\"Cool\"}],\"show\":[]}");
        if (secondAnswer != null) {
            answers.pages.add(secondAnswer);
        }
        answers.install();
        DialerShowFragment fragment = ContentFeedPagesTest.show(DialerShowFragment.newInstance());
        RecyclerView categories = fragment.getView().findViewById(R.id.rv_category);

        categories.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        categories.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, answers.requests);
    }

    @Test
    public void aCategoryAnsweredWithNoDataLeavesTheOtherCategoriesSelectable() {
        switchCategoriesAfter(null);
    }

    @Test
    public void aCategoryWhoseRequestFailedLeavesTheOtherCategoriesSelectable() {
        switchCategoriesAfter("offline");
    }

    @Test
    public void aFirstAnswerWithCategoriesButNoShowsListsTheCategories() {
        answers.pages.add("{\"label\":[{\"id\":1,\"text\":\"Hot\"},{\"id\":2,\"text\":\"Cool\"}]}");
        answers.install();
        DialerShowFragment fragment = ContentFeedPagesTest.show(DialerShowFragment.newInstance());
        RecyclerView categories = fragment.getView().findViewById(R.id.rv_category);
        assertEquals(2, categories.getChildCount());
    }
}
