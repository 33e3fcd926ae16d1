package app.alipayauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Alipay sign-in: with no Alipay app the sign-in is refused, and without the SDK info nothing is asked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AlipayAuthHelperTest {

    @Test
    public void refusedSignInAndMissingSdkInfoReportFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthHelper helper = new AlipayAuthHelper();
        List<Boolean> results = new ArrayList<>();

        AlipayAuthHelper.handleAuthMap(helper, new AuthTask(activity).authV2("info", true),
                (success, result) -> results.add(success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(results.get(0));

        helper.login(activity, "biz", 1, (success, result) -> results.add(success));
        assertEquals(2, results.size());
        assertFalse(results.get(1));
    }
}
