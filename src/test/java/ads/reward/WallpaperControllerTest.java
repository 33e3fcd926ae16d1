package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import cn.evrizo.raise_chickens.NoLiveWallpaperShadow;
import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.m.records.tebdftggv0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A card that WallpaperController shows opens the wallpaper card screen with the card's image; closing the
 * screen ends the card for the caller and lets its image go.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = NoLiveWallpaperShadow.class)
public class WallpaperControllerTest {

    @Test
    public void cardScreenShowsCardAndEndsIt() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] ended = {false};
        WallpaperController.getInstance().showResourceAd(caller, R.drawable.bg_uninstall_btn, () -> ended[0] = true);

        Intent opened = shadowOf(caller).getNextStartedActivity();
        assertEquals(tebdftggv0.class.getName(), opened.getComponent().getClassName());
        tebdftggv0 screen = Robolectric.buildActivity(tebdftggv0.class, opened).setup().get();
        ImageView image = screen.findViewById(R.id.iv_image);
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
        View close = screen.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        assertTrue(ended[0]);
        assertTrue(screen.isFinishing());
        assertEquals(false, WallpaperController.getInstance().hasBitmap());
    }
}
