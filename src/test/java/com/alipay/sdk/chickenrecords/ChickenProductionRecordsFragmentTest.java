package com.alipay.sdk.chickenrecords;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.alipay.sdk.m.ads.ContentFeedPagesTest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/** The farm's production records tab, shown in a screen as the farm tab shows it. */
@RunWith(RobolectricTestRunner.class)
public class ChickenProductionRecordsFragmentTest {

    @Test
    public void pullingDownToRefreshTheRecordsEndsTheRefresh() throws InterruptedException {
        ChickenProductionRecordsFragment fragment = ContentFeedPagesTest.show(ChickenProductionRecordsFragment.newInstance());
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.smart_refresh);

        long t = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        float y = refresh.getHeight() / 2f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + 200, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + 200, 0));
        assertTrue(refresh.isRefreshing());
        // the records are read on a background thread and handed back on the main one
        for (int i = 0; i < 200 && refresh.isRefreshing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(refresh.isRefreshing());
    }
}
