/*
 * Holds configuration values for requests and turns them into a RequestParams object on demand.
 * SettingsBuilder collects values, and build() copies each one into a new AppSettings through its
 * setters. The settings object then serves plain getters, a few boolean lookups in the extras
 * JSON, and getRequestParams, which builds RequestParams once and caches it in result. The cached
 * object is rebuilt only when result is null, either before the first call or after
 * setResult(null); later calls at most swap its extras map. Two getters prefer a value from
 * Helpers and fall back to the stored field.
 */
package app.settings2;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.math.ChannelConfig;
import androidx.localbroadcastmanager.content.feolq5;

import app.ads.manager.AdManager2;
import app.ads6.Helpers;
import app.auth.RequestParams;

import ads.interstitial.ByteStringDecoder;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Mutable and unsynchronized: every field is written through a plain setter, so an instance built
 * on one thread and changed on another has no ordering guarantees.
 */
public class AppSettings {
    private boolean enabled;

    private boolean loaded;

    private String defaultKey;

    private feolq5 localBroadcastManager;

    private boolean tracked;

    private boolean paused;

    /**
     * Cache for getRequestParams. It is filled on the first call and reused afterwards, so field
     * changes made later do not reach it unless setResult replaces or clears it.
     */
    private RequestParams result;

    private String channel;

    private String advertisingId;

    private String sessionId;

    private String countryCode;

    /**
     * Shared JSON bag read by isBlocked, isAllowed, isPermitted and getRequestParams. It stays
     * null until setExtras or putExtra supplies an object.
     */
    private JSONObject extras;

    private boolean refreshRequested;

    private String pushToken;

    private String region;

    private boolean debugLogging;

    private String installReferrer;

    private String appSecret;

    private String apiHost;

    private String buildType;

    private String sdkVersion;

    private String userAgent;

    private boolean optedOut;

    private String locale;

    private boolean consentGiven;

    private String carrier;

    private boolean enforced;

    private ChannelConfig listener;

    private boolean visible;

    /**
     * Defaults to true here and in SettingsBuilder, so a builder that never calls
     * autoRefresh(false) produces settings with auto refresh on.
     */
    private boolean autoRefresh = true;

    /** Reward and full-screen videos go through the super video; the app's builder does not turn it on. */
    private boolean superVideoEnabled;

