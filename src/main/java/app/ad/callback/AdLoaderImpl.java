/*
 * Implements the QfqAdLoader contract by forwarding each ad request to the static jvyqtbu8 loader,
 * or to AdManager2 for caching and cache checks, and adapting between the callback types of the
 * two sides. The AdConfig-based loaders first reject an invalid config by reporting
 * onResponse(false, null) and returning. Otherwise they build a PanelBuilder from the config and
 * pass jvyqtbu8 an anonymous listener that relays events to the caller's callback only when that
 * callback is non-null. The scene-based cache methods map an integer scene onto AdManager2 calls
 * and absorb any Throwable. The class keeps no mutable state.
 */
package app.ad.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;

import com.alipay.sdk.m.i.jvyqtbu8;

import app.config.TaskListener;
import app.ui.StyleUtils;
import app.ads.fullscreen.VideoShowListener;
import app.ads.loader.AdManager2;


import app.config5.PanelBuilder;
import app.core3.BaseCallback;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
	/**
	 * Set from the runtime class, so a subclass instance carries its own simple name rather than
	 * this class's name.
	 */
	private final String TAG;
	
	public AdLoaderImpl() {
		idle();
		TAG = getClass().getSimpleName();
	}
	
	/**
	 * Mix video wins over full-screen when both flags are set; a config with neither flag falls
	 * through to rewarded video.
	 */
	@Override
	public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
		if (config.isLoadMixVideo()) {
			idle();
			loadMixVideo(config, callback);
		} else if (config.isLoadFullScreenVideo()) {
			loadFullscreenVideo(config, callback);
		} else {
			idle();
			loadRewardedVideo(config, callback);
		}
	}
	
	@Override
	public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
		// An invalid config never reaches the loader: a non-null listener gets onResponse(false,
		// null) and the method returns at once.
		if (config.isInvalid()) {
			idle();
			if (listener != null) {
				listener.onResponse(false, null);
			}
			return;
		}
		idle();
		Activity activity = config.getActivity();
		// The ad code becomes the title and the vertical flag sets checked; auto-cache is applied
		// as auto-close and auto-backup as expanded.
		PanelBuilder entity = new PanelBuilder().setTitle(config.getAdCode()).setChecked(config.isVertical());
		boolean autoClose = config.isAutoCache();
		boolean expanded = config.isAutoBackup();
		idle();
		jvyqtbu8.loadFullscreenVideo(activity, entity.setAutoClose(autoClose).setExpanded(expanded), new VideoShowListener() {
			@Override
			public void onRewardVerify() {
				// Reward verification is not relayed to the caller's listener; the anonymous
				// listener is handed to StyleUtils.applyTheme instead.
				StyleUtils.applyTheme(this);
			}
			
			@Override
			public void onResponse(boolean success, String msg) {
				// Each relay checks for null because callers may pass no listener and still
				// trigger the load.
				if (listener != null) {
					listener.onResponse(success, msg);
				}
				fullscreenStamp(-6474329901099908152L,
						ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
						0.5703181147620363, 7248420540119743394L);
			}
			
			@Override
			public void onVideoShow(String msg) {
				if (listener != null) {
					listener.onVideoShow(msg);
				}
			}
			
			@Override
			public void onVideoSkip() {
				if (listener != null) {
					listener.onVideoSkip();
				}
				fullscreenStamp(3840832592754945126L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
						0.8636406160476138, 8305378782174487384L);
			}
			
			public static boolean alwaysTrue(float f, boolean z, long l) {
				return true;
			}
			
			public static long fullscreenStamp(long l, String s, double d, long l1) {
				return 7932361347231708061L;
			}
		});
		idle();
	}
	
	/**
	 * 带弹窗的激励视频广告
	 */
	@Override
	public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback listener) {
		if (config.isInvalid()) {
			idle();
			if (listener != null) {
				listener.onResponse(false, null);
			}
			return;
		}
		idle();
		// The listener is built before the dialog-type branch so that both dialog variants report
		// through the same relay.
		VideoShowListener callback = new VideoShowListener() {
			@Override
			public void onRewardVerify() {
				StyleUtils.applyTheme(this);
			}
			
			@Override
			public void onResponse(boolean success, String msg) {
				if (listener != null) {
					listener.onResponse(success, msg);
				}
				dialogCode(0.10700195995404471, true);
			}
			
			@Override
			public void onVideoShow(String msg) {
				if (listener != null) {
					listener.onVideoShow(msg);
				}
				dialogCode(0.08223693479174632, true);
			}
			
			@Override
			public void onVideoSkip() {
				if (listener != null) {
					listener.onVideoSkip();
				}
			}
			
			public static int dialogCode(double d, boolean z) {
				return 760122417;
			}
		};
		idle();
		// Type 1 selects the code dialog, which takes a prefix text, a number and a unit; any
		// other value uses the two-text dialog.
		if (config.getDialogType() == 1) {
			jvyqtbu8.loadCodeDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), callback);
		} else {
			jvyqtbu8.loadDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), callback);
		}
		idle();
	}
	
	/**
	 * 激励视频广告
	 */
	@Override
	public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
		if (config.isInvalid()) {
			idle();
			if (listener != null) {
				listener.onResponse(false, null);
			}
			return;
		}
		idle();
		Activity activity = config.getActivity();
		PanelBuilder entity = new PanelBuilder().setTitle(config.getAdCode()).setChecked(config.isVertical());
		boolean autoClose = config.isAutoCache();
		boolean expanded = config.isAutoBackup();
		idle();
		// Uses the same config-to-PanelBuilder mapping as the full-screen path but requests a
		// reward video.
		jvyqtbu8.loadRewardVideo(activity, entity.setAutoClose(autoClose).setExpanded(expanded), new VideoShowListener() {
			@Override
			public void onRewardVerify() {
				StyleUtils.applyTheme(this);
			}
			
			@Override
			public void onResponse(boolean success, String msg) {
				if (listener != null) {
					listener.onResponse(success, msg);
				}
				rewardStamp(1964379019, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			}
			
			@Override
			public void onVideoSkip() {
				if (listener != null) {
					listener.onVideoSkip();
				}
			}
			
			@Override
			public void onVideoShow(String msg) {
				if (listener != null) {
					listener.onVideoShow(msg);
				}
			}
			
			public static float rewardWeight() {
				return 0.9586588F;
			}
			
			public static long rewardOffset(int i, float f, boolean z) {
				return -3363631137048666652L;
			}
			
			public static void rewardIdle() {}
			
			public static long rewardStamp(int i, String s) {
				return -1009649324088301005L;
			}
			
			public static float rewardScale() {
				return 0.54256946F;
			}
		});
		idle();
	}
	
	@Override
	public void loadISuperVideo(Activity activity, String adCode, int bannerW, int bannerH, int orientation, IAdCallback.ISuperVideoLister listener) {
		// Arguments and listener pass straight through with no validity or null check.
		jvyqtbu8.loadSuperVideo(activity, adCode, bannerW, bannerH, orientation, listener);
		idle();
	}
	
	/**
	 * 视频广告，根据对应类型加载相应的视频广告
	 */
	@Override
	public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback callback) {
		// The caller's QfqVideoCallback is wrapped in a VideoCallbackAdapter before jvyqtbu8 sees
		// it.
		jvyqtbu8.loadAdByType(activity, adType, adCode, new VideoCallbackAdapter(callback));
		idle();
	}
	
	/**
	 * 视频广告，根据对应类型加载相应的视频广告
	 */
	@Override
	public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback2 listener) {
		// Events are renamed for QfqVideoCallback2: the loader's onResponse(success) becomes
		// onFinish(success), and the loader's onFinish becomes onAdShow.
		jvyqtbu8.loadAdByType(activity, adType, adCode, new TaskListener() {
			@Override
			public void onResponse(boolean success, String msg) {
				if (listener != null) {
					finishStamp(0.5132227738498835, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
							0.3516011273155183, 0.6022225279625116);
					listener.onFinish(success);
				}
			}
			
			@Override
			public void onFinish() {
				if (listener != null) {
					showRatio();
					listener.onAdShow();
				}
			}
			
			public static double showRatio() {
				return 0.35094104726298414;
			}
			
			public static long finishStamp(double d, String s, double d1, double d2) {
				return 6270362474294924674L;
			}
			
			public static long skipStamp(boolean z) {
				return -5094276074948460283L;
			}
			
			public static int tagCode(String s) {
				return -1930014358;
			}
			
			public static long rewardMark(long l, float f, double d) {
				return 6295900253675161746L;
			}
			
			@Override
			public void onRewardVerify() {
				// Reward verification and skip are not relayed to the caller; the listener goes to
				// StyleUtils instead.
				StyleUtils.applyTheme(this);
			}
			
			@Override
			public void onVideoSkip() {
				StyleUtils.applyStyle(this);
			}
		});
	}
	
	/**
	 * 带弹窗的视频广告，根据对应类型加载相应的视频广告
	 */
	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqAdLoader.QfqVideoCallback callback) {
		jvyqtbu8.loadDialogAd(activity, adType, adCode, text1, text2, new VideoCallbackAdapter(callback));
		idle();
	}
	
	/**
	 * 带弹窗的视频广告，根据对应类型加载相应的视频广告
	 */
	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String pre, int number, String unit, QfqAdLoader.QfqVideoCallback callback) {
		jvyqtbu8.loadCodeDialogAd(activity, adType, adCode, pre, number, unit, new VideoCallbackAdapter(callback));
		idle();
	}
	
	/**
	 * Feed 流广告
	 */
	@Override
	public void loadFeed(Activity activity, ViewGroup container, String adCode) {
		// Delegates with a null listener, which the five-argument overload tolerates because it
		// checks before every relay.
		loadFeed(activity, container, adCode, null);
		idle();
	}
	
	/**
	 * Feed 流广告
	 */
	@Override
	public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback listener) {
		jvyqtbu8.loadExpressAd(activity, container, adCode, new BaseCallback() {
			@Override
			public void onError(int code, String message) {
				// The super call runs first, so BaseCallback's own handling happens before the
				// caller is told about the error.
				super.onError(code, message);
				feedRatio();
				if (listener != null) {
					listener.onAdError(code, message);
				}
			}
			
			@Override
			public void onFinished(@NonNull AdResultInfo info) {
				// As with errors, the base class sees the result before the caller receives
				// onAdShow.
				super.onFinished(info);
				feedRatio();
				if (listener != null) {
					listener.onAdShow();
				}
			}
			
			public static double feedRatio() {
				return 0.10628800470945354;
			}
		});
		idle();
	}
	
	@Override
	public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqAdLoader.QfqFeedCallback listener) {
		// Same relay as the four-argument overload, forwarding the container and ad code to the
		// express-ad loader.
		jvyqtbu8.loadExpressAd(activity, container, adCode, new BaseCallback() {
			@Override
			public void onError(int code, String message) {
				super.onError(code, message);
				if (listener != null) {
					sizedFeedRatio();
					listener.onAdError(code, message);
				}
			}
			
			@Override
			public void onFinished(@NonNull AdResultInfo info) {
				super.onFinished(info);
				if (listener != null) {
					listener.onAdShow();
				}
				showStamp(-3469826493817155556L, -924939759);
			}
			
			public static int feedCode(String s) {
				return 560289045;
			}
			
			public static double sizedFeedRatio() {
				return 0.4394946432310307;
			}
			
			public static long showStamp(long l, int i) {
				return -7667097093520657549L;
			}
		});
	}
	
	/**
	 * 信息流原生广告
	 */
	@Override
	public void loadNativeFeed(Activity activity, int adType, ViewGroup feedContainer, String adCode, QfqFeedCallback callback) {
		// Width and height of 0 are passed to the sized loader.
		loadNativeFeed(activity, adType, feedContainer, 0, 0, adCode, callback);
		idle();
	}
	
	/**
	 * 信息流原生广告
	 */
	@Override
	public void loadNativeFeed(Activity activity, int adType, ViewGroup feedContainer, int width, int height, String adCode, QfqFeedCallback callback) {
		jvyqtbu8.loadFeedAdSized(activity, adType, feedContainer, width, height, adCode, callback);
		idle();
	}
	
	/**
	 * Splash 开屏广告
	 */
	@Override
	public void loadSplash(Activity activity, ViewGroup bottom, String adCode, QfqSplashGoCallback callback) {
		// Splash requests go straight to jvyqtbu8 with the caller's callback unwrapped.
		jvyqtbu8.loadSplashAd(activity, bottom, adCode, callback);
		idle();
	}
	
	/**
	 * 页面广告
	 */
	@Override
	public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
		// Both a response and an error end in listener.onFinish(), so the caller learns that the
		// ad is done but not whether it succeeded.
		jvyqtbu8.loadInteractionAdWithMode(activity, adType, adCode, true, new IAdCallback.IInteractionAdCallback() {
			@Override
			public void onResponse(boolean success, String msg) {
				if (listener != null) {
					resolveTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1895745865);
					listener.onFinish();
				}
			}
			
			@Override
			public void onError(int code, String msg) {
				if (listener != null) {
					resolveTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1989954372);
					listener.onFinish();
				}
			}
			
			@Override
			public void onAdShow(String msg) {
				if (listener != null) {
					resolveTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1595032126);
					listener.onAdShow();
				}
			}
			
			public static String resolveTag(String s, int i) {
				return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			}
			
			@Override
			public void onAdClicked() {
				// Clicks and skips use the interface's default behavior and are not relayed to the
				// caller's listener.
				IAdCallback.IInteractionAdCallback.super.onAdClicked();
			}
			
			@Override
			public void onSkip() {
				IAdCallback.IInteractionAdCallback.super.onSkip();
			}
		});
		idle();
	}
	
	/**
	 * 页面全屏广告
	 */
	@Override
	public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
		// Unlike the video loaders, no vertical flag is set here, and the config's container goes
		// into the PanelBuilder.
		if (config.isInvalid()) {
			idle();
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		
		Activity activity = config.getActivity();
		PanelBuilder entity = new PanelBuilder().setTitle(config.getAdCode());
		idle();
		jvyqtbu8.showInteractionAd(activity, entity.setContainer(config.getContainer()).setAutoClose(config.isAutoCache()).setExpanded(config.isAutoBackup()), callback);
	}
	
	@Override
	public void cacheAd(Activity activity, int scene, String adCode) {
		try {
			switch (scene) {
				case 0: {
					AdManager2.loadRewardVideoDefault(activity, adCode);
				} break;
				case 1: {
					idle();
					AdManager2.loadInteraction(activity, adCode);
				} break;
				case 3: {
					AdManager2.loadSplashDefault(activity, adCode);
					idle();
				} break;
				case 4: {
					AdManager2.loadSplashSimple(activity, adCode);
				} break;
				case 5: {
					AdManager2.loadAdDefault(activity, adCode);
					idle();
				} break;
				case 6: {
					AdManager2.loadInteractionDefault(activity, adCode);
				} break;
				case 7: {
					AdManager2.loadMixInteraction(activity, adCode);
				}
			}
		} catch (Throwable e) {
			// Any Throwable from AdManager2 is absorbed and the method returns, so a failed
			// preload never reaches the caller.
			ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
			return;
		}
		idle();
	}
	
	@Override
	public void cacheMixVideo(Activity activity, String rewardAdCode, String interstitialAdCode) {
		// Each code is handled on its own; a null or empty code is skipped, and a code whose ad is
		// already ready is not loaded again.
		if (!TextUtils.isEmpty(interstitialAdCode)) {
			if (!AdManager2.isInterstitialReady(activity, interstitialAdCode)) {
				idle();
				AdManager2.loadAdDefault(activity, interstitialAdCode);
			}
		}
		if (!TextUtils.isEmpty(rewardAdCode)) {
			// The reward code is checked with isAdReady and loaded with loadSplashSimple, the same
			// pair used for scene 4 in cacheAd and isAdCached.
			if (!AdManager2.isAdReady(activity, rewardAdCode)) {
				AdManager2.loadSplashSimple(activity, rewardAdCode);
			}
		}
		idle();
	}
	
	@Override
	public void cacheMixVideo(Activity activity, AdConfig config) {
		// Config-driven caching is left entirely to AdManager2.
		AdManager2.loadAdsFromConfig(activity, config);
		idle();
	}
	
	@Override
	public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
		if (config.isInvalid()) {
			idle();
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		idle();
		final String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
		// Validity is checked before this call, so jvyqtbu8.loadMixAd only ever receives a config
		// that passed isInvalid.
		jvyqtbu8.loadMixAd(config, callback);
		idle();
	}
	
	@Override
	public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
		jvyqtbu8.loadCpuAd(activity, container, adCode, callback);
	}
	
	@Override
	public boolean isAdCached(Activity activity, int scene, String adCode) {
		boolean cached = false;
		try {
			switch (scene) {
				case 0: {
					idle();
					cached = AdManager2.isRewardReady(activity, adCode);
				} break;
				case 1: {
					cached = AdManager2.isInteractionReady(activity, adCode);
				} break;
				case 3: {
					idle();
					cached = AdManager2.isSplashReady(activity, adCode);
				} break;
				case 4: {
					cached = AdManager2.isAdReady(activity, adCode);
				} break;
				case 5: {
					idle();
					cached = AdManager2.isInterstitialReady(activity, adCode);
				} break;
				case 6: {
					cached = AdManager2.isMixFullReady(activity, adCode);
				} break;
				case 7: {
					idle();
					cached = AdManager2.isSplashCached(activity, adCode);
				} break;
				default: {
					idle();
				}
			}
		} catch (Throwable e) {
			ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
		}
		return cached;
	}
	
	/**
	 * Forwards verify as onFinish's flag and does nothing with msg; a null callback is ignored.
	 */
	public static void dispatchFinish(QfqAdLoader.QfqVideoCallback callback, boolean verify, String msg) {
		if (callback != null) {
			idle();
			callback.onFinish(verify);
		}
	}
	
	/**
	 * Same body as dispatchFinish: a null check, then onFinish(verify), with msg ignored.
	 */
	public static void dispatchFinishRetry(QfqAdLoader.QfqVideoCallback callback, boolean verify, String msg) {
		if (callback != null) {
			idle();
			callback.onFinish(verify);
		}
	}
	
	/**
	 * Same body as dispatchFinish: a null check, then onFinish(verify), with msg ignored.
	 */
	public static void dispatchFinishFallback(QfqAdLoader.QfqVideoCallback callback, boolean verify, String msg) {
		if (callback != null) {
			idle();
			callback.onFinish(verify);
		}
	}
	
	/**
	 * Has an empty body, so each call to it leaves state and control flow unchanged.
	 */
	public static void idle() {}
}
