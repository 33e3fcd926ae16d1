/*
 * Contract for an object that reports identity and version data, tracks debug and ready state, and
 * stores key-value pairs. It also answers per-name and per-type yes-or-no queries and supplies a
 * module list through a callback. Several getters carry the standard Deprecated marker, which
 * signals that callers should prefer the others.
 */
package app.bridge2;

import java.util.List;

import app.core2.NamedItem;
import app.settings2.Callbacks;
import vch.qqf.common.module.IQfqModule;

public interface SingletonFactory extends NamedItem {

    @Deprecated
    String getCurrentUser();

    boolean isReady();

    void setDebug(boolean pass);

    void putValue(String company_id, String id);

    @Override
    String getName();

    boolean isDebug();

    String getTitle(String appId);
    String getDisplayName(String adType);
    String getAppKey();
    @Deprecated
    String getToken();
    String getRegion();
    String getAlias(String name);

    @Deprecated
    long getLegacyId();

    String getSdkVersion();

    @Deprecated
    int getVersionCode();

    boolean isInitialized();

    /**
     * Delivers the modules to the given action instead of returning them, so callers must use them
     * inside that action.
     */
    void loadModules(Callbacks.OneArgAction<List<IQfqModule>> action);

    boolean hasCache(String name);

    boolean isSupported(String name);

    boolean canOpen(String name);

    boolean isRegistered(String name);

    boolean isLoaded(String name);

    boolean isActive(String name);

    boolean isEnabledFor(String id);
    
    String resolveUrl(String url);

    boolean isInstalled(String adType);
    boolean isBlocked(String adType);
    boolean hasFeature(String adType);
    boolean isPending(String adType);
    boolean isExpired(String uRLRequest);
    boolean isValid(String from);
    boolean isSelected(String newVersion);
    boolean isAllowed(String oldAppVersion);
    boolean hasPermission(String config);

    int computeLevel(int fragment_id);

    boolean isMuted(String mode);

    void removeItem(String name);

    String getEcpm();
}
