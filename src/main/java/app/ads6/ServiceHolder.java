package app.ads6;

import android.app.Activity;

import app.ads2.UpgradeDialog;
import ads.ToastUtils2;
import ads.interstitial.ByteStringDecoder;

/**
 * The app's upgrade check: asks the server for a new version (ads.reward.ServiceLocator's ResultListener) and
 * shows the upgrade dialog when one is offered; a check the user asked for says so when there is none.
 */
public final class ServiceHolder {

    public interface UpgradeService {
        void open(Activity activity, boolean manual);
    }

    private static final UpgradeService SERVICE = (activity, manual) ->
            ads.reward.ServiceLocator.getInstance().deliver(info -> activity.runOnUiThread(() -> {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (info != null) {
                    new UpgradeDialog(activity, info).show();
                } else if (manual) {
                    ToastUtils2.showShort(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }));

    private ServiceHolder() {
    }

    public static UpgradeService getService() {
        return SERVICE;
    }
}
