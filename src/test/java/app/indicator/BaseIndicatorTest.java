package app.indicator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A loading indicator tells whether it runs, before it is first started too. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BaseIndicatorTest {

    @Test
    public void runsOnlyOnceStarted() {
        BaseIndicator indicator = new BaseIndicator() {
            @Override
            public ArrayList<ValueAnimator> createAnimators() {
                ArrayList<ValueAnimator> animators = new ArrayList<>();
                ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
                animator.setDuration(1000);
                animators.add(animator);
                return animators;
            }

            @Override
            public void drawIndicator(Canvas canvas, Paint paint) {
            }
        };
        assertFalse(indicator.isRunning());
        indicator.start();
        assertTrue(indicator.isRunning());
        indicator.stop();
        assertFalse(indicator.isRunning());
    }
}
