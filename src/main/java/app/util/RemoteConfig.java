package app.util;

import org.json.JSONObject;

import app.core3.ServiceLocator;

/**
 * The call-show screens' switches from the app's remote config (the storage service's loadConfig,
 * read once when first asked for): whether the consent dialog is shown, how the storage-permission
 * ad shows (secondaryMode 1: with a subtitle; else primaryMode 2: full screen, 3: by click) and its text.
 * The key names are a guess.
 */
public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private boolean visible;
    private int primaryMode;
    private int secondaryMode;
    private String primaryLabel;

    private RemoteConfig() {
        if (ServiceLocator.getStorageService() != null) {
            ServiceLocator.getStorageService().loadConfig(data -> {
                if (data != null) {
                    apply(data);
                }
            });
        }
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    private void apply(JSONObject data) {
        visible = data.optBoolean("visible", visible);
        primaryMode = data.optInt("primaryMode", primaryMode);
        secondaryMode = data.optInt("secondaryMode", secondaryMode);
        primaryLabel = data.optString("primaryLabel", primaryLabel);
    }

    public boolean getVisible() {
        return visible;
    }

    public int getPrimaryMode() {
        return primaryMode;
    }

    public int getSecondaryMode() {
        return secondaryMode;
    }

    public String primaryLabel() {
        return primaryLabel;
    }
}
