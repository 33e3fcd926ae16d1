package app.ad2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.dgaafiekvw3;
import com.alipay.sdk.m.animation.AppResources;
import com.alipay.sdk.m.ui2.dqoa5;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.model.LauncherModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tab modules whose config opens a screen of their own (action 1): selecting the tab adds its page to the main
 * screen's container and opens the module's screen, which shows the tab's page.
 */
@RunWith(RobolectricTestRunner.class)
public class TabModuleScreensTest {

    private Intent select(QfqFragmentModule module, FragmentActivity host) {
        module.init(host, new Gson().fromJson("{\"name\":\"tab\",\"action\":1}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, false);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void selectingTheTabOpensTheModulesScreenWithItsPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(AppResources.id.fragment_container);
        host.setContentView(container);
        Intent launcher = select(new LauncherModule(), host);
        Intent activity = select(new ActivityFragmentModule(), host);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, host.getSupportFragmentManager().getFragments().size());
        assertEquals(dqoa5.class.getName(), launcher.getComponent().getClassName());
        assertEquals(dgaafiekvw3.class.getName(), activity.getComponent().getClassName());
        dgaafiekvw3 screen = Robolectric.buildActivity(dgaafiekvw3.class, activity).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        View page = content.getChildAt(content.getChildCount() - 1);
        assertNotNull(page);
        assertEquals(1, screen.getSupportFragmentManager().getFragments().size());
    }
}
