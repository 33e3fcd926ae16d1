package cn.evrizo.raise_chickens;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.dialog2.buc3;
import com.alipay.sdk.m.checkin.BottomNavigationLayout;

import java.time.Duration;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host of the app under Robolectric: the Application comes from the manifest, the manifest's
 * launcher (the main screen) is started, the splash that it opens over itself runs until it ends,
 * and the main screen, back in front, is printed.
 * Run with: mvn -B -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppHost {

    /** The controller of the main screen, to drive its lifecycle. */
    static org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /**
     * Creates the manifest's providers as the system does when the process starts (initOrder,
     * highest first), launches the manifest's launcher (the main screen), follows the screens it
     * opens over itself (the splash) until they finish, and brings the main screen back to the
     * front; null if the launcher is not the main screen.
     */
    static buc3 start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        Arrays.sort(providers, Comparator.comparingInt((ProviderInfo info) -> info.initOrder).reversed());
        for (ProviderInfo info : providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        Intent intent = new Intent(launch).setClassName(app, launchers.get(0).activityInfo.name);
        controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        if (!(controller.get() instanceof buc3)) {
            return null;
        }
        buc3 main = (buc3) controller.get();
        Intent next = shadowOf(main).getNextStartedActivity();
        boolean covered = next != null;
        if (covered) {
            controller.pause().stop();
        }
        for (int i = 0; i < 10 && next != null; i++) {
            System.out.println("Opened over it: " + next.getComponent().getClassName());
            ActivityController<? extends Activity> over = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            next = shadowOf(over.get()).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(main.getClass().getName())) {
                next = null;
            }
            over.pause().stop().destroy();
        }
        if (main.isFinishing()) {
            return null;
        }
        if (covered) {
            controller.restart().start().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return main;
    }

    @Test
    public void run() throws Exception {
        buc3 main = start();
        if (main == null) {
            System.out.println("The launcher did not lead to the main screen.");
            return;
        }
        System.out.println("Screen: " + main.getClass().getName());
        BottomNavigationLayout tabs = main.㕕;
        for (int i = 0; i < tabs.getPageSize(); i++) {
            System.out.println("Tab " + i + ": " + tabs.getModule(i).getConfig().getTitle()
                    + (i == tabs.getCurPageIndex() ? " (selected)" : ""));
        }
        printTexts(main.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("Text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
