/*
 * Answers the SingletonFactory contract almost entirely by forwarding to other shared helpers:
 * string storage to SystemUtils' MMKV calls, module lists to BottomNavigationManager,
 * configuration to QfqSdkManager and AdManager2, device and user details to AdUtils, and platform
 * ids to AdLoader. Most one-argument boolean methods compare their argument with a different
 * AdConstants text constant, so each reports whether the caller passed that exact string. The only
 * field is a Random that getEcpm creates on first use and keeps for later draws.
 */
package app.view;

import com.alipay.sdk.m.dialog.SplashAdManager;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;
import java.util.Random;

import app.ads.manager.AdManager2;
import app.ads3.AdConstants;
import app.ads6.AdUtils;
import app.display.AdRouter;
import app.ad.loader2.AdLoader;
import app.bridge2.AdEvent;
import app.bridge2.SingletonFactory;
import app.bridge2.StatusHelper;
import ads.interstitial.ByteStringDecoder;
import app.core5.BottomNavigationManager;
import app.settings2.Callbacks;
import ads.SystemUtils;

import vch.qqf.common.module.IQfqModule;

public class AdProvider implements SingletonFactory {
    /**
     * Stays null until the first getEcpm call creates it; after that it is reused, so later draws
     * continue the same sequence.
     */
    private Random random;

    public static int stubInt(int param1, int param2, String param3, long param4) {
        return -1171934815;
    }

    public static double stubDouble(float param1, boolean param2) {
        return 0.214681063463105;
    }

    public static float stubFloat(long param1, long param2) {
        return 0.058983028F;
    }

    public static int stubCode(double param1, boolean param2, boolean param3, double param4) {
        return -779196627;
    }

    public static boolean stubFlag(float param1, boolean param2) {
        return true;
    }

    @Override
    public String getName() {
        return AdEvent.getClassName(this);
    }

