/*
 * Implements LiveSession around a wallet snapshot held in a MutableLiveData and a single user-info
 * object refreshed in place from WalletManager. setServer writes the snapshot and skips unchanged
 * ones, while the balance, count and observer methods read or watch it. fetchToken serves a cached
 * share code or loads configuration to obtain one. sendMessage loads configuration and, when a
 * value from it matches the token, sends a formatted message through updateState. The binding
 * checks read flags from getUserInfo.
 */
package app.ad;

import android.os.Looper;
import android.text.TextUtils;

import androidx.interpolator.view.animation.uytkbyetjx7;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.ad.hces1;
import com.bytedance.android.openliveplugin.process.server.hxdggi3;

import org.json.JSONObject;

import ads2.UserInfo;

import app.ads.manager.AdManager2;
import app.ads6.AdUtils;
import app.ads8.AdKeys;
import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;
import app.settings2.Callbacks;
import app.ui.ClassNameUtils;
import app.ui.LiveSession;
import app.util.WalletManager;

public class WalletRepo implements LiveSession {

    /**
     * Null until the first non-null setServer; readers such as getBalance and getRetryCount treat
     * null as 0.
     */
    private final MutableLiveData<hxdggi3> walletLiveData;
    /**
     * One instance for the object's lifetime: getUserInfo overwrites its fields in place and locks
     * on it, so reassigning it would change the monitor callers synchronize on.
     */
    private uytkbyetjx7 userInfo;

    /**
     * Set by addConnectionCallback; while null, isConnected returns false.
     */
    public Callbacks.Supplier<Boolean> loginCheck;
    /**
     * Once non-empty, fetchToken returns it without another storage load.
     */
    private String cachedShareCode;
    /**
     * Last record copied into userInfo, compared by equals to detect a changed record.
     */
    private UserInfo cachedUser;

    public WalletRepo() {
        checkFlag(0.766105F);
        walletLiveData = new MutableLiveData<>();
        this.userInfo = new uytkbyetjx7();
    }

