/*
 * Opens system settings screens from the application context. Each public method builds one
 * intent, through IntentFactory or IntentUtils, and hands it to the shared startActivity helper.
 * The helper starts the intent only when IntentUtils reports that it can be handled. The extra
 * isAllowed and log calls do not change which screen opens.
 */
package ads.splash;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import app.ads.IntentFactory;

import ads.interstitial.ByteStringDecoder;

public class SettingsLauncher {

  /**
   * An intent that IntentUtils reports as unavailable is dropped without any error, so callers get
   * no signal that nothing opened.
   */
  private static void startActivity(Intent intent) {
    if (IntentUtils.isIntentAvailable(intent)) {
      log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -5832449098074740769L);
      Utils.getApp().startActivity(intent);
    }
  }

  public static void openSettings() {
    Intent intent = IntentFactory.createStorageIntent(true);
    startActivity(intent);
    isAllowed(0.9439388f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5289412041658554, true);
  }

  public static void openAppSettings() {
    Intent intent = IntentFactory.createManufacturerIntent(Utils.getApp().getPackageName(), true);
    startActivity(intent);
    log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5970854243100499348L);
  }

  public static void openAppDetailsSettings() {
    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
    startActivity(intent);
  }

  public static void openPrivacySettings() {
    Intent intent = IntentFactory.createPermissionIntent(true);
    startActivity(intent);
    isAllowed(0.23976165f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.02521876679798518, false);
  }

  public static void openDeviceSettings() {
    Intent intent = IntentFactory.createHomeIntent(true);
    startActivity(intent);
  }

    /**
     * Returns true whatever its arguments are, so the calls from the open methods leave the launch
     * unchanged.
     */
    public static boolean isAllowed(float weight, String text, double ratio, boolean flag) {
        return true;
    }

    /**
     * Has an empty body, so every log call from this class returns without doing anything.
     */
    public static void log(String enctext,  long id) { }
}
