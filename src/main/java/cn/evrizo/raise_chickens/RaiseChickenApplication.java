/*
 * Application class that plugs into its base class through overridden hooks: it opens the local
 * greenDAO database once, loads the login session, fetches remote configuration and starts the ad
 * SDK, then supplies the splash setup, settings, web activity and widget list the base asks for.
 * onCreate registers a lifecycle tracker only when the version string from AdUtils is exactly "0".
 * The database session is kept in the FarmRecordManager singleton, so other code reads it from
 * there. The checkpoint and scaling helpers at the bottom return constants and record nothing.
 */
package cn.evrizo.raise_chickens;

import android.content.Context;
import android.util.Log;

import cn.evrizo.raise_chickens.pullback.ImageWidget1;
import cn.evrizo.raise_chickens.pullback.ImageWidget2;
import cn.evrizo.raise_chickens.pullback.ImageWidget3;
import cn.evrizo.raise_chickens.pullback.ImageWidget4;
import cn.evrizo.raise_chickens.pullback.ImageWidget5;
import cn.evrizo.raise_chickens.pullback.ImageWidget6;
import cn.evrizo.raise_chickens.pullback.ImageWidget7;
import cn.evrizo.raise_chickens.pullback.ImageWidget8;
import cn.evrizo.raise_chickens.web.MyWebViewActivity;

import com.alipay.sdk.m.checkin.jvfxrcb5;
import com.alipay.sdk.tid.gfimdsjbm9;
import com.alipay.sdk.ui.SplashConfig;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.hctb7;

import app.common.RemoteConfig;

import app.codec.BuildConfig;
import app.codec.UsageTracker;

import ads.interstitial.UrlBuilder;

import app.settings2.AppSettings;

import app.ads6.AdUtils;
import app.ads6.ChannelReader;

import app.core4.LoginState;

import app.ads9.AdConfig2;

import app.ads11.ShortcutCreator;

import ads.reward.ConfigKeys;

import org.greenrobot.greendao.database.Database;

import app.common2.DbOpenHelper;

import app.ad.FarmRecordManager;

public class RaiseChickenApplication extends jvfxrcb5 {

