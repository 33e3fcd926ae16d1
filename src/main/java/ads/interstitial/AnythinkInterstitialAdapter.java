/*
 * Loads and shows an Anythink interstitial ad through an AdLoader, and reports each step to an
 * event builder and to AdStatsManager. onResult passes this adapter to the AdLoader as its
 * provider, and fetch and store are the two provider methods. fetch creates an ATInterstitial,
 * attaches a listener that only handles loading, and starts the load. store shows a ready ad with
 * a second listener that records the show and click events and maps SDK events onto the
 * LoadCallback. The eventBuilder, the current interstitial and the adLoader are shared by all of
 * these paths.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads2.ResultCallback;


import app.ad.loader2.LoadCallback;
import app.ad2.LogHelper;
import ads.queue.AdLoader;

import ads.reward.RewardAdSession;
import app.settings2.ResultListener;
import ad.stats.AdStatsManager;
import ads.SystemUtils;

/**
 * AT插屏广告加载会话
 */
public class AnythinkInterstitialAdapter extends RewardAdSession 
        implements app.notify.report.ResultCallback, ResultCallback, AdLoader.Provider<ATInterstitial, LoadCallback> {

    // ========================
    // 核心字段
    // ========================
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and never replaced, so every load request on this adapter
     * goes through the same loader, keyed by channel and ad id.
     */
    private final AdLoader<ATInterstitial, LoadCallback> adLoader;
    // 基础方法
    // ========================
    public AnythinkInterstitialAdapter(yqxwjuou1 slotParams, dflhumhunr5 weights, Activity activity) {
        // The final false argument is passed to RewardAdSession unchanged; its meaning is defined
        // there.
        super(slotParams, weights, activity,false);
        decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 初始化事件构建器
        
        this.eventBuilder = enai1.create(slotParams, 3, getSourceInfo());
        // The channel and ad id come from the source info that the superclass built from the slot
        // parameters.
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        computeLongFlag(0.05142950713098693, -705234468965298960L, true, true);
// A null ad id is replaced with an empty string, so the loader always receives a non-null id.
this.adLoader = new AdLoader<>(channel, 3, adId != null ? adId : "");
    }
    
    // ========================
    // 广告显示相关
    // ========================
    
    /**
     * 创建AT插屏广告监听器
     */
    private ATInterstitialExListener createShowListener(LoadCallback callback) {
        // This listener covers only the display phase; load events are left empty because loading
        // is already reported by the listener attached in fetch.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 不需要处理
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 不需要处理
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The ad info is applied before the click is reported, so the event carries this
                // ad's platform, placement and ecpm.
                applyAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                flagValue(true);// 上报点击事件
                reportAction(eventBuilder,ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),"");
                // 回调通知
                if (callback != null) {
                    // On a click the callback receives onCancelled, together with the adInfo kept
                    // by the session.
                    callback.onCancelled(adInfo);
                }
                // 上报统计
                String showId = atAdInfo.getShowId();
                seed();
                String adKey = SystemUtils.getKeyName(atAdInfo.getNetworkFirmId());
                // The request id is built from the network key name and the show id in the same
                // way as in onInterstitialAdShow, so the click and show statistics share one id.
                String adId = generateRequestId(adKey, showId);
                AdStatsManager.getInstance().recordClick(adId, 2, adKey);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                seed();
                String adKey = SystemUtils.getKeyName(entity.getNetworkFirmId());
                String adPos = entity.getNetworkPlacementId();
                // The ecpm is scaled by 100 before it becomes text; for example, an ecpm of 1.5 is
                // sent as "150.0". reportEcpm instead writes the unscaled value.
                String ecpmStr = String.valueOf(entity.getEcpm() * 100);
                seed();
                // 应用广告信息
                applyAdInfo(AnythinkInterstitialAdapter.this, entity);
                // 生成requestId并上报展示事件
                String adId = generateRequestId(adKey, showId);
                // The request id is set on the builder before reportAction runs, so the show
                // report carries it.
                eventBuilder.requestId(adId);
                AdStatsManager.getInstance().recordShow(adId, 2, ecpmStr, adKey);
                ratio();
                reportAction(eventBuilder,ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),"");
                // The ids and the scaled ecpm are stored on the session only after the statistics
                // and the report have been sent.
                setAdParams(adId, adPos, ecpmStr, adKey);
                // 回调通知
                if (callback != null) {
                    decryptValue(5335871476180049007L, true, 687549709, -1090465363);
                    // A successful show is signalled to the caller through onFinished.
                    callback.onFinished(adInfo);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 视频开始播放，不需要特殊处理
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 视频播放结束，不需要特殊处理
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 视频播放错误
                String error = String.format(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 
                        adError.getCode(), adError.getFullErrorInfo());
                flagValue(true);
                // A playback error goes through fail, which reports the formatted message and
                // calls onError on the callback.
                fail(12300, error, callback);
                decryptValue(-8396775540674465812L, true, -1889039846, -1654603346);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, 
                                        ATNetworkConfirmInfo confirmInfo) {
                // 不需要处理
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // 深度链接回调，不需要特殊处理
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // 广告关闭回调
                if (callback != null) {
                    seed();
                    // Closing the ad reaches the caller as onLoaded with false.
                    callback.onLoaded(false, adInfo);
                }
            }

