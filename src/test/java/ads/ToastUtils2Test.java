package ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's one toast is shown centred or near the bottom, wherever the toast before it stood. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtils2Test {

    @Test
    public void eachToastTakesItsOwnPosition() {
        Application app = RuntimeEnvironment.getApplication();
        int topOffset = (int) (app.getResources().getDisplayMetrics().density * 100 + 0.5f);

        ToastUtils2.showShort(app, "centred");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());

        ToastUtils2.showTopToast(app, "low");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals(topOffset, toast.getYOffset());

        ToastUtils2.showShort(app, "centred again");
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
    }
}
