/*
 * Loads and shows a CSJ splash ad through the mediation SDK and reports its lifecycle through
 * eventBuilder and the stats managers. load and show record the container, make it visible and
 * pass this object to AdLoader, which is typed to use this class as the provider behind its fetch
 * and store methods. fetch builds an AdSlot with size, bidding and fallback-code settings and
 * fills a ValueHolder once the ad renders. store takes the ad from that holder, records bidding
 * results and installs the show, click and close listener. It then posts attachSplashView onto the
 * container. The container must be set by show before store runs, or store fails with
 * SPLASH_CONTAINER_INVISIBLE.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AdConfigResponse;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.alipay.sdk.m.callshow.sgf8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.EcpmHelper;
import ads.AdTypeMapper;
import ads.SystemUtils;
import ads.queue.AdLoader;
import ads.reward.RewardAdSession;
import ads2.ResultCallback;

import app.ads.MediationBiddingInfo;
import app.ads.manager.AdManager2;
import app.ad.loader2.LoadCallback;
import ads.interstitial.ByteStringDecoder;
import app.ads10.ScreenUtils2;
import app.common.AdCallbacks;
import app.display.AdInfoCollector;
import app.display.ValueHolder;
import app.settings2.ResultListener;

import ad.stats.AdStatsManager;

/**
 * Acts as both the ad session and the AdLoader provider, so it both starts loads and receives
 * their results.
 */
