package cn.evrizo.raise_chickens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The layout-only screens declared in the manifest open and each shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class LayoutScreensTest {
    @Test
    public void everyLayoutOnlyScreenShowsItsLayout() throws Exception {
        // The screens are the manifest's block under "<!-- layout-only screens -->".
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        String block = manifest.split("<!-- layout-only screens -->")[1].split("<!--|</application>")[0];
        List<String> screens = new ArrayList<>();
        Matcher m = Pattern.compile("android:name=\"([\\w.]+)\"").matcher(block);
        while (m.find()) {
            screens.add(m.group(1));
        }
        assertEquals(2071, screens.size());

        Context app = RuntimeEnvironment.getApplication();
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        Set<Integer> layouts = new HashSet<>();
        for (String name : screens) {
            assertTrue(name, declared.contains(name));
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            int layout = content.getChildAt(0).getSourceLayoutResId();
            assertEquals(name, "layout", app.getResources().getResourceTypeName(layout));
            layouts.add(layout);
            controller.destroy();
        }
        assertEquals(screens.size(), layouts.size());
    }
}
