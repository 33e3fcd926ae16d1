package cn.evrizo.raise_chickens;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.dialog2.buc3;
import com.alipay.sdk.m.checkin.BottomNavigationLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host of the app under Robolectric: the Application comes from the manifest, the manifest's
 * launcher activity is started and followed to the main screen, whose content is printed.
 * Run with: mvn -B -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppHost {

    /** The controller of the last screen started, to drive its lifecycle. */
    static org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** Starts the launcher and follows the started activities until the main screen; null if none. */
    static buc3 start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        Intent next = new Intent(launch).setClassName(app, launchers.get(0).activityInfo.name);
        for (int i = 0; i < 10 && next != null; i++) {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(cls, next).setup();
            Activity activity = controller.get();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            if (activity instanceof buc3) {
                return (buc3) activity;
            }
            next = shadowOf(activity).getNextStartedActivity();
        }
        return null;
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
