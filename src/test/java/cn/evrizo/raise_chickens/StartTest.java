package cn.evrizo.raise_chickens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.callshow.TeenagerModeTipsDialog;
import com.alipay.sdk.dialog2.buc3;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher leads to the main screen with its tabs; a locked teenager mode shows its dialog on resume. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {

    @Test
    public void launcherLeadsToMainScreenWithTabs() throws Exception {
        buc3 main = AppHost.start();
        assertNotNull(main);
        assertTrue(main.㕕.getPageSize() > 0);
    }

    @Test
    public void resumeWithTeenagerTimeUsedUpShowsTeenagerDialog() throws Exception {
        buc3 main = AppHost.start();
        assertNotNull(main);
        // A teenager password and 40 minutes of use, stored as the teenager-mode screens store them.
        MMKV.defaultMMKV().encode("TEENAGERS_PASSWORD", "1234");
        MMKV.defaultMMKV().encode("TEENAGER_MODE_USE_TIME", 40L * 60 * 1000);
        AppHost.controller.pause().resume();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("teenagerModeTips") instanceof TeenagerModeTipsDialog);
    }
}
