package app.notify.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.common2.LoadCallback;

/**
 * The one-tap sign-in tells its caller when the SDK refuses the token, and when the server's verification
 * answers a status it does not know (the answer's keys are hidden, all of them empty here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FusionCallbackTest {

    private final List<String> results = new ArrayList<>();

    private final LoadCallback callback = new LoadCallback() {
        @Override
        public void onSuccess(String resource) {
            results.add("success");
        }

        @Override
        public void onProgress(String message) {
            results.add("progress");
        }

        @Override
        public void onError(String error) {
            results.add("error: " + error);
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean onCancel() {
            return false;
        }
    };

    @Test
    public void refusedTokenReportsError() {
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("token");
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.initWithToken(RuntimeEnvironment.getApplication(), "scheme", token);
        business.setAlicomFusionAuthCallBack(new FusionCallback(business, null, "template", null, callback));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error: not installed"), results);
    }

    @Test
    public void unknownVerificationStatusReportsError() {
        FusionCallback fusionCallback = new FusionCallback(new AlicomFusionBusiness(), null, "template", null, callback);
        new VerifyResultCallback(fusionCallback, new AlicomFusionEvent("code", "verified"))
                .onSuccess("{\"\": {\"\": \"unknown\"}}");
        assertEquals(List.of("error: "), results);
    }
}