    /**
     * Tag for the database error log; getSimpleName gives the bare class name without the package.
     */
    public static final String LOG_TAG = RaiseChickenApplication.class.getSimpleName();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        logCheckpoint(false, "tklapxjre");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logCheckpoint(true, "eyursi");
        // A null or empty value skips the tracker, since StringUtils.isEmpty treats null as empty
        // and the equals call below is never reached.
        String firstTag = AdUtils.getAppVersion();
        if (!StringUtils.isEmpty(firstTag)) {
            logCheckpoint(true, "ucypfrf");
            // Only the exact string "0" registers the tracker; any other non-empty value leaves
            // activity lifecycle events untracked.
            if (firstTag.equals("0")) {
                //应用状态回调
                registerActivityLifecycleCallbacks(new UsageTracker(this));
            }
        }
    }

    /**
     * Runs the base step first, then works in a fixed order: database, then login session, then
     * remote configuration, then the ad SDK.
     */
    @Override
    public void ࠁ() {
        super.ࠁ();

        //初始化数据库
        initChickenDatabase();
        computeTimeoutScale(0.0699442F);

        // The integer read under this key is passed straight to loadSession; what it selects is
        // decided inside LoginState.
        int videoProviderTest = UrlBuilder.readIntSettingFromApp("ABTEST_MISSION_TYPE_3");
        LoginState.getInstance().loadSession(videoProviderTest);
        logCheckpoint(true, "oublqm");

        //初始化主配置
        RemoteConfig.getInstance().fetchConfig();

        //初始化广告sdk
        AdConfig2.getInstance().init();
        logCheckpoint(true, "gjjlgbsf");
    }

    /**
     * Uses the base splash config, or a new one when the base returns null, so the two setters
     * below never hit a null; it always points the splash at gfimdsjbm9 with the original loading
     * logic turned on.
     */
    @Override
    public SplashConfig 㭐() {
        SplashConfig splashConfig = super.㭐();
        logCheckpoint(true, "xbhvrtei");

        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        splashConfig.setSplashActivity(gfimdsjbm9.class);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    /**
     * Builds the settings from a fixed chain of keys, then adds the TD_APP_KEY meta-data and the
     * flavor extra to the same builder before build, so those later extras end up in the result
     * too.
     */
    @Override
    public AppSettings ࡂ() {
        // The KEY_SEPTENARY extra is true only when ENABLED_ALIAS is set and the channel is
        // exactly "20005"; the && short-circuits, so the channel is not read when the alias flag
        // is false.
        AppSettings.SettingsBuilder builder = new AppSettings.SettingsBuilder();
        logCheckpoint(false, "qlo");
        // tracked(false) and enforced(true) are each set twice; the last call on the builder
        // decides the value.
        AppSettings.SettingsBuilder tempAppSettings = builder
                .defaultKey("YOUR_APP_ID")
                .appSecret("YOUR_APP_SECRET")
                .tracked(false)
                .optedOut(false)
                .autoRefresh(false)
                .buildType("6F:9B:05:BC:88:F5:07:36:40:9F:13:43:F7:58:AB:F2")
                .enforced(true)
                .tracked(false)
                .installReferrer("")
                .putExtra("toChickenWithdraw", BuildConfig.ENABLED)
                .putExtra(ConfigKeys.KEY_SEPTENARY, BuildConfig.ENABLED_ALIAS && "20005".equals(ChannelReader.getChannel(this)))
                .enforced(true);
        logCheckpoint(true, "kxvvwit");
        computeTimeoutScale(0.15064079F);
        logCheckpoint(true, "ttphotlif");
        String tdAppKey = ChannelReader.readMetaData(this, "TD_APP_KEY");
        // Missing or empty meta-data leaves the quaternary key unset rather than storing an empty
        // string.
        if (!StringUtils.isEmpty(tdAppKey)) {
            tempAppSettings.putExtra(ConfigKeys.KEY_QUATERNARY, tdAppKey);                    // 额外配置TD_APP_KEY
        }
        tempAppSettings.putExtra("flavor", "fuximanman");
        logCheckpoint(false, "bqhi");

        return tempAppSettings.build();
    }

    @Override
    public Class സ() {
        return MyWebViewActivity.class;
    }

    /**
     * Registers the eight widget classes with the creator in order, one through eight. A null
     * creator returns right after the base call, and then no widget is registered.
     */
    @Override
    public void ṯ(ShortcutCreator creator) {
        super.ṯ(creator);
        logCheckpoint(true, "ogdphpa");
        if (creator == null) {
            return;
        }
        creator.launchActivity(ImageWidget1.class);
        creator.launchActivity(ImageWidget2.class);
        creator.launchActivity(ImageWidget3.class);
        logCheckpoint(true, "wirsc");
        creator.launchActivity(ImageWidget4.class);
        creator.launchActivity(ImageWidget5.class);
        creator.launchActivity(ImageWidget6.class);
        creator.launchActivity(ImageWidget7.class);
        logCheckpoint(true, "ulbevn");
        creator.launchActivity(ImageWidget8.class);
    }

    /**
     * Opens or creates "chicken-db.db" and stores a new DAO session in FarmRecordManager only when
     * none is held, so repeat calls reuse the first session. Any exception is printed and logged,
     * and the method returns early, skipping the final checkpoint; startup then continues without
     * a session.
     */
    public void initChickenDatabase() {
        try {
            if (FarmRecordManager.getInstance().getDaoSession() == null) {
                logCheckpoint(true, "hqwrc");
                Database db = new DbOpenHelper(this, "chicken-db.db").getWritableDb();
                hctb7 daoMaster = new hctb7(db);
                FarmRecordManager.getInstance().setDaoSession(daoMaster.newSession());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(LOG_TAG, "e--->" + e.getMessage());
            return;
        }
        logCheckpoint(true, "qqeqted");
    }

    /**
     * Overrides with an empty body and no super call, so the base version of this hook does not
     * run; the same holds for the next override.
     */
    @Override
    public void 㞑() {
    }

    @Override
    public void 㹶() {
    }

    /**
     * Ignores the multiplier and returns a constant; both callers discard the result.
     */
    public static double computeTimeoutScale(float multiplier) {
        return 0.7397894173420837;
    }

    /**
     * Returns false on every call and records nothing, so the event strings passed in have no
     * effect.
     */
    public static boolean logCheckpoint(boolean behavior, String event) {
        return false;
    }
}