    /**
     * Draws from nextInt(101), which is uniform over 0 to 100. A first draw of 0 to 60 (61 of 101
     * outcomes) returns null. Otherwise a second draw of 0 to 80 picks (nextInt(181) + 20) * 1000,
     * a multiple of 1000 from 20000 to 200000; for example, 5 gives 25000. A draw of 81 to 100
     * picks 1500 + nextInt(7501) + nextFloat(), which ranges from 1500 up to just under 9001. The
     * chosen float is formatted with the pattern that ByteStringDecoder.decrypt returns.
     */
    @Override
    public String getEcpm() {
        if (random == null) {
            stubFloat(-5109525683195333947L, -9751553734947469L);
            random = new Random();
        }
        int j = random.nextInt(101);
        if (j <= 60)
            return null;

        j = random.nextInt(101);
        if (j <= 80) {
            stubCode(0.3047933336236507, true, false, 0.31912185265858395);
            return String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (random.nextInt(181) + 20) * 1000f);
        } else {
            return String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), random.nextInt(7501) + 1500f + random.nextFloat());
        }
    }

    @Override
    public String getSdkVersion() {
        return AdUtils.getDeviceInfo();
    }

    @Override
    @Deprecated
    public String getToken() {
        return AdUtils.getSessionId();
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Like the other single-string checks, this calls equals on the constant, so a null argument
     * gives false rather than throwing, as long as the constant itself is set.
     */
    @Override
    public boolean isAllowed(String otherStr) {
        return AdConstants.textConst14.equals(otherStr);
    }

    @Override
    public boolean isReady() {
        return StatusHelper.isAdLoaded();
    }

    @Override
    public boolean isSelected(String otherStr) {
        return AdConstants.textConst13.equals(otherStr);
    }

    @Override
    public boolean isInitialized() {
        return AdRouter.isAdPopConfirmed();
    }

    @Override
    public String getRegion() {
        return AdUtils.getDeviceToken();
    }

    @Override
    public boolean hasPermission(String otherStr) {
        return AdConstants.textConst15.equals(otherStr);
    }

    /**
     * The flag goes to SplashAdManager's loading state.
     */
    @Override
    public void setDebug(boolean loading) {
        SplashAdManager.getInstance().setLoadingState(loading);
        stubInt(1667841344, 1978270968, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7667362310474677632L);
    }

    /**
     * putValue, getAlias and removeItem all pass the same key to SystemUtils' MMKV save, get and
     * remove calls.
     */
    @Override
    public void putValue(String key, String value) {
        SystemUtils.saveMmkvValue(key, value);
    }

    @Override
    public String getAlias(String key) {
        return SystemUtils.getMmkvValue(key);
    }

    @Override
    public boolean isMuted(String otherStr) {
        return AdConstants.textConst16.equals(otherStr);
    }

    @Override
    public void removeItem(String key) {
        SystemUtils.removeMmkvValue(key);
    }

    @Override
    public String getTitle(String src) {
        return AdUtils.encodeString(src);
    }

    @Override
    public boolean hasFeature(String otherStr) {
        return AdConstants.textConst09.equals(otherStr);
    }

    /**
     * A null callback is skipped; otherwise it is invoked with BottomNavigationManager's current
     * module list before this method returns.
     */
    @Override
    public void loadModules(Callbacks.OneArgAction<List<IQfqModule>> callback) {
        if (callback != null) {
            callback.invoke(BottomNavigationManager.getInstance().getModules());
        }
        stubDouble(0.120714545F, false);
    }

    @Override
    public boolean isValid(String otherStr) {
        return AdConstants.textConst12.equals(otherStr);
    }

    @Override
    @Deprecated
    public int getVersionCode() {
        return AdUtils.getRegisterDays();
    }

    @Override
    @Deprecated
    public String getCurrentUser() {
        return AdUtils.getUserId();
    }

    @Override
    public boolean isActive(String otherStr) {
        return AdConstants.textConst05.equals(otherStr);
    }

    @Override
    public String getDisplayName(String slot) {
        return AdLoader.getPlatformId(slot);
    }

    /**
     * True when CollectionUtils.find returns a module whose config name equals name; find yields
     * null when nothing matches, including for an empty list.
     */
    @Override
    public boolean isRegistered(String name) {
        return CollectionUtils.find(BottomNavigationManager.getInstance().getModules(),
                module -> module.getConfig().getName().equals(name)) != null;
    }

    @Override
    public boolean isDebug() {
        return QfqSdkManager.getInstance().getConfigValue().isAutoRefresh();
    }

    @Override
    public String getAppKey() {
        return QfqSdkManager.getInstance().getConfigValue().getChannel();
    }

    @Override
    public boolean isPending(String otherStr) {
        return AdConstants.textConst10.equals(otherStr);
    }

    @Override
    public String resolveUrl(String params) {
        return AdUtils.buildReportJson(params);
    }

    @Override
    public boolean isBlocked(String otherStr) {
        return AdConstants.textConst08.equals(otherStr);
    }

    @Override
    public boolean isInstalled(String otherStr) {
        return AdConstants.textConst07.equals(otherStr);
    }

    /**
     * Returns the register time from AdManager2's config model, or 0 when getConfigModel returns
     * null.
     */
    @Override
    @Deprecated
    public long getLegacyId() {
        if (AdManager2.getInstance().getConfigModel() != null) {
            long registerTime = AdManager2.getInstance().getConfigModel().getRegister_time();
            return registerTime;
        }
        stubDouble(0.56861484F, false);
        return 0L;
    }

    @Override
    public boolean isLoaded(String otherStr) {
        return AdConstants.textConst04.equals(otherStr);
    }

    @Override
    public boolean isEnabledFor(String otherStr) {
        return AdConstants.textConst06.equals(otherStr);
    }

    @Override
    public boolean isSupported(String otherStr) {
        return AdConstants.textConst02.equals(otherStr);
    }

    @Override
    public boolean isExpired(String otherStr) {
        return AdConstants.textConst11.equals(otherStr);
    }

    @Override
    public boolean canOpen(String otherStr) {
        return AdConstants.textConst03.equals(otherStr);
    }

    @Override
    public int computeLevel(int value) {
        return AdUtils.getTurnValue(value);
    }

    @Override
    public boolean hasCache(String otherStr) {
        return AdConstants.textConst01.equals(otherStr);
    }
}