    /**
     * Reads a stored preference flag, then either builds RequestParams from the current fields and
     * caches it, or reuses the cached object. When the cached object is reused, its extras map is
     * replaced only on newer AdManager2 version codes.
     */
    public RequestParams getRequestParams(Context context) {
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Map<String, Object> map;
        // When the preference is true, the extras map holds a single entry with the value 1. When
        // the preference is false or absent, the map is null, and that null is passed on to the
        // builder or to setExtras.
        if (QfqPreferencesUtil.getBoolean(context,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            map = new HashMap<>();
            map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        } else {
            map = null;
        }
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only the first call, or a call after setResult(null), reaches this branch. Every field
        // read below is snapshotted into the new object at this point.
        if (result == null) {
            // optString returns an empty string when the key is missing, so tag() receives an
            // empty string both when extras is null and when the key is absent.
            String extra = getExtras() == null ? ""
                    : getExtras()
                    .optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The scene comes from 㷞() and the token from getAdvertisingId(), so both prefer the
            // Helpers value over the stored field. The appId comes from the stored appSecret.
            RequestParams.Builder builder = new RequestParams.Builder().scene(㷞())
                    .appId(getAppSecret()).token(getAdvertisingId());
            String label = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            gate(0.8672232155317053, 0.7875367080003882, -7366624356473156716L, -1538289490);
            RequestParams.Builder builder1 = builder.redirectUri(label).packageName(context.getPackageName())
                    .signType(getChannel()).debug(isTracked());
            mark(-1676587425);
            // The silent flag mirrors optedOut, and the result callback is the stored
            // ChannelConfig listener. Both are read once here and not re-read for the cached
            // object.
            RequestParams.Builder builder2 = builder1.silent(isOptedOut())
                    .broadcastManager(getLocalBroadcastManager()).resultCallback(getListener()).extras(map);
            // The scopes are always built from this empty array, so the request carries an empty
            // set of scopes rather than null.
            String[] tags = {};
            gate(0.1671591863042955, 0.46193108344069034, -1856402925505695399L, 1324448471);
            result = builder2.scopes(CollectionUtils.newHashSet(tags)).tag(extra)
                    .orderInfo(getInstallReferrer()).build();
        } else if (AdManager2.getInstance().getVersionCode() >= 4075) {
            decryptKey(false);
            result.setExtras(map);
        }
        return result;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false when extras is null. Otherwise it returns JSONObject.optBoolean for the key,
     * which also yields false when the key is missing or its value is not a boolean or a
     * "true"/"false" string.
     */
    public boolean isBlocked() {
        JSONObject extras = getExtras();
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (extras == null) {
            return false;
        }
        return extras.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setRefreshRequested(boolean refreshRequested) {
        this.refreshRequested = refreshRequested;
        decryptKey(false);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    /**
     * The inverse lookup: missing extras or a missing key both count as allowed. For example,
     * extras {} gives optBoolean false, and negating it returns true.
     */
    public boolean isAllowed() {
        JSONObject extras = getExtras();
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (extras != null) {
            return !extras.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Stores the given object itself, not a copy. Later putExtra calls on whichever side holds the
     * reference, including SettingsBuilder, change what these settings read.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        mark(707452439);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        decryptKey(false);
    }

    public void setListener(ChannelConfig listener) {
        this.listener = listener;
        gate(0.45935597132534345, 0.8743062958658196, 7154446141928398961L, 466710497);
    }

    public String getRegion() {
        return region;
    }

    /**
     * Sets both values together. The helper call between the two assignments does not read either
     * field, so the order of the assignments does not matter.
     */
    public void setApiHostAndLocale(String apiHost, String locale) {
        this.apiHost = apiHost;
        checkState(false, 0.2751242221144069, 7358109030252975542L,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.locale = locale;
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 优先取Helpers的值，为空则用该字段
     */
    public String getAdvertisingId() {
        // TextUtils.isEmpty treats both null and "" as empty. A null or empty Helpers value
        // therefore falls back to the field set by setAdvertisingId, which may itself be null.
        String value = Helpers.getAdvertisingId();
        decryptKey(false);
        return TextUtils.isEmpty(value) ? advertisingId : value;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        gate(0.4740358378241254, 0.8083610989281177, 6861378130703857221L, 1445965747);
    }

    public boolean isDebugLogging() {
        return debugLogging;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
        mark(716000482);
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        checkState(true, 0.48605151465573904, 1776384314898124793L,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getCarrier() {
        return carrier;
    }

    public String getInstallReferrer() {
        return installReferrer;
    }

    public void setTracked(boolean tracked) {
        this.tracked = tracked;
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        gate(0.06436819594089593, 0.2873873692456844, 6872886915020262879L, 1941736533);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        gate(0.3158405214162625, 0.03238761418080405, -3073554700419996371L, 131896153);
    }

    public String getBuildType() {
        return buildType;
    }

    public void setDebugLogging(boolean debugLogging) {
        this.debugLogging = debugLogging;
        mark(2000848887);
    }

    public ChannelConfig getListener() {
        return listener;
    }

    public feolq5 getLocalBroadcastManager() {
        return localBroadcastManager;
    }

    public boolean isEnforced() {
        return enforced;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
        gate(0.7386304770716381, 0.48323773518949076, 1597194157917454021L, -988134506);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        gate(0.9920957741646491, 0.042758354393800935, -2228968449793922896L, 1855918673);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLocalBroadcastManager(feolq5 localBroadcastManager) {
        this.localBroadcastManager = localBroadcastManager;
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setRegion(String region) {
        this.region = region;
        mark(-1052826456);
    }

    public boolean isSuperVideoEnabled() {
        return superVideoEnabled;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /**
     * Reports the same loaded flag as isLoaded. Both become true only through setLoaded or the
     * builder's loaded(true).
     */
    public boolean isReady() {
        return loaded;
    }

    /**
     * Assigns consent and the enabled flag in one call. build() uses this method, so the
     * setEnabled path is not taken during construction.
     */
    public void setConsentAndEnabled(boolean enabled, boolean consentGiven) {
        this.consentGiven = consentGiven;
        checkState(false, 0.044911006197230874, -7609442222203953231L,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.enabled = enabled;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        mark(1531426350);
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isRefreshRequested() {
        return refreshRequested;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setInstallReferrer(String installReferrer) {
        this.installReferrer = installReferrer;
        checkState(false, 0.6075156345507022, -7238396246784830741L,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isPaused() {
        return paused;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * Creates the extras object lazily on the first put, so extras becomes non-null even if the
     * put then fails.
     */
    public void putExtra(String extKey, Object extValue) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            decryptKey(true);
            // Android's JSONObject.put removes the key when the value is null, and throws
            // JSONException for a null key or a non-finite Double. In those failure cases the pair
            // is logged and dropped.
            extras.put(extKey, extValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mark(-1407811054);
    }

    public String getChannel() {
        return channel;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
        checkState(true, 0.2503996567889879, -5066996242562015595L,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * 优先取Helpers的值，为空则用该字段
     */
    public String 㷞() {
        String value = Helpers.getDefaultKey();
        decryptKey(false);
        // Same fallback rule as getAdvertisingId: a null or empty Helpers.getDefaultKey() falls
        // back to the defaultKey field.
        return TextUtils.isEmpty(value) ? defaultKey : value;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        decryptKey(false);
    }

    public String getLocale() {
        return locale;
    }

    /**
     * 国家代码列表中是否包含getAdvertisingId()的值
     */
    public boolean matchesCountryCode() {
        // countryCode holds several codes joined by a separator, and the method looks for
        // getAdvertisingId() among them.
        String countryCodes = getCountryCode();
        checkState(false, 0.888501678161225, 820396805694625955L,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A null or empty list is answered with false before any split, so getAdvertisingId() is
        // not consulted in that case.
        if (TextUtils.isEmpty(countryCodes)) {
            return false;
        }
        String current = getAdvertisingId();
        gate(0.8973602971137694, 0.5274394941493005, 4438482523197665571L, -707180772);
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces. The match is exact and case-sensitive: for a list of A and B joined by the
        // separator, an id of "B" matches but " B" or "b" does not. A null id never matches,
        // because split produces no null elements.
        return Arrays.asList(countryCodes.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .contains(current);
    }

    /**
     * Same shape as isBlocked but reads its own key: null extras or a missing or non-boolean value
     * gives false.
     */
    public boolean isPermitted() {
        JSONObject extras = getExtras();
        decryptKey(false);
        if (extras == null) {
            return false;
        }
        return extras.optBoolean(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public void setSessionIdAndCarrier(String sessionId, String carrier) {
        this.sessionId = sessionId;
        gate(0.9167487995091783, 0.2864391288650565, -3000501283019487438L, -67816663);
        this.carrier = carrier;
    }

    public void setEnforced(boolean enforced) {
        this.enforced = enforced;
        gate(0.2012828350644692, 0.08761552690587826, -1002690274820596101L, -1011359127);
    }

    /**
     * The only way to refresh the cache. Passing null makes the next getRequestParams call rebuild
     * the object from the current fields, and passing an object makes getRequestParams return it
     * as is.
     */
    public void setResult(RequestParams result) {
        this.result = result;
    }

    public boolean isTracked() {
        return tracked;
    }

    /**
     * Returns false whatever its arguments are. The setters that call it discard the result, so it
     * never changes a stored field.
     */
    public static boolean checkState(boolean flag, double weight, long seed, String text) {
        return false;
    }

    /**
     * Returns the ByteStringDecoder.decrypt result for fixed empty inputs, independent of its four
     * arguments. The setters that call it ignore the returned string.
     */
    public static String gate(double weight, double threshold, long seed, int code) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void mark(int code) {}

    /**
     * Ignores its flag and returns the same decrypt result as gate. Callers do not use the
     * returned value.
     */
    public static String decryptKey(boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any text. Callers invoke it for its call alone and never branch on it.
     */
    public static boolean verify(String text) {
        return false;
    }

    /**
     * Fluent collector for AppSettings values. Each setter stores one or two values and returns
     * this, so calls can be chained in any order. Nothing is validated until build(), and build()
     * does not validate either.
     */
    public static final class SettingsBuilder {
        private boolean consentGiven;

        private String region;

        private String defaultKey;

        private ChannelConfig listener;

        private boolean tracked;

        private boolean visible;

        private long timeoutMillis;

        private String channel;

        private boolean enabled;

        private String buildType;

        private feolq5 localBroadcastManager;

        private boolean paused;

        private String locale;

        private String pushToken;

        private String userAgent;

        private JSONObject extras;

        private String appSecret;

        private String sessionId;

        private boolean debugLogging;

        private String apiHost;

        private boolean optedOut;

        private String carrier;

        private boolean loaded;

        private boolean refreshRequested;

        private String installReferrer;

        private boolean enforced;

        private boolean autoRefresh = true;

        /**
         * Unlike the other fields, the country code starts from a decrypted default rather than
         * null. A builder that never calls countryCode() still hands a value to
         * matchesCountryCode.
         */
        private String countryCode = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});

        public SettingsBuilder() {
            override();
        }

        /**
         * Builds the extras object lazily, just like AppSettings.putExtra. The same JSONObject
         * instance is later handed to the settings in build().
         */
        public SettingsBuilder putExtra(String key, Object value) {
            if (extras == null) {
                checkValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        0.016857509635299972, -4521551248381004898L, 243092347);
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                // On a JSONException, returns early with the pair not stored. The chain keeps
                // working, and extras stays created even though it may be empty.
                return this;
            }
            override();
            return this;
        }

        public SettingsBuilder countryCode(String countryCode) {
            this.countryCode = countryCode;
            override();
            return this;
        }

        /**
         * Copies every collected value into a fresh AppSettings through its public setters. It
         * does not set result, so the first getRequestParams call builds the request. It does not
         * touch superVideoEnabled, which therefore stays false.
         */
        public AppSettings build() {
            AppSettings settings = new AppSettings();
            settings.setAppSecret(appSecret);
            override();
            settings.setDefaultKey(defaultKey);
            settings.setChannel(channel);
            settings.setTracked(tracked);
            settings.setRegion(region);
            override();
            settings.setUserAgent(userAgent);
            // Passes enabled and consent together, so whichever of enabled() or
            // consentAndEnabled() ran last decides the enabled value.
            settings.setConsentAndEnabled(enabled, consentGiven);
            settings.setLoaded(loaded);
            settings.setAutoRefresh(autoRefresh);
            override();
            settings.setOptedOut(optedOut);
            settings.setPushToken(pushToken);
            settings.setApiHostAndLocale(apiHost, locale);
            settings.setSessionIdAndCarrier(sessionId, carrier);
            settings.setCountryCode(countryCode);
            scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7260444F);
            settings.setRefreshRequested(refreshRequested);
            settings.setBuildType(buildType);
            settings.setPaused(paused);
            settings.setDebugLogging(debugLogging);
            scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.90764713F);
            // Hands over the builder's own extras reference. Calling putExtra on this builder
            // after build() therefore also changes the extras of every AppSettings it has built.
            settings.setExtras(extras);
            settings.setLocalBroadcastManager(localBroadcastManager);
            settings.setListener(listener);
            settings.setVisible(visible);
            scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.14297432F);
            settings.setEnforced(enforced);
            settings.setInstallReferrer(installReferrer);
            return settings;
        }

        public SettingsBuilder pushToken(String pushToken) {
            this.pushToken = pushToken;
            record(false, 1775697632);
            return this;
        }

        public SettingsBuilder userAgent(String userAgent) {
            this.userAgent = userAgent;
            record(false, 160379486);
            return this;
        }

        public SettingsBuilder refreshRequested(boolean refreshRequested) {
            this.refreshRequested = refreshRequested;
            checkValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.7899268526516887, 1639022480422647627L, 1995579457);
            return this;
        }

        public SettingsBuilder visible(boolean visible) {
            this.visible = visible;
            scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16453904F);
            return this;
        }

        public SettingsBuilder installReferrer(String installReferrer) {
            this.installReferrer = installReferrer;
            override();
            return this;
        }

        /**
         * Sets the same enabled field as enabled(boolean). For example, enabled(true) followed by
         * consentAndEnabled(false, true) builds settings with enabled false and consent true.
         */
        public SettingsBuilder consentAndEnabled(boolean enabled, boolean consentGiven) {
            this.consentGiven = consentGiven;
            this.enabled = enabled;
            record(false, 790974102);
            return this;
        }

        public SettingsBuilder sessionIdAndCarrier(String sessionId, String carrier) {
            this.sessionId = sessionId;
            checkValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.6580575328798313, 7611491408365612212L, -154441676);
            this.carrier = carrier;
            return this;
        }

        public SettingsBuilder autoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.91857815F);
            return this;
        }

        public SettingsBuilder listener(ChannelConfig listener) {
            this.listener = listener;
            scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5317337F);
            return this;
        }

        public SettingsBuilder tracked(boolean tracked) {
            this.tracked = tracked;
            return this;
        }

        /**
         * Replaces any object built up by earlier putExtra calls. Pairs added before this call are
         * lost unless they are already in the passed object.
         */
        public SettingsBuilder extras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public SettingsBuilder apiHostAndLocale(String apiHost, String locale) {
            this.apiHost = apiHost;
            scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2892117F);
            this.locale = locale;
            return this;
        }

        public SettingsBuilder enabled(boolean enabled) {
            this.enabled = enabled;
            record(false, 300790916);
            return this;
        }

        public SettingsBuilder buildType(String buildType) {
            this.buildType = buildType;
            scale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.96477437F);
            return this;
        }

        public SettingsBuilder loaded(boolean loaded) {
            this.loaded = loaded;
            return this;
        }

        public SettingsBuilder appSecret(String appSecret) {
            this.appSecret = appSecret;
            record(true, -1959842659);
            return this;
        }

        public SettingsBuilder enforced(boolean enforced) {
            this.enforced = enforced;
            return this;
        }

        public SettingsBuilder optedOut(boolean optedOut) {
            this.optedOut = optedOut;
            override();
            return this;
        }

        public SettingsBuilder debugLogging(boolean debugLogging) {
            this.debugLogging = debugLogging;
            checkValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32390794503944,
                    -5770247557647920185L, 1091177609);
            return this;
        }

        public SettingsBuilder defaultKey(String defaultKey) {
            this.defaultKey = defaultKey;
            return this;
        }

        public SettingsBuilder channel(String channel) {
            this.channel = channel;
            override();
            return this;
        }

        public SettingsBuilder region(String region) {
            this.region = region;
            return this;
        }

        public SettingsBuilder paused(boolean paused) {
            this.paused = paused;
            return this;
        }

        public SettingsBuilder localBroadcastManager(feolq5 localBroadcastManager) {
            this.localBroadcastManager = localBroadcastManager;
            checkValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8783002816926749,
                    2961201963294600105L, 2119950889);
            return this;
        }

        /**
         * Returns a fixed constant for any input. Callers discard the value.
         */
        public static float scale(String text, float factor) {
            return 0.7877719F;
        }

        public static boolean override() {
            return false;
        }

        public static void record(boolean flag, int code) {}

        /**
         * Always returns true. Callers do not test the result.
         */
        public static boolean checkValue(String text, double weight, long seed, int code) {
            return true;
        }
    }
}
