package com.alipay.sdk.dialog;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.ContentFeedPagesTest;
import com.alipay.sdk.m.records.DrawFeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/** The yuanbao label on the reward pages, as their pages hold it. */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoViewTest {

    @Test
    public void yuanBaoValueReachesAnEmptyViewWithoutACrash() {
        // The auth service is not ready, so the view on the draw feed page (waiting for its content SDK) has no layout.
        Robolectric.setupContentProvider(com.alipay.sdk.m.checkin.AppFileProvider.class,
                "cn.evrizo.raise_chickens.checkin.fileprovider");
        Fragment page = ContentFeedPagesTest.show(DrawFeedFragment.newInstance());
        assertNotNull(page.getView().findViewById(R.id.view_yuan_bao_withdraw));
        page.requireActivity().getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE); // the screen is shown
        YuanBaoView.addYuanBao(5);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
