package cn.evrizo.raise_chickens.pullback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.interior.BaseWidgetProvider;
import com.alipay.sdk.m.dialer.ShortcutActivity;
import com.alipay.sdk.tid.gfimdsjbm9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.evrizo.raise_chickens.NoLiveWallpaperShadow;
import cn.evrizo.raise_chickens.R;

/** An update from AppWidgetManager draws each home-screen widget; a tap opens the splash through the entry screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoLiveWallpaperShadow.class)
public class ImageWidgetsTest {

    @Test
    public void eachWidgetDrawsOnUpdateAndItsTapOpensTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        Class<?>[] widgets = {ImageWidget1.class, ImageWidget2.class, ImageWidget3.class, ImageWidget4.class,
                ImageWidget5.class, ImageWidget6.class, ImageWidget7.class, ImageWidget8.class};
        for (Class<?> widget : widgets) {
            @SuppressWarnings("unchecked")
            Class<? extends BaseWidgetProvider> type = (Class<? extends BaseWidgetProvider>) widget;
            int layout = type.getDeclaredConstructor().newInstance().getLayoutId();
            int id = shadowOf(manager).createWidget(type, layout);
            View view = shadowOf(manager).getViewFor(id);
            assertNotNull(widget.getSimpleName(), view);

            view.findViewById(R.id.root).performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(ShortcutActivity.class.getName(), opened.getComponent().getClassName());
            Intent target = opened.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(gfimdsjbm9.class.getName(), target.getComponent().getClassName());
        }
    }
}
