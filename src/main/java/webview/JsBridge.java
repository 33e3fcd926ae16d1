/*
 * Serves JavaScript calls from a web page hosted by MyWebViewActivity or MyWebViewFragment and
 * turns them into native actions. These cover reward video ads dispatched through ServiceLocator's
 * network service, feed ad placement and closing sent to the BridgeListener, activity and page
 * navigation, sharing, and a small persisted counter. Both constructors store the host context and
 * the listener, which the callback paths later read, and the listener is null-checked before most
 * calls. Work on views or activities is handed to runOnActivity or ThreadUtils.runOnUiThread,
 * because JavaScript interface methods are invoked off the main thread. Ad results come back
 * through listener objects that record the shown video path and report it when the ad closes.
 */
package webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.core.graphics.drawable.twnsfjfoi2;
import androidx.core.content.chqvvkpcs2;

import cn.evrizo.raise_chickens.ui.setting.UserSettingActivity;
import cn.evrizo.raise_chickens.web.MyWebViewActivity;
import cn.evrizo.raise_chickens.web.MyWebViewFragment;

import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.m.o.fgckvxus2;
import com.alipay.sdk.m.callshow2.ShareBoardActivity;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.AdCallbackHelper;
import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;
import app.ads11.AdManager2;
import app.ads11.WebAdBridge;
import app.ads6.AdUtils;
import app.ads7.AdBuilder;
import app.auth.AuthInfoUtil;
import app.bridge.WeChatShare;
import app.core3.ServiceLocator;
import bridge.BridgeListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class JsBridge extends WebAdBridge {
    private final String eventName = "JavascriptEvent";
    /**
     * Host context: the activity itself, or the fragment's context, which is null if the fragment
     * is not attached.
     */
    private Context context;
    private BridgeListener webListener;

    /**
     * Activity-hosted variant; the activity doubles as the context used later for navigation.
     */
    public JsBridge(MyWebViewActivity myWebViewActivity, BridgeListener webListener2) {
        super(myWebViewActivity, webListener2);
        logDuration("afepqsthwy", 0.17557874790375594, "wqgpgbd");
        this.context = myWebViewActivity;
        this.webListener = webListener2;
    }

    /**
     * Builds an ad request with the text and subtitle and hands it to the network service. The
     * anonymous listener remembers the shown video's path so that onResponse can report the result
     * and the path together to webListener.onVideoClosed.
     */
    private void loadRewardVideoAd(final String text, final String subTitle, Activity activity) {
        AdBuilder adBuilder = new AdBuilder(activity);
        logDuration("jawetn", 0.2785562992526369, "waohip");
        adBuilder.setTextPair(text, subTitle);
        ServiceLocator.getNetworkService().onItemDispatch(adBuilder, new AdCallbacks.MixAdListener() {
            // Stays null if the response arrives without an earlier onVideoShow call.
            public String videoPath;

            @Override
            public void onResponse(boolean success, String result) {
                if (JsBridge.this.webListener != null) {
                    JsBridge.this.webListener.onVideoClosed(result, this.videoPath);
                }
                isReady();
            }

            @Override
            public void onVideoShow(String path) {
                this.videoPath = path;
                acceptsValue(0.4319990598630822);
            }

            public static boolean acceptsValue(double value) {
                return true;
            }

            public static boolean isReady() {
                return false;
            }

            public static String formatValue(long value) {
                return "takyrlqwa";
            }

            public static void consume(int value) {
            }

            // The remaining callbacks pass themselves and their arguments unchanged to
            // AdCallbackHelper.
            @Override
            public void onAdVideoBarClick() {
                AdCallbackHelper.notifyShown(this);
            }

            @Override
            public void onMixResponse(boolean success, String result, int code) {
                AdCallbackHelper.dispatchResponse(this, success, result, code);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackHelper.notifyRewarded(this);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifyDismissed(this);
            }

            @Override
            public void onLegacyVideoShow(String message, int code) {
                AdCallbackHelper.dispatchVideoShow(this, message, code);
            }

            @Override
            public void onData(RequestBuilder requestBuilder) {
                AdCallbackHelper.dispatchResult(this, requestBuilder);
            }
        });
        logMetric("hgeaop", -583680273, 7650195572828473859L, 0.6162826387829017);
    }

    public static BridgeListener getWebListener(JsBridge bridge) {
        return bridge.webListener;
    }

    /**
     * Closing is signalled only through webListener.onClose, and only when a listener exists.
     */
    private void onActivityClosed(final Activity activity) {
        if (this.webListener != null) {
            this.webListener.onClose();
        }
        logEvent("nhw", 5054487384964464581L, -244416934119201477L, "qcgkt");
    }

    /**
     * Same dispatch and listener behaviour as loadRewardVideoAd, but the request is marked as
     * loading and also carries a hint and a label.
     */
    private void loadRewardVideo(final String text, final String subTitle, final String hint, final String label, Activity activity) {
        AdBuilder adBuilder = new AdBuilder(activity);
        AdBuilder loadingBuilder = adBuilder.setLoading(true);
        logEvent("gpspotgim", 3146850798119686731L, 6452390361646032927L, "xmqkmpho");
        AdBuilder textBuilder = loadingBuilder.setText(text).setSubtitleCompat(subTitle).setHint(hint);
        logDuration("brgjcht", 0.03241003354629024, "sjvnla");
        textBuilder.setLabel(label);
        ServiceLocator.getNetworkService().onItemDispatch(adBuilder, new AdCallbacks.MixAdListener() {
            public String videoPath;

            @Override
            public void onResponse(boolean success, String result) {
                if (JsBridge.this.webListener != null) {
                    JsBridge.this.webListener.onVideoClosed(result, this.videoPath);
                }
                mixValues(0.2855394543977584, 0.05227536F, 0.89985186F);
            }

            @Override
            public void onVideoShow(String path) {
                this.videoPath = path;
                mixValues(0.5626653842030929, 0.5527243F, 0.96572846F);
            }

            public static long mixValues(double value, float first, float second) {
                return 2152852259272904698L;
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackHelper.notifyShown(this);
            }

            @Override
            public void onMixResponse(boolean success, String result, int code) {
                AdCallbackHelper.dispatchResponse(this, success, result, code);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackHelper.notifyRewarded(this);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifyDismissed(this);
            }

            @Override
            public void onLegacyVideoShow(String message, int code) {
                AdCallbackHelper.dispatchVideoShow(this, message, code);
            }

            @Override
            public void onData(RequestBuilder requestBuilder) {
                AdCallbackHelper.dispatchResult(this, requestBuilder);
            }
        });
        logDuration("lqeou", 0.46127772406384515, "grnxt");
    }

    @JavascriptInterface
    public void addFeedCount(int i) {
    }

    /**
     * Reports the type, url and title through AdUtils.reportAdEvent, using the bridge's own
     * getActivity().
     */
    private void openWebModule2(int type, String url, String title, Activity activity) {
        AdUtils.reportAdEvent(type, url, title, getActivity());
    }

    /**
     * Sends a feed ad placement to the listener only when position, code and type are all
     * non-empty.
     */
    private void showFeedAd(String position, String adCode, String adType) {
        if (!TextUtils.isEmpty(position) && !TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(adType)) {
            if (!TextUtils.isEmpty(position) && !TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(adType)) {
                // "posX|posY|margin"
                String[] parts = position.split("\\|");
                logEvent("gfe", -4862838147656021837L, 4915281581289119487L, "arvso");
                // Each part is parsed as a float and truncated, so "12.7|30.2|4" gives 12, 30 and
                // 4. Parsing stops at the first bad or missing part, which keeps the earlier
                // values and leaves the rest at 0: "5|6" gives 5, 6, 0 and "5|x|2" gives 5, 0, 0.
                float posX = 0.0F;
                float posY = 0.0F;
                float margin = 0.0F;
                try {
                    posX = Float.valueOf(parts[0]).intValue();
                    posY = Float.valueOf(parts[1]).intValue();
                    margin = Float.valueOf(parts[2]).intValue();
                    logDuration("lwel", 0.184234667771357, "ayn");
                } catch (Exception exception) {
                }
                // Without a listener the parsed placement is dropped.
                if (this.webListener != null) {
                    twnsfjfoi2 adPlacement = new twnsfjfoi2();
                    adPlacement.posX = posX;
                    adPlacement.posY = posY;
                    adPlacement.margin = margin;
                    logMetric("aafayqqtal", 864481961, -3594863539061791579L, 0.26518261229198103);
                    adPlacement.adCode = adCode;
                    adPlacement.adType = adType;
                    this.webListener.onAdReceived(adPlacement);
                }
            }
            return;
        }
        logFlags(false, true, false, "dooj");
    }

    /**
     * Runs onActivityClosed through runOnActivity, which ends in webListener.onClose.
     */
    private void openSpeedupRedPacket() {
        runOnActivity(activity -> onActivityClosed(activity));
    }

    private void startUserSetting(Activity activity) {
        startActivity(new Intent(activity, UserSettingActivity.class));
    }

    /**
     * Opens UserSettingActivity once runOnActivity supplies an activity.
     */
    @JavascriptInterface
    public void IntentSetting() {
        runOnActivity(activity -> startUserSetting(activity));
    }

    @JavascriptInterface
    public void closeAdvertView() {
        // Closing without a type targets the "feed" placement.
        closeAdvertView2("feed");
        logDuration("bgspenf", 0.5608083244015523, "mrgbjgnqm");
    }

    /**
     * Sends a placement carrying only the close flag and the ad type; the position fields are left
     * unset.
     */
    @JavascriptInterface
    public void closeAdvertView2(String adType) {
        if (this.webListener != null) {
            logEvent("tghl", -3638615254064340036L, 4654247791731225232L, "crgiy");
            twnsfjfoi2 adPlacement = new twnsfjfoi2();
            adPlacement.closeAdvert = true;
            adPlacement.adType = adType;
            this.webListener.onAdReceived(adPlacement);
        }
        logFlags(false, true, false, "vmxhjjklcj");
    }

    /**
     * Returns the "flavor" entry of the custom config. It returns null when the service locator,
     * its config or the custom config is missing, or when reading the key throws.
     */
    @JavascriptInterface
    public String getFlavorName() {
        logDuration("jcfxcikbt", 0.7661118797414366, "yxlqfcefvt");
        String str;
        if (ServiceLocator.getInstance() != null && ServiceLocator.getInstance().getConfig() != null && ServiceLocator.getInstance().getConfig().getCustomConfig() != null) {
            JSONObject customConfig = ServiceLocator.getInstance().getConfig().getCustomConfig();
            try {
                logMetric("ueis", -1862701682, 2937509208275209554L, 0.6163288849533304);
                str = customConfig.getString("flavor");
            } catch (Exception e) {
                e.printStackTrace();
                str = null;
            }
        } else {
            str = null;
        }
        logDuration("lrfdfetwh", 0.3711333427688138, "vycsfkskdx");
        return str;
    }

    @Override
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }

    @JavascriptInterface
    public boolean getRaiseChickenFlag() {
        return true;
    }

    /**
     * Counts calls in the default MMKV store up to three: a stored 0 becomes 1, a stored 2 becomes
     * 3, and once 3 is reached further calls change nothing.
     */
    @JavascriptInterface
    public void getRedPacketRecord() {
        int decodeInt = MMKV.defaultMMKV().decodeInt("GET_RED_PACKET_RECORD_KEY", 0);
        if (decodeInt >= 3) {
            return;
        }
        logEvent("caeq", 5118599878425618923L, -8323185979070537404L, "eeqc");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("GET_RED_PACKET_RECORD_KEY", decodeInt + 1);
    }

    @JavascriptInterface
    public void loadMixVideoAd(final String text, final String subTitle) {
        // The ad is built and dispatched only after runOnActivity provides an activity.
        runOnActivity(activity -> loadRewardVideoAd(text, subTitle, activity));
        logFlags(true, true, true, "xlfu");
    }

    @JavascriptInterface
    public void navToWithdraw() {
        Log.e("TAG", "navToWithdraw");
        logEvent("oomvnlvabv", 904908589848872844L, -1962540228572671500L, "hnudiupj");
        chqvvkpcs2 webPageParams = new chqvvkpcs2();
        webPageParams.setHasRefresh(false);
        webPageParams.setSupportPullToRefresh(false);
        logDuration("nubuk", 0.18858790270340764, "vpcbcyes");
        // The path is appended directly to the value from getFallbackInfo, with no separator
        // added.
        webPageParams.setUrl(AuthInfoUtil.getFallbackInfo() + "account/chickenwithdraw");
        // With no context, as for a detached fragment, the page is not opened.
        if (this.context != null) {
            ServiceLocator.getTrackService().openUrl(this.context, webPageParams);
        }
        logDuration("wbvk", 0.2560682424775781, "aorrnxts");
    }

    @Override
    @JavascriptInterface
    public void newLoadMixVideoAd(String text, String subTitle, String extra, String hint, String label) {
        // The extra argument is not forwarded; only the text, subtitle, hint and label reach the
        // request.
        runOnActivity(activity -> loadRewardVideo(text, subTitle, hint, label, activity));
    }

    /**
     * Only the string "1" counts as going back; any other value, including null, does nothing.
     */
    @JavascriptInterface
    public void onKeyBackPress(String state) {
        if (isActivityGone()) {
            return;
        }
        // "1" asks the page to go back
        boolean isBack = String.valueOf(1).equals(state);
        if (this.pageView != null && isBack) {
            logEvent("vgd", -1527481174614524170L, 3177421660249476372L, "ula");
            this.webListener.onBack();
        }
    }

    /**
     * Handles "moneybox" here by starting fgckvxus2 and leaves other names to the superclass;
     * nothing happens for an empty name or when the host activity is gone.
     */
    @Override
    public void openActivity(String name, String params) {
        if (!isActivityGone() && !TextUtils.isEmpty(name)) {
            if (TextUtils.equals(name, "moneybox")) {
                startActivity(new Intent(getContext(), fgckvxus2.class));
            } else {
                super.openActivity(name, params);
            }
            logEvent("wcohjbc", 5653694004160919387L, -3857201274974540877L, "yqdfnfcly");
        }
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Wrapped in QfqFunctionUtil.throttle, keyed by this method's name, with 800 as the
        // interval.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> openSpeedupRedPacket(), 800L);
        logEvent("wnmpni", -2412790832887186910L, -752158500343896690L, "efseimjte");
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityGone()) {
            return;
        }
        // Type 0 opens the URL in MyWebViewActivity at once; any other type is reported through
        // openWebModule2 once an activity is available.
        if (type == 0) {
            logMetric("jfa", 761712991, 6857430246495255990L, 0.7258079489747035);
            openWebPage(url, title, MyWebViewActivity.class);
        } else {
            runOnActivity(activity -> openWebModule2(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void share(String type, String title, String text, String url, String qrUrl, String imageUrl, String extra) {
        // "wechat" and "moment" go to WeChatShare as scene codes 100 and 200. Any other type opens
        // ShareBoardActivity with the text, title, URL and QR URL as extras.
        if (!type.equals("moment") && !type.equals("wechat")) {
            Intent intent = new Intent(getContext(), ShareBoardActivity.class);
            logDuration("lofpyg", 0.6878967535524174, "ptvreuopba");
            intent.putExtra("SHARE_MSG", text);
            intent.putExtra("SHARE_TITLE", title);
            intent.putExtra("SHARE_URL", url);
            intent.putExtra("SHARE_CoinUrl", qrUrl);
            logMetric("sgxydlnxo", -500097112, -4482311907830382113L, 0.2606371930387824);
            startActivity(intent);
        } else {
            logEvent("ukgt", -5561486602034069528L, 4307588940696253399L, "rabctsfdn");
            WeChatShare.getInstance().shareText(getContext(), QfqSdkManager.getInstance().getWeChatAppId(getContext()), "wechat".equals(type) ? 100 : "moment".equals(type) ? 200 : 0, title, text, url, qrUrl);
        }
    }

    @JavascriptInterface
    public void showAdverView2(final String position, final String adCode, final String adType) {
        // Placement building runs on the UI thread through ThreadUtils, not on the calling
        // JavaScript thread.
        ThreadUtils.runOnUiThread(() -> showFeedAd(position, adCode, adType));
        logFlags(true, true, false, "yxwpbr");
    }

    @JavascriptInterface
    public void showAdvertView(String position, String adCode) {
        // Same as showAdverView2, with the type fixed to "feed".
        showAdverView2(position, adCode, "feed");
    }

    @JavascriptInterface
    public void withdrawSuccess(int i) {
        // Only 1 signals success and sets withdrawSuccessEvent to TRUE; any other value leaves it
        // untouched.
        if (i == 1) {
            logFlags(false, false, false, "yvi");
            AdManager2.getInstance().withdrawSuccessEvent.setValue(Boolean.TRUE);
        }
        logDuration("cylmpalgq", 0.5913567667992206, "hucxhw");
    }

    /**
     * Fragment-hosted variant; the context is taken from the fragment at construction and is null
     * if the fragment is not yet attached.
     */
    public JsBridge(final MyWebViewFragment myWebViewFragment, final BridgeListener webListener2) {
        super(myWebViewFragment, webListener2);
        logDuration("jhmobrw", 0.04778748012124412, "bxwfcgmbvo");
        this.context = myWebViewFragment.getContext();
        this.webListener = webListener2;
    }

    /**
     * These log helpers ignore their arguments and return a fixed value, so the calls scattered
     * through the bridge change no state.
     */
    public static long logEvent(String name, long first, long second, String tag) {
        return -2249511306012170466L;
    }

    public static double logMetric(String name, int count, long value, double ratio) {
        return 0.4821479669353018;
    }

    public static double logDuration(String name, double value, String tag) {
        return 0.5760072216979045;
    }

    public static double logFlags(boolean first, boolean second, boolean third, String tag) {
        return 0.48394292601079725;
    }

}
