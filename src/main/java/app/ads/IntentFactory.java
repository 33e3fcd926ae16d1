package app.ads;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Intents of the system settings screens that SettingsLauncher opens; newTask starts them in a task of
 * their own.
 */
public class IntentFactory {

    /** The storage settings. */
    public static Intent createStorageIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS), newTask);
    }

    /** The app's permissions as the device's settings show them: its details screen. */
    public static Intent createManufacturerIntent(String packageName, boolean newTask) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + packageName));
        return withTask(intent, newTask);
    }

    /** The privacy settings. */
    public static Intent createPermissionIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_PRIVACY_SETTINGS), newTask);
    }

    /** The device's settings home. */
    public static Intent createHomeIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_SETTINGS), newTask);
    }

    private static Intent withTask(Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
