package ad.stats;

import org.json.JSONObject;

import app.core3.ServiceLocator;

/**
 * The call-show and guide screens' ad switches from the app's remote config (the storage service's loadConfig,
 * read once when first asked for; isLoaded once it came): which ad an entrance opens (imageUrl, label, title:
 * the ad kind's name) and when (premium/dismissable/visible switches, retryCount exposures), whether the
 * custom channel is used (active), the guide's countdown (enabled) and the permission screen's feed (hidden);
 * for the call-show screens, whether the consent dialog is shown (visible) and how the storage-permission ad
 * shows (secondaryMode 1: with a subtitle; else primaryMode 2: full screen, 3: by click) and its text.
 * The key names are a guess.
 */
public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private boolean loaded;
    private boolean hidden;
    private boolean premium;
    private String imageUrl;
    private int retryCount;
    private boolean active;
    private boolean visible;
    private String title;
    private boolean autoRefresh;
    private boolean dismissable;
    private String label;
    private boolean enabled;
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
        hidden = data.optBoolean("hidden", hidden);
        premium = data.optBoolean("premium", premium);
        imageUrl = data.optString("imageUrl", imageUrl);
        retryCount = data.optInt("retryCount", retryCount);
        active = data.optBoolean("active", active);
        visible = data.optBoolean("visible", visible);
        title = data.optString("title", title);
        autoRefresh = data.optBoolean("autoRefresh", autoRefresh);
        dismissable = data.optBoolean("dismissable", dismissable);
        label = data.optString("label", label);
        enabled = data.optBoolean("enabled", enabled);
        primaryMode = data.optInt("primaryMode", primaryMode);
        secondaryMode = data.optInt("secondaryMode", secondaryMode);
        primaryLabel = data.optString("primaryLabel", primaryLabel);
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isPremium() {
        return premium;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTitle() {
        return title;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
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
