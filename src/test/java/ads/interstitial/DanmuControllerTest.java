package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.customview.view.kanc4;

import com.alipay.sdk.interior.DanMuView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A DanMuView's danmakus go through its DanmuController's engine: those that jump the queue are placed
 * first, one a frame; the view's area is divided into
 * channels and each danmaku starts at its channel's top.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DanmuControllerTest {

    private static kanc4 danMu(String text) {
        kanc4 danMu = new kanc4();
        danMu.text = text;
        danMu.textSize = 30;
        return danMu;
    }

    @Test
    public void queueJumpersComeFirst() {
        DanMuView view = new DanMuView(RuntimeEnvironment.getApplication(), null);
        Canvas canvas = new Canvas(Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888));
        kanc4 first = danMu("first");
        kanc4 second = danMu("second");
        kanc4 urgent = danMu("urgent");
        view.enqueue(first);
        view.enqueue(second);
        view.jumpQueue(Arrays.asList(urgent));

        view.draw(canvas);
        // placed (measured and set in a channel) in that order; whether it is still alive after the painter's
        // first step hangs on its measured width against a random speed
        assertTrue(urgent.isMeasured());
        assertFalse(first.isMeasured());
        assertFalse(second.isMeasured());
        assertEquals(0, (int) urgent.getY() % (int) (40 * RuntimeEnvironment.getApplication()
                .getResources().getDisplayMetrics().density));
    }
}
