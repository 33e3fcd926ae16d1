package ads.splash;

import com.bytedance.android.openliveplugin.stub.logger.UpgradeInfo;

/** Hears the upgrade that the server offers. */
public interface PluginEventListener {

    void onEvent(UpgradeInfo info);
}
