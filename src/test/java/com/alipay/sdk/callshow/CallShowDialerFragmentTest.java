package com.alipay.sdk.callshow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.view.DialerShowFragmentTest;
import com.alipay.sdk.m.ads.ContentFeedPagesTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/**
 * The call-show home tab, with its page requests answered by DialerShowFragmentTest's request service.
 */
@RunWith(RobolectricTestRunner.class)
public class CallShowDialerFragmentTest {

    private static final String PAGE = "{\"label\":[{\"id\":1,\"text\":\"Hot\"},{\"id\":2,\"text\":\"Cool\"}],"
            + "\"show\":[{\"id\":1,\"title\":\"Rooster\"},{\"id\":2,\"title\":\"Hen\"}]}";

    private final DialerShowFragmentTest.Answers answers = new DialerShowFragmentTest.Answers();

    private CallShowDialerFragment show(String... pages) {
        answers.pages.addAll(java.util.Arrays.asList(pages));
        answers.install();
        return ContentFeedPagesTest.show(CallShowDialerFragment.newInstance());
    }

    @After
    public void restore() {
        DialerShowFragmentTest.Answers.uninstall();
    }

    /** A finger drawn down (dy > 0) or up the list from its middle. */
    public static void pull(View layout, float dy) {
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
        CallShowDialerFragment fragment = show(PAGE, PAGE, PAGE);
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
        CallShowDialerFragment fragment = show(PAGE, "offline", PAGE);
        View refresh = fragment.getView().findViewById(R.id.smart_refresh);

        pull(refresh, 200);
        pull(refresh, 200);
        assertEquals(3, answers.requests);
    }

    @Test
    public void aFirstAnswerWithCategoriesButNoShowsLeavesTheListEmpty() {
        CallShowDialerFragment fragment = show("{\"label\":[{\"id\":1,\"text\":\"Hot\"}]}");
        RecyclerView shows = fragment.getView().findViewById(R.id.rv_dialer_content);
        assertEquals(0, shows.getAdapter().getItemCount());
    }
}
