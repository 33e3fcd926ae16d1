package app.ads10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core2.LoadingViewFactory;
import timers.AdTimers.AdTimer;
import timers.AdTimers.ViewFactory;

/** The ad timers' loading views are reused: state 2 hides one, any other state shows it again. */
@RunWith(RobolectricTestRunner.class)
public class AdItemViewFactoryTest {

    private static void hiddenThenShownAgain(ViewFactory factory) {
        AdTimer timer = new AdTimer(RuntimeEnvironment.getApplication(), null);
        View view = factory.createView(timer, null, 2);
        assertEquals(View.GONE, view.getVisibility());

        assertSame(view, factory.createView(timer, view, 1));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void aReusedItemViewIsShownAgain() {
        hiddenThenShownAgain(new AdItemViewFactory());
    }

    @Test
    public void aReusedLoadingViewIsShownAgain() {
        hiddenThenShownAgain(new LoadingViewFactory());
    }
}