public class SplashAdPresenter extends RewardAdSession
    implements
        AdCallbacks,
        ResultCallback,
        AdLoader.Provider<ValueHolder<CSJSplashAd>, LoadCallback> {

  /**
   * Built once in the constructor from the source channel, type 1 and the ad id. The load, show
   * and onResult paths all go through it with this object as the provider.
   */
  private final AdLoader<ValueHolder<CSJSplashAd>, LoadCallback> adLoader;
  /**
   * Null until store takes the ad from the holder. destroy checks it for null, so destroy can run
   * before any ad has arrived.
   */
  private CSJSplashAd splashAd;
  /**
   * Set on every show call and may be null. store and attachSplashView both read it, so it has to
   * be assigned before the loader delivers an ad.
   */
  private ViewGroup splashContainer;
  /**
   * Makes the show analytics in onSplashAdShow run at most once per presenter, even if the SDK
   * reports the show more than once.
   */
  private boolean adShown;
  /**
   * Once set, it is never cleared, so reportError forwards only the first load or render failure
   * and ignores later ones.
   */
  private boolean errorReported;

public SplashAdPresenter(yqxwjuou1 config, dflhumhunr5 adInfo, Activity activity) {
    super(config, adInfo, activity, false);
    decodeText(-8585610126841048269L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2802741f, 0.4335533157177447);
    adShown = false;
    check(-5108429206043701983L, 0.9819102013107789);
  eventBuilder = enai1.create(config, 1, getSourceInfo());
    String platform = getSourceInfo().getChannel();
    String codeId = getSourceInfo().getAdId();
    decodeText(1217187819168489488L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.80311763f, 0.13198509478770915);
    // A null ad id becomes an empty string, so AdLoader never receives a null code id.
    if (codeId == null) codeId = "";
    adLoader = new AdLoader<>(platform, 1, codeId);
    decodeText(-2257615623707376659L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.83803594f, 0.5833324664195882);
    AdManager2.getInstance().onActivityResume(activity);
  }

  /**
   * Static bridge that the anonymous load listener in fetch uses to reach the private reportError.
   */
  public static void forwardError(
          SplashAdPresenter presenter, sgf8 error, CSJAdError csjError, AdLoader.Callback2 callback) {
    presenter.reportError(error, csjError, callback);
  }

  /**
   * Read by onSplashAdShow to skip repeated show callbacks.
   */
  public static boolean isAdShown(SplashAdPresenter presenter) {
    return presenter.adShown;
  }

  /**
   * Builds the failure text by formatting the decoded pattern with the wrapper message, the CSJ
   * error code and the CSJ message. The callback still receives the wrapper's own error code, and
   * a null callback is skipped.
   */
  private void reportError(
          sgf8 error, CSJAdError csjError, AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
    if (errorReported) {
      check(-7681759100347601295L, 0.8205859638206823);
      return;
    }
    errorReported = true;
    String errorMsg =
            String.format(
                    Locale.getDefault(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    error.getMessage(),
                    csjError.getCode(),
                    csjError.getMsg());
    decodeText(446028776216840168L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.38836825f, 0.6391416347087463);
    if (callback != null) {
      callback.onFailed(error.getErrorCode(), errorMsg);
    }
  }

  /**
   * Stores the flag and returns the value it was given.
   */
  public static boolean setAdShown(SplashAdPresenter presenter, boolean shown) {
    presenter.adShown = shown;
    return shown;
  }

  /**
   * Runs from the Runnable that store posts on the container. The ad is attached only if both the
   * container's window visibility and its own visibility are VISIBLE. Otherwise the listener is
   * failed with SPLASH_CONTAINER_INVISIBLE.
   */
  private void attachSplashView(LoadCallback listener) {
    if (splashContainer.getWindowVisibility() != View.VISIBLE
        || splashContainer.getVisibility() != View.VISIBLE) {
      check(7180208298645377931L, 0.34167706743812176);
      fail(
          sgf8.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
          sgf8.SPLASH_CONTAINER_INVISIBLE.getMessage(),
          listener);
      return;
    }

    // A null splash view ends the method without notifying the listener.
    View splashView = splashAd.getSplashView();
    if (splashView != null) {
      decodeText(-1599736604324628122L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3968916f, 0.10089655524391017);
      // A View that still has a parent cannot be added to another ViewGroup, because addView
      // throws IllegalStateException. The view is therefore detached from any earlier parent
      // first.
      ViewParent parent = splashView.getParent();
      if (parent instanceof ViewGroup) {
        ((ViewGroup) parent).removeView(splashView);
      }

      decodeText(6014265753687933525L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8570472f, 0.11295009759347618);
      // Clears whatever the container already holds, so the splash view is its only child.
      splashContainer.removeAllViews();
      splashContainer.addView(splashView);
    }
  }

  /**
   * Releases the mediation manager only when an ad was stored and it exposes one. When no ad was
   * stored, only the check call runs.
   */
  @Override
  public void destroy() {
    if (splashAd != null) {
      check(-3245038221809327281L, 0.7944261069783324);
      MediationSplashManager mediationManager = splashAd.getMediationManager();
      if (mediationManager != null) {
        mediationManager.destroy();
      }
    }
    check(-8295571130279707193L, 0.5919066530386328);
  }

  /**
   * Records the failure with its message on eventBuilder, then calls listener.onError if a
   * listener was given.
   */
  @Override
  public void fail(int code, String errorMsg, LoadCallback listener) {
    reportAction(eventBuilder,
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
        errorMsg);

    decodeText(-4886630626232805649L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9958665f, 0.7867711075056807);
    if (listener != null) {
      listener.onError(code, errorMsg);
    }
  }

  /**
   * Starts a load through adLoader with this object as the provider and passes the given result
   * listener along.
   */
  @Override
  public void onResult(@NonNull ResultListener resultListener) {
    adLoader.load(this, resultListener);
    check(-140572842422737161L, 0.6355982425770651);
  }

  /**
   * The steps run in a fixed order: report the action, remember the container and make it visible,
   * stop the loader unless fromPrefetch is set, then start loadWithListener. The container is
   * assigned before the load begins because store reads it.
   */
  @Override
  public void show(
          ViewGroup containerGroup, @NonNull LoadCallback listener, boolean fromPrefetch) {
    reportAction(eventBuilder,
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
        "");
    this.splashContainer = containerGroup;
    decodeText(6461678061609455107L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.90964687f, 0.46359365575975875);
    if (splashContainer != null) {
      splashContainer.setVisibility(View.VISIBLE);
    }

    // Only calls that are not prefetch-driven stop the loader first. load always takes this path
    // because it passes false.
    if (!fromPrefetch) {
      decodeText(-3169341075463521705L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.87036955f, 0.7821447634162567);
      adLoader.stop();
    }

    adLoader.loadWithListener(this, listener);
  }

  @Override
  public void fetch(final AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
    final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
    check(2475311585120013482L, 0.29681606444372655);
    // An adWidth or adHeight of 0 means the screen size is used. For example, adWidth 0 on a
    // 1080-pixel-wide screen gives 1080, while adWidth 720 stays 720.
    int width =
            taskInfo.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(getActivity()) : taskInfo.getAdWidth();
    int height =
            taskInfo.getAdHeight() == 0
                    ? ScreenUtils2.getScreenHeight(getActivity())
                    : taskInfo.getAdHeight();
    TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

    // Mediation options: sound unmuted at volume 1.0, the holder's bidding data under biddingKey,
    // the ad type mapped from eventBuilder's type, bid notification on, and the shake button taken
    // from taskInfo.
    MediationAdSlot.Builder bidInfo = new MediationAdSlot.Builder();
    decodeText(-7745957659255711052L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9557292f, 0.19574237658446947);
    bidInfo
        .setMuted(false)
        .setVolume(1.0f);
    String biddingKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    decodeText(-2969333538253710001L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.81084496f, 0.1721203900502749);
    bidInfo
        .setExtraObject(
            biddingKey,
                                    MediationBiddingInfo.obtain(holder).getData())
        .setExtraObject(
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
            AdTypeMapper.toAdType(eventBuilder.getType()));

    decodeText(-6975660661501743245L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9849392f, 0.7420093778470367);
    bidInfo
        .setBidNotify(true)
        .setSplashShakeButton(taskInfo.isSplashShakeBtn());

    check(-7122049351246979455L, 0.39308122139278645);
    String sdk =
            app.ad.loader2.AdLoader
    .getPlatformId(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    // Stays null unless a config model exists, isForceWaterfall is not 1 and csj_unEnable is
    // present. In that case no fallback request info is attached.
    String bottomCodeId = null;
    AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
    if (adConfigModel != null) {
      check(3683226928913834409L, 0.7418806556259845);
      if (adConfigModel.getIsForceWaterfall() != 1) {
        AdConfigResponse.UnitedEnable csj_unEnable = adConfigModel.getCsj_unEnable();
        if (csj_unEnable != null) {
          bottomCodeId = csj_unEnable.getSplashBottomCode();
        }
      }
    }

    // Both the platform id and the bottom code must be non-empty. If either is empty, the slot is
    // built without MediationSplashRequestInfo.
    if (!TextUtils.isEmpty(sdk) && !TextUtils.isEmpty(bottomCodeId)) {
      check(-5090684428219360146L, 0.8233008184066961);
      MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(
              ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
              bottomCodeId,
              sdk,
              null) {};
      bidInfo.setMediationSplashRequestInfo(splashRequestInfo);
    }

    decodeText(5986538272682941492L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.68518203f, 0.48445683830522623);
    // The slot carries the source ad id, the accepted size computed above, the user id from
    // AdManager2.getOaid and the built mediation slot.
    AdSlot adSlot =
        new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())
            .setImageAcceptedSize(width, height)
            .setUserID(AdManager2.getInstance().getOaid())
            .setMediationAdSlot(bidInfo.build())
            .build();

    decodeText(3552451020240576322L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.46838057f, 0.7647860465208998);
    // The final argument, 3500, is the timeout passed to the SDK for this splash load.
    ttAdNative.loadSplashAd(
        adSlot,
        new TTAdNative.CSJSplashAdListener() {
          @Override
          public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {}

          @Override
          public void onSplashLoadFail(CSJAdError adError) {
            forwardError(SplashAdPresenter.this, sgf8.SPLASH_LOAD_ERROR, adError, callback);
            trackResult(-700731335, true, 0.5169792147327846, true);
          }

          // Returns a fixed number and has no side effects, so the calls in the load and render
          // callbacks only evaluate their arguments.
          public static int trackResult(
                  int code, boolean first, double weight, boolean second) {
            return 643154309;
          }

          @Override
          public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
            forwardError(SplashAdPresenter.this, sgf8.SPLASH_RENDER_ERROR, adError, callback);
            trackResult(926763898, true, 0.006131467018743675, true);
          }

          // The holder is filled before callback.onLoaded so the receiver can read the ad from it.
          // When callback is null, the rendered ad is not kept.
          @Override
          public void onSplashRenderSuccess(CSJSplashAd ad) {
            if (callback != null) {
              trackResult(-348482962, true, 0.5495497308364107, false);
              holder.setValue(ad);
              callback.onLoaded(getSourceInfo().getAdId(), holder);
            }
          }
        },
        3500);
  }

  /**
   * Takes the rendered ad out of the holder. A null value fails the listener with
   * SPLASH_UNKNOWN_ERROR before any listener is installed.
   */
  @Override
  public void store(ValueHolder<CSJSplashAd> holder, final LoadCallback listener) {
    splashAd = holder.getValue();

    decodeText(-6840947128795579324L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.89901596f, 0.23547944141544774);
    if (splashAd == null) {
      final sgf8 splashError = sgf8.SPLASH_UNKNOWN_ERROR;
      fail(splashError.getErrorCode(), splashError.getMessage(), listener);
      return;
    }

    check(1710600931508220674L, 0.5387194069735546);
    // When the ad has a mediation manager, the ad id, 1, the best eCPM and the cache list are
    // passed to the holder's bidding info.
    MediationBaseManager baseManager = splashAd.getMediationManager();
    if (baseManager != null) {
      MediationBiddingInfo.obtain(holder)
          .onBiddingResult(
              getSourceInfo().getAdId(), 1, baseManager.getBestEcpm(), baseManager.getCacheList());
    }

    decodeText(5025097127192032715L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.44236165f, 0.15860631828759952);
    splashAd.setSplashAdListener(
        new CSJSplashAd.SplashAdListener() {
          @Override
          public void onSplashAdShow(CSJSplashAd ad) {
            // Returns early on a repeated show callback so that stats, reports and onFinished are
            // not sent twice.
            if (isAdShown(SplashAdPresenter.this)) {
              return;
            }
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            setAdShown(SplashAdPresenter.this, true);

            // The shown channel comes from normalizeValue of the SDK name and the custom SDK name.
            // Platform, codeId and extValue are overwritten only when that channel is non-empty,
            // but the eCPM is set whenever show info exists.
            MediationAdEcpmInfo adnShowEcpm = EcpmHelper.getSplashShowEcpm(ad);
            String realChannel = null;
            String codeId = null;
            String realEcpm = null;
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            if (adnShowEcpm != null) {
              realChannel =
                  SystemUtils.normalizeValue(adnShowEcpm.getSdkName(), adnShowEcpm.getCustomSdkName());
              codeId = adnShowEcpm.getSlotId();
              if (!SystemUtils.isNullOrEmpty(realChannel)) {
                trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                eventBuilder
                    .platform(realChannel)
                    .codeId(codeId)
                    .extValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
              }
              realEcpm = adnShowEcpm.getEcpm();
              eventBuilder.ecpm(realEcpm);
            }

            // The request id is resolved from the show eCPM info and the channel, and either of
            // them may be null here.
            String requestId = resolveRequestId(adnShowEcpm, realChannel);
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            eventBuilder.requestId(requestId);

            String requestCodeId = null;
            String requestPlatform = null;
            String requestEcpm = null;

            // The best eCPM from load time fills the separate load* fields on eventBuilder, next
            // to the values of the ad actually shown.
            MediationAdEcpmInfo adnLoadEcpm = EcpmHelper.getSplashBestEcpm(ad);

            if (adnLoadEcpm != null) {
              trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

              requestPlatform =
                  SystemUtils.normalizeValue(
                      adnLoadEcpm.getSdkName(), adnLoadEcpm.getCustomSdkName());
              requestCodeId = adnLoadEcpm.getSlotId();
              String loadId = resolveRequestId(adnLoadEcpm, requestPlatform);
              requestEcpm = adnLoadEcpm.getEcpm();

              eventBuilder
                  .loadRequestId(loadId)
                  .loadCodeId(requestCodeId)
                  .loadPlatform(requestPlatform)
                  .loadEcpm(requestEcpm);
            }

            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            setAdParams(requestId, codeId, realEcpm, realChannel);
            Map<String, Object> collectedInfo =
                AdInfoCollector.getAdInfo(ad.getSplashView(), eventBuilder.getPlatform());
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            eventBuilder.collectInfo(collectedInfo);

            // Recorded in order: the show stats with type 3, the action report, the type-level
            // show report, then reportLoss with the shown eCPM. realEcpm stays null if no show
            // info was found.
            AdStatsManager.getInstance().recordShow(requestId, 3, realEcpm, realChannel);
            reportAction(eventBuilder,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                "");
            AdTypeMapper.reportShow(eventBuilder.getType(), realChannel, realEcpm);
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            MediationBiddingInfo.obtain(holder).reportLoss(realEcpm);
            // onFinished runs last, after every report has been sent.
            if (listener != null) {
              listener.onFinished(adInfo);
            }
          }

          // A close is delivered to the listener as onLoaded(false, adInfo). Without a listener,
          // nothing is recorded.
          @Override
          public void onSplashAdClose(CSJSplashAd ad, int i) {
            if (listener != null) {
              trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
              listener.onLoaded(false, adInfo);
            }
          }

          // A click records stats with type 3, reports the action, and notifies AdManager2 with
          // the shown channel and 1. It then calls listener.onCancelled.
          @Override
          public void onSplashAdClick(CSJSplashAd ad) {
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            MediationAdEcpmInfo adnEcpm = EcpmHelper.getSplashShowEcpm(ad);
            String realChannel = null;
            if (adnEcpm != null) {
              realChannel =
                  SystemUtils.normalizeValue(adnEcpm.getSdkName(), adnEcpm.getCustomSdkName());
            }
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            String requestId = resolveRequestId(adnEcpm, realChannel);

            AdStatsManager.getInstance().recordClick(requestId, 3, realChannel);
            reportAction(eventBuilder,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                "");
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            AdManager2.getInstance().reportAction(realChannel, 1);
            if (listener != null) {
              listener.onCancelled(adInfo);
            }
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
          }
            // Returns a fixed number and has no side effects, so the trackEvent calls do not
            // change the flow of any callback.
            public static int trackEvent(String text, boolean flag) {
                return -855566585;
            }
        });

    check(8395434024396256030L, 0.213363213338291);
    // A show call that passed a null container, or no show call at all, fails the listener before
    // anything is attached.
    if (splashContainer == null) {
      fail(
          sgf8.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
          sgf8.SPLASH_CONTAINER_INVISIBLE.getMessage(),
          listener);
      return;
    }
    // Attaching is deferred to the container's message queue, so the visibility checks in
    // attachSplashView run when the post executes.
    splashContainer.post(() -> attachSplashView(listener));
  }

  /**
   * Delegates to show with fromPrefetch set to false, so the loader is always stopped before the
   * new load starts.
   */
  @Override
  public void load(ViewGroup containerGroup, @NonNull LoadCallback listener) {
    show(containerGroup, listener, false);
    decodeText(-1538426786988611471L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.883829f, 0.29761240554894663);
  }
    /**
     * Ignores all four arguments and leaves the presenter's state unchanged.
     */
    public static String decodeText(long key, String enctext, float weight, double ratio) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * Returns true for any input, so its calls never affect control flow.
     */
    public static boolean check(long key, double ratio) {
        return true;
    }
}
