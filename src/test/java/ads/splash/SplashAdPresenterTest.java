package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import com.alipay.sdk.m.callshow.sgf8;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads2.AdListenerBase;
import app.ad.loader2.LoadCallback;

/**
 * A Pangle splash ad (on the SDK stand-in, which renders one at once) loaded without a container to show it
 * in: the listener hears that it cannot be shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdPresenterTest {

    private final List<String> heard = new ArrayList<>();

    private final LoadCallback listener = new AdListenerBase() {
        @Override
        public void onError(int code, String message) {
            heard.add("error " + code);
        }

        @Override
        public void onFinished(@NonNull AdResultInfo info) {
            heard.add("shown");
        }
    };

    @Test
    public void aSplashWithoutContainerReportsItCannotBeShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yqxwjuou1 slot = new yqxwjuou1.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdPresenter presenter = new SplashAdPresenter(slot, new dflhumhunr5("splash", "csj", 1), activity);

        presenter.load(null, listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error " + sgf8.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), heard);
    }
}
