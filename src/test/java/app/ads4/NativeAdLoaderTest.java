package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import aderror.AdLoadError;
import adrequest.AdRequestParams;

/**
 * A native (feed) load through NativeAdLoader on the phone maker's ad SDK stand-in, heard through
 * SafeNativeAdListener: the ads arrive, the one shown reports its exposure and its click; a load with no ad
 * fails; a listener that throws does not break the load.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> heard = new ArrayList<>();
    private final NativeAdListener listener = new NativeAdListener() {
        @Override
        public void onADLoaded(List<NativeAd> list) {
            heard.add("loaded " + list.size());
            View view = new View(activity);
            list.get(0).registerView(view);
            FrameLayout root = new FrameLayout(activity);
            activity.setContentView(root);
            root.addView(view);
            view.performClick();
        }

        @Override
        public void onAdClick(NativeAd ad) {
            heard.add("click");
        }

        @Override
        public void onAdExposure(NativeAd ad) {
            heard.add("exposure");
        }

        @Override
        public void onAdFailed(AdLoadError error) {
            heard.add("failed " + error.getCode());
        }
    };

    private void load(List<b> ads, NativeAdListener listener) {
        NativeAdLoader loader = new NativeAdLoader(activity, new AdRequestParams("native"),
                new SafeNativeAdListener(listener));
        loader.setTimeout(3000);
        loader.loadAds(ads);
        loader.start();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadedAdsReportTheirExposureAndClick() {
        load(List.of(new b(4, "native"), new b(4, "native")), listener);

        assertEquals(List.of("loaded 2", "exposure", "click"), heard);
    }

    @Test
    public void aLoadWithNoAdFailsAndAThrowingListenerIsContained() {
        load(Collections.emptyList(), listener);
        load(List.of(new b(4, "native")), new SafeNativeAdListener(null));

        assertEquals(List.of("failed 40218"), heard);
    }
}