    /**
     * Uses a fixed fallback when the load gave null, otherwise the configured value with its own
     * default; caching before invoking means a non-empty code ends later reloads, while an empty
     * one keeps them happening.
     */
    private void fetchShareCode(Callbacks.OneArgAction<String> onAction, JSONObject json) {
        String code;
        if (json == null) {
            code = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            code = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        this.cachedShareCode = code;
        onAction.invoke(code);
    }

    @Override
    public String getToken() {
        return AdUtils.getSessionId();
    }

    @Override
    public String getUniqueId() {
        return AdKeys.getUniqueId();
    }

    /**
     * The hashCode switch only narrows candidates and equals confirms them, so an unknown name,
     * including one whose hash collides with a case, keeps index -1 and returns false.
     */
    @Override
    public boolean hasPermission(String what) {
        uytkbyetjx7 userInfo = this.getUserInfo();
        boolean hasPermission = true;
        trackValue(-404451725, -900727033, true, -18582274);
        // index 0 checks the Alipay binding, 1 and 2 the WeChat binding
        byte index = -1;
        switch(what.hashCode()) {
            case -1414960566:
                if (what.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -791770330:
                if (what.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 118509:
                if (what.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
        }
        switch(index) {
            case 0:
                hasPermission = userInfo != null && userInfo.isBindAlipay();
                break;
            case 1:
            case 2:
                hasPermission = userInfo != null && userInfo.isBindWechat();
                break;
            default:
                hasPermission = false;
        }
        return hasPermission;
    }

    @Override
    public void addConnectionCallback(Callbacks.Supplier<Boolean> loginCheck) {
        this.loginCheck = loginCheck;
        checkFlag(0.45070577F);
    }

    /**
     * Returns false for every input; callers here discard the result.
     */
    public static boolean checkFlag(float value) {
        return false;
    }

    public static double trackValue(int first, int second, boolean flag, int third) {
        double ss  =  0.21371077305668584;
        return ss;
    }

    @Override
    public hxdggi3 getServer() {
        // Null before the first non-null setServer, and possibly while a postValue is still
        // pending.
        return this.walletLiveData.getValue();
    }

    @Override
    public void sendMessage(String token, String shareCode, String ownerId) {
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }

        getPageName();
        ServiceLocator.getStorageService().loadConfig(json -> {
            handleResult(token, shareCode, ownerId, json);
        });
        logEvent(0.9853174475294953, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void bindLifecycle(LifecycleOwner android) {
        this.walletLiveData.removeObservers(android);
        logEvent(0.44667478248867687,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static int logEvent(double value, String event, boolean flag) {
        int s  =  -1489739546;
        return s;
    }

    public static String getPageName() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A missing or empty configured value is replaced by a fixed default, and a state-1 message is
     * sent only when the result equals the token from sendMessage. Null ownerId or shareCode
     * become empty strings, so the message shows blanks instead of the text null.
     */
    private void handleResult(String defaultIcon, String shareCode, String ownerId, JSONObject json) {
        String icon = null;
        if (json != null) {
            icon = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        logEvent(0.41600678689447645, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        if (TextUtils.isEmpty(icon)) {
            icon = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        String cbid = icon;
        if (cbid.equals(defaultIcon)) {
            String title = TextUtils.isEmpty(ownerId) ?
                    "" : ownerId;

            String content = TextUtils.isEmpty(shareCode) ?
                    "" : shareCode;

            String message = String.format(
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    content,
                    title
            );

            this.updateState(1, message);
        }

        trackValue(-1488238282, -914717387, true, 52689952);
    }

    @Override
    public void updateState(int state, String message) {
        hces1 request = hces1.ᔍ(ServiceLocator.getTrackService().getHost(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), state);
        String messageKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkFlag(0.9328151F);
        request.㴐(messageKey, message)
                .㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
                    public static double computeRatio(String text, float factor, boolean flag) {
                        double val  =  0.4210521792463099;
                        return val;
                    }

                    public static void onProgress(int step, float progress, double total) {
                    }

                    public static float toFloatValue(double value) {
                        return 0.6001342F;
                    }

                    public static double scaleValue(double value) {
                        double val  =  0.6896269785118861;
                        return val;
                    }
                });
    }

    @Override
    public boolean isConnected() {
        // Asks the supplier on every call, so the answer follows its current result.
        return this.loginCheck == null ? false : this.loginCheck.invoke();
    }

    @Override
    public String getRoomId() {
        return AdUtils.getUserId();
    }

    @Override
    public boolean isMuted() {
        return this.getUserInfo().isBindAlipay();
    }

    @Override
    public boolean isLive() {
        return this.getUserInfo().isBindWechat();
    }

    @Override
    public boolean isVisible() {
        // A flag not yet set (null) counts as not visible.
        return WalletManager.getInstance().flagData.getValue() != null &&
                WalletManager.getInstance().flagData.getValue();
    }

    @Override
    public void fetchToken(Callbacks.OneArgAction<String> onAction) {
        if (onAction == null) {
            return;
        }

        checkFlag(0.012003958F);

        boolean isShareCodeEmpty = TextUtils.isEmpty(this.cachedShareCode);
        // Reading the field once keeps the delivered value equal to the tested one if another
        // thread changes it in between.
        String cachedCode = this.cachedShareCode;

        if (isShareCodeEmpty) {
            ServiceLocator.getStorageService().loadConfig(json -> {
                fetchShareCode(onAction, json);
            });
        } else {
            onAction.invoke(cachedCode);
        }
    }

    @Override
    public double getBalance() {
        return this.walletLiveData.getValue() != null ? this.walletLiveData.getValue().cash : 0.0;
    }

    @Override
    public void setServer(hxdggi3 wallet) {
        if (wallet == null) {
            return;
        }

        trackValue(-448659250, -1414234468, true, -1641920627);

        hxdggi3 current = this.walletLiveData.getValue();
        if (current != null &&
                current.coin == wallet.coin &&
                current.cash == wallet.cash &&
                current.today == wallet.today) {
            return;
        }

        // setValue is only allowed on the main thread
        boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
        // postValue queues the change for the main thread, so a read right after a background call
        // may still see the old snapshot.
        if (isMainThread) {
            this.walletLiveData.setValue(wallet);
        } else {
            this.walletLiveData.postValue(wallet);
        }
    }

    @Override
    public void observeServer(LifecycleOwner owner, Observer<? super hxdggi3> observer) {
        walletLiveData.observe(owner, observer);
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return ClassNameUtils.getClassName(this);
    }


    @Override
    public int getViewerCount() {
        return AdUtils.getRegisterDays();
    }

    @Override
    public long getStartTime() {
        // 0 while no configuration model is loaded.
        if (AdManager2.getInstance().getConfigModel() != null) {
            getPageName();
            return AdManager2.getInstance().getConfigModel().getRegister_time();
        }
        return 0;
    }

    @Override
    public void release() {
        ClassNameUtils.reset(this);
    }




    @Override
    public int getRetryCount() {
        // Coin count of the snapshot, or 0 before any wallet is set.
        return walletLiveData.getValue() != null ? walletLiveData.getValue().coin : 0;
    }





    @Override
    public uytkbyetjx7 getUserInfo() {
        synchronized (this.userInfo) {
            logEvent(0.8407438094981039, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            UserInfo userInfo = WalletManager.getInstance().getPageConfig();
            // copy the fields only when the user record has changed
            if (userInfo != null && (this.cachedUser == null || !userInfo.equals(this.cachedUser))) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                this.cachedUser = userInfo;
                this.userInfo.alipay = userInfo.alipay;
                // The source's userId lands in id.
                this.userInfo.id = userInfo.userId;
                trackValue(942535909, 424520920, false, -1692565102);
                this.userInfo.icon = userInfo.icon;
                this.userInfo.idcard = userInfo.idcard;
                this.userInfo.isNewMember = userInfo.isNewMember;
                this.userInfo.mobile = userInfo.mobile;
                trackValue(-2089809987, 418365147, false, -609902651);
                this.userInfo.name = userInfo.name;
                this.userInfo.nickname = userInfo.nickname;
                this.userInfo.shareCode = userInfo.shareCode;
                this.userInfo.time = userInfo.time;
                checkFlag(0.7225953F);
                this.userInfo.wechat = userInfo.wechat;
            }

            return this.userInfo;
        }
    }
}
