package cn.evrizo.raise_chickens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.evrizo.raise_chickens.ui.setting.UserSettingActivity;
import app.core3.ServiceLocator;

import com.alipay.sdk.dialog2.buc3;

import ad.stats.BaseWebBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start creates the manifest's providers; the launcher leads to the main screen with the tabs of the local tab list; a page's action reaches it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {

    @Test
    public void launcherLeadsToMainScreenWithTabs() throws Exception {
        buc3 main = AppHost.start();
        assertNotNull(main);
        assertNotNull(ServiceLocator.getInstance().getApplication());
        assertEquals(3, main.㕕.getPageSize());
        assertEquals("Farm", main.㕕.getModule(1).getConfig().getTitle());
    }

    @Test
    public void settingActionFromPageOpensSettings() throws Exception {
        buc3 main = AppHost.start();
        new BaseWebBridge(main).switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UserSettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
