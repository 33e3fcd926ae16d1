/*
 * Eagerly built singleton that owns one AppInfoProviderImpl, created in the private constructor.
 */
package app.config6;

import app.provider.AppInfoProviderImpl;

public class ConfigManager {

    public static final int MODE_FIRST = 1;

    public static final int MODE_SECOND = 2;

    public static final int MODE_THIRD = 3;

    private final AppInfoProviderImpl provider;

    public static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
        provider = new AppInfoProviderImpl();
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The kind argument is never read, so MODE_FIRST, MODE_SECOND, MODE_THIRD or any other value
     * yields that same provider.
     */
    public AppInfoProvider getProvider(int kind) {
        return provider;
    }
}
