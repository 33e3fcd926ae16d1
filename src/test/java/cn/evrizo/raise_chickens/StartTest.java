package cn.evrizo.raise_chickens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import androidx.cradview.widget.AdConfigResponse;

import com.alipay.sdk.callshow.TeenagerModeTipsDialog;
import com.alipay.sdk.dialog2.buc3;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.alipay.sdk.m.ui2.TeenagerPasswordActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import app.ad.loader2.GsonUtils2;
import app.ads.manager.AdManager2;
import app.ads5.RequestSigner;
import app.codec.UsageTracker;

/** The launcher leads to the main screen with its tabs; a used-up teenager time shows its dialog on resume. */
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
        Application app = RuntimeEnvironment.getApplication();
        // The ad config arrives as AdManager2 takes it from its config request: channel "0" and the
        // ft flag on, signed over the device id, app id, channel and flags.
        AdManager2 ads = AdManager2.getInstance();
        String sign = RequestSigner.md5(ads.getDeviceId() + 1 + "0" + "01" + "00");
        AdConfigResponse response = GsonUtils2.fromJson("{\"model\":{\"appId\":1,\"channel\":\"0\",\"ft\":\"01\","
                + "\"aft\":\"00\",\"ftSign\":\"" + sign + "\"}}", AdConfigResponse.class);
        AdManager2.setConfigModel(ads, response.getModel());
        // With channel "0" the application counts the use time (its onCreate ran before the config arrived).
        app.registerActivityLifecycleCallbacks(new UsageTracker(app));
        // The teenager password is set on its screen.
        TeenagerPasswordActivity password = Robolectric.buildActivity(TeenagerPasswordActivity.class).setup().get();
        ((EditText) password.findViewById(ResourceIds.id.code_edit_text)).setText("1234");
        password.findViewById(ResourceIds.id.tv_next).performClick();
        assertTrue(password.isFinishing());

        buc3 main = AppHost.start();
        assertNotNull(main);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(40));
        AppHost.controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("teenagerModeTips") instanceof TeenagerModeTipsDialog);
    }
}