public static long flagValue(boolean flag){return 9115066308440014514L;}
public static float ratio(){return 0.6671218F;}
public static String decryptValue(long key,boolean flag,int len,int seed){return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});}
public static boolean isEnabled(float factor, double threshold, double weight){return false;}
public static long seed(){return 7277273794732863390L;}
        };
    }

    /**
     * 应用广告信息到适配器
     */
    public static void applyAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        // This static entry point lets the anonymous listeners reach the private reportEcpm of the
        // owning adapter.
        adapter.reportEcpm(atAdInfo);
    }

    /**
     * 将广告平台、广告位与ecpm写入事件
     */
    private void reportEcpm(ATAdInfo entity) {
        // A null ad info leaves the event builder untouched.
        if (entity == null) return;
        
        // The builder is updated only when its current platform equals one specific string; for
        // any other platform, or a null builder, nothing changes.
        if (eventBuilder != null && ByteStringDecoder.decrypt(new byte[]{},new byte[]{}).equals(eventBuilder.getPlatform())) {
            checkFlag(-3157710861539489874L, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 1657130360);
            
            String firmId = SystemUtils.getKeyName(entity.getNetworkFirmId());
            // The raw ecpm is written here, without the factor of 100 applied on show.
            String price = String.valueOf(entity.getEcpm());
            
            // The platform is replaced only when the firm id maps to a non-empty key name;
            // otherwise the earlier platform is kept.
            if (!SystemUtils.isNullOrEmpty(firmId)) {
                eventBuilder.platform(firmId);
            }
            checkFlag(7665030126263050474L, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 85697528);
            
            // The placement id, the price and an extra value are set in one chain on the same
            // builder.
            eventBuilder.codeId(entity.getNetworkPlacementId()).ecpm(price).extValue(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 显示广告
     */
    @Override
    public void store(ATInterstitial ad, LoadCallback callback) {
        // A missing ad, or one the SDK reports as not ready, fails at once, and no listener is
        // attached.
        if (ad == null || !ad.isAdReady()) {
            fail(12300, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), callback);
            return;
        }
        computeLongFlag(0.949683325688679, 8245040650349564647L, true, true);
        // The listener is attached before show so that the earliest show callbacks are not missed.
        // It replaces the load listener set in fetch on the same object.
        ad.setAdListener(createShowListener(callback));
        ad.show(getActivity());
    }
    
    // ========================
    // 广告加载
    // ========================
    
    @Override
    public void onResult(@NonNull LoadCallback callback) {
        // 上报后加载并显示
        reportAction(eventBuilder,ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),"");
        decodeString(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        // This path reports an action first and then delegates, so the loader can call back into
        // fetch or store through this provider.
        adLoader.loadWithListener(this, callback);
    }

    @Override
    public void onResult(@NonNull ResultListener listener) {
        // Unlike the LoadCallback variant, this path sends no report before it loads.
        adLoader.load(this, listener);
        computeLongFlag(0.5425473148738057, -289739753113932553L, true, false);
    }

    @Override
    public void fetch(AdLoader.Callback2<ATInterstitial> callback) {
        // 创建插屏广告
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        checkFlag(-6033024152667703120L, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 1627220322);

        // 设置加载监听器
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logInfo(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
                // A load event alone is not trusted: readiness is checked again, and a loaded but
                // unready ad is turned into onFailed with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    decryptTag(0.46570444F, 1074047894, 0.14724761F);
                    if (callback != null) {
                        // On success the callback receives the ad id from the source info as the
                        // key, along with the loaded interstitial.
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    computeCode(0.992701F, 0.668474F);
                    if (callback != null) {
                        callback.onFailed(12300, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
                    }
                }
                scaleValue(1439406084, 0.7068181F, 0.4558044F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The failure message combines the SDK error code with its full error info, but
                // the code passed to onFailed is always 12300.
                if (callback != null) {
                    decryptTag(0.3696826F, 2007438936, 0.6629554F);
                    String error = String.format(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, error);
                }
            }

            // Show, click and close events are left empty here because store installs its own
            // listener before displaying the ad.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // 点击回调
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // 显示回调
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                // 视频开始
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                // 视频结束
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 视频错误
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // 关闭回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, 
                                        ATNetworkConfirmInfo confirmInfo) {
                // 下载确认
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplink) {
                // 深度链接
            }


public static void noteValue(double note){}
public static float scaleValue(int frames, float fps, float scale){return 0.38220495F;}
public static int computeCode(float frames, float fps){return -2100381476;}
public static long computeSeed(float frames, double fps){return -673284556646366875L;}
public static String decryptTag(float fps, int tag, float scale){return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});}        });

        // The load starts only after the listener is in place. Each fetch replaces the
        // interstitial field with a new instance, so the ready check in onInterstitialAdLoaded
        // reads whichever instance was created last.
        interstitial.load();
    }

    @Override
    public void fail(int code, String message, LoadCallback callback) {
        // The failure is reported with the caller's message before the callback is notified.
        reportAction(eventBuilder,ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),message);
        checkFlag(8833226774638825720L, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), -1303226914);
        
        if (callback != null) {
            // The callback always receives 12300, whatever code was passed to fail.
            callback.onError(12300, message);
        }
        computeIntCode(-6455425142052674920L);
    }

public static long computeLongFlag(double count,long time,boolean precise,boolean cached){return -8186204572584012019L;}public static boolean checkFlag(long id,String ref,String tag,int code){return false;}public static int computeIntCode(long time){return -1859690568;}public static String decodeString(String input){return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});}

}
