package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.alipay.sdk.m.ads3.DeferredInitializer;
import com.alipay.sdk.m.download.pdjwnibq7;
import com.alipay.sdk.m.permission.ActionReceiver;
import com.alipay.sdk.m.redpacket2.hcs5;
import com.alipay.sdk.m.y.fkkhbp6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.interstitial.ByteStringDecoder;
import app.ads11.ShortcutCreator;
import app.ads9.SplashModule;
import app.bridge2.WindowFragmentModule;
import app.config5.CachePlugin;
import app.core3.ServiceLocator;
import app.util.AdLoader;
import vch.qqf.common.module.IQfqModule;

/**
 * com.alipay.sdk.m's entries that are no screen: the start-up initializers (pdjwnibq7 hands the shortcut
 * creator to the services as the application is created; fkkhbp6 registers the tab modules and,
 * deferred, the ad cache), the notification action receiver and the red packet service, declared in the
 * manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class MStartupEntriesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theShortcutInitializerHandsItsCreatorToTheServicesAtStart() {
        new pdjwnibq7().create(app);
        ShortcutCreator creator = ServiceLocator.getInstance().getService(ShortcutCreator.class);
        assertTrue(String.valueOf(creator), creator instanceof SplashModule);
    }

    @Test
    public void theModuleInitializerRegistersTheTabsAndLaterTheAdCache() {
        new fkkhbp6().create(app);
        // the module names are hidden (all empty): the last one registered stands under the name
        assertEquals(WindowFragmentModule.class,
                IQfqModule.moduleMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        assertNull(ServiceLocator.getInstance().getService(AdLoader.class));

        // deferred until the SDK's config is in
        DeferredInitializer.runPendingTasks();
        assertTrue(ServiceLocator.getInstance().getService(AdLoader.class) instanceof CachePlugin);
    }

    @Test
    public void theActionReceiverIsDeclaredAndTakesTheNotificationsEvent() throws Exception {
        assertNotNull(app.getPackageManager().getReceiverInfo(new ComponentName(app, ActionReceiver.class), 0));
        ActionReceiver receiver = new ActionReceiver();
        receiver.onReceive(app, new Intent(app, ActionReceiver.class).putExtra(ActionReceiver.EXTRA_KEY, "open"));
        receiver.onReceive(app, null);

        app.sendBroadcast(new Intent(app, ActionReceiver.class).putExtra(ActionReceiver.EXTRA_KEY, "open"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theRedPacketServiceIsDeclaredStartsAndBindsToNothing() throws Exception {
        assertNotNull(app.getPackageManager().getServiceInfo(new ComponentName(app, hcs5.class), PackageManager.GET_META_DATA));
        hcs5 service = Robolectric.buildService(hcs5.class).create().startCommand(0, 1).get();
        assertNull(service.onBind(new Intent(app, hcs5.class)));
    }
}
