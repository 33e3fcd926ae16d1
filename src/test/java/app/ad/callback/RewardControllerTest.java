package app.ad.callback;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.view.AdListener2;

/** The page's reward request: a request that is no JSON is answered with an error, so the page stops waiting. */
@RunWith(RobolectricTestRunner.class)
public class RewardControllerTest {

    @Test
    public void aRequestThatIsNoJsonIsAnsweredWithAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        new RewardController().loadAd(activity, "{fromUrl:", new AdListener2.AdCallback() {
            @Override
            public void onError(String message) {
                answers.add("error");
            }

            @Override
            public void onResult(String code, String message) {
                answers.add("result");
            }
        });
        assertEquals(List.of("error"), answers);
    }
}
