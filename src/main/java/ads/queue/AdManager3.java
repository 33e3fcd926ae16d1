/*
 * Decides, when StatusHelper reports ads loaded, whether to show an interstitial through
 * AdManager2 or open a check-in screen, based on an ixlqw9 status object returned by an hces1
 * request. checkStatus reuses the status cached in statusLiveData when there is one. fetchStatus
 * always sends the request, caches the parsed status, stores two MMKV booleans and may start
 * activities for a result with the caller's requestCode. onLaunch reads only stored MMKV booleans
 * and sends no request. lastShowTime is shared by applyStatus and fetchStatus and keeps the
 * first-page path at least ten minutes apart.
 */
package ads.queue;

import android.app.Activity;
import android.content.Intent;

import androidx.cursoradapter.widget.ixlqw9;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.checkin.CheckinActivity;
import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.m.q.iskvtet3;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.auth.AuthInfoUtil;

import ads.interstitial.ByteStringDecoder;

import app.ads.loader.AdManager2;
import app.bridge2.StatusHelper;

import app.util.WalletManager;

import vch.qqf.common.utils.QfqStringUtil;

public class AdManager3 {
    public AdManager3() {
		AdManager3.stubCode();
		// The LiveData starts with no value, so the first checkStatus call always sends the
		// network request.
		statusLiveData = new MutableLiveData<>();
		isFirstLaunch = true;
		// launchTag is fixed once here and passed to every interstitial that showFirstPage shows.
		launchTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
	}
	/** 检查首页和签到的条件 */
    private void applyStatus(Activity activity,ixlqw9 status){
        // lastShowTime is 0 until fetchStatus sets it, so the 600000 ms test passes on the first
        // call, and applyStatus never updates it itself. A firstStatus of 1 inside the ten minutes
        // falls through to the check-in test. For example, check-in open with checkinRemain 2
        // opens CheckinActivity.
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            stubFlag(false, -8533390665525050829L, 770653648, false);
            showFirstPage(activity);
        }else if (status.isCheckinIsOpen()&&status.getCheckinRemain()>0){
            CheckinActivity.start(activity);
        }
        placeholder();
    }

    /** 显示首页 */
    private void showFirstPage(Activity activity){
        // showFirstPage is the one place the interstitial is shown, reached from applyStatus,
        // fetchStatus and onLaunch.
        AdManager2.showInterstitial(activity,launchTag);
        stubFloatFlag(0.5239851F);
    }
    /**
     * Target of the auto-eject launch in fetchStatus; while null, CheckinActivity is used instead.
     */
    private Class<? extends Activity> ejectActivityClass;
    public void checkStatus(Activity activity){
        // When StatusHelper reports not loaded, checkStatus shows nothing and sends no request,
        // unlike fetchStatus, which still sets flagData.
        if(StatusHelper.isAdLoaded()){
            AdManager3.stubCode();
            //判断是否处于缓存状态
            if (statusLiveData.getValue()!=null){
                applyStatus(activity,statusLiveData.getValue());
            }else {
                // Only a non-null status is cached and applied; a null result leaves the cache
                // empty, so the next checkStatus call sends the request again.
                hces1.ɿ(AuthInfoUtil.getAuthTypeInfo(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).㟂(new hces1.u6c6<ixlqw9>(ixlqw9.class) {
                    @Override
                    public void 㑊(ixlqw9 status) {
                        if (status != null) {
                            sampleWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            // Caching before applyStatus means later checkStatus calls skip the
                            // request and reuse this value.
                            statusLiveData.setValue(status);
                            applyStatus(activity, status);
                        }
                    }

                    public static double sampleRatio(int index, float ratio) { return 0.896667370521275; }
                    public static double sampleWeight(String tag, boolean enabled) { return 0.08499324545462228; }
                });
            }
        }
        placeholderWithCode(2083984451);
    }
    /**
     * Holds the latest status; both checkStatus and fetchStatus overwrite it with each non-null
     * result.
     */
    public MutableLiveData<ixlqw9> statusLiveData;
    private boolean isFirstLaunch;
    public void fetchStatus(final Activity activity, final int requestCode) {
        if(!StatusHelper.isAdLoaded()){
            placeholder();
            WalletManager.getInstance().flagData.setValue(true);
            return ;
        }
        hces1 request = hces1.ɿ(AuthInfoUtil.getAuthTypeInfo(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubFloatFlag(0.73128265F);
        request.㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᖞ(JSONObject response) {
                        isReady(false, 0.15811986F, 0.18418741F);
                        // The code defaults to -1 when the field is absent, so only an explicit 0
                        // yields data; any other code skips all UI steps and goes straight to the
                        // flagData step.
                        int code = response.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                        JSONObject data = null;
                        if (code == 0) {
                            data = response.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }

                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        response.toString();

                        // Set only when the check-in-class activity is started for a result; it
                        // then blocks the direct CheckinActivity start, the auto-eject launch and
                        // the final flagData update.
                        boolean isEjectOpened = false;

                        if (data != null) {
                            ixlqw9 status = QfqStringUtil.fromJson(data.toString(), ixlqw9.class);
                            delayMillis(0.16920983279474544, true, -4347606897132343754L);

                            if (status != null) {
                                statusLiveData.setValue(status);

                                // The status is cached even when the activity is null or
                                // finishing; only the UI steps and MMKV writes are skipped.
                                if (activity != null && !activity.isFinishing()) {
                                    delayMillis(0.5959269599576528, false, 6566143415830259764L);
                                    if (status.getFirstStatus() == 1) {
                                        // The stored flag defaults to true when never written;
                                        // when it reads false, it is set back to true.
                                        boolean showFirstRedPacket = MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                        if (!showFirstRedPacket) {
                                            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        showFirstPage(activity);
                                        // Measured after the interstitial is requested; with
                                        // lastShowTime still 0, the first call always passes.
                                        long duration = System.currentTimeMillis() - lastShowTime;
                                        if (duration > 10 * 60 * 1000) {
                                            // Falls back to iskvtet3 when setCheckinActivityClass
                                            // was never called or was given null.
                                            Intent intent = new Intent(activity, getCheckinActivityClass() == null ? iskvtet3.class : getCheckinActivityClass());
                                            log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            // The only write to lastShowTime, so later first-page
                                            // checks here and in applyStatus wait ten minutes from
                                            // this launch.
                                            lastShowTime = System.currentTimeMillis();
                                            isEjectOpened = true;
                                            log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                                    if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                        // CheckinActivity is started directly unless the
                                        // auto-eject launch below will handle it. For example,
                                        // auto-eject on, countdown 0, remain 3: this is skipped
                                        // and the eject activity opens. With countdown 5,
                                        // CheckinActivity opens here and the eject test fails.
                                        if (!isEjectOpened && !(status.isAutoEjectWindow() && status.getCheckinCountdown() == 0)) {
                                            CheckinActivity.start(activity);
                                        }
                                        delayMillis(0.469787092649418, false, -1255197411974807881L);
                                        // Stores whether check-in was open with remaining count;
                                        // the else branch stores false.
                                        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    delayMillis(0.8084626039441545, false, -1652133295480397913L);
                                    // The same conditions as the skip in the direct-start guard,
                                    // so at most one of the two check-in launches happens per
                                    // response.
                                    if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0
                                            && status.getCheckinRemain() > 0 && !isEjectOpened) {
                                        Intent intent = new Intent(activity, getEjectActivityClass() == null ? CheckinActivity.class : getEjectActivityClass());
                                        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                        log(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        // isEjectOpened stays false after this launch, so flagData
                                        // is still set to true below.
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        sampleCount(0.29735583F, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // flagData is set on every path through this callback except the one that
                        // started the check-in-class activity.
                        if (!isEjectOpened) {
                            WalletManager.getInstance().flagData.setValue(true);
                        }
                    }

                    @Override
                    public void Ṙ(int code, String msg, String raw) {
                        // After the superclass handling of this code, message and raw callback,
                        // flagData is set to true, the same signal sent when ads are not loaded.
                        super.Ṙ(code, msg, raw);
                        WalletManager.getInstance().flagData.setValue(true);
                        delayMillis(0.3616615111949091, true, 6920539007599728585L);
                    }

		            public static void log(String tag) {}
                    public static long delayMillis(double weight, boolean enabled, long nonce) { return -7322363590954301276L; }
                    public static boolean isReady(boolean enabled, float seed, float weight) { return true; }
                    public static int sampleCount(float ratio, boolean enabled, String tag) { return -421522661; }
                });
        stubFlag(false, 1261966854943202784L, -1627773711, true);
    }
    /**
     * Epoch milliseconds of the last check-in-class launch from fetchStatus; 0 before any launch.
     */
    private long lastShowTime;
    private final String launchTag;
    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
        stubFloatFlag(0.16736454F);
    }
    public void markFirstLaunchDone(){
		isFirstLaunch = false;
		stubFlag(true, 3699840282577572414L, 1959988289, false);
	}
    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }
    /**
     * Optional target for the first-status launch in fetchStatus, with iskvtet3 as the fallback.
     */
    private Class<? extends Activity> checkinActivityClass;
    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }
    public void onLaunch(Activity activity){
        // Uses only stored MMKV flags, so it can act before any status has been fetched in this
        // session.
        if(StatusHelper.isAdLoaded()){
            // Both flags default to true when never written, so on a fresh install the
            // interstitial is shown.
            boolean showFirstRedPacket = MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            if (showFirstRedPacket) {
                stubFlag(true, 8497879690426997061L, 1008175410, true);
                showFirstPage(activity);
            }else if(MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true)){
                CheckinActivity.start(activity);
            }
        }
        stubFloatFlag(0.80005217F);
    }
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        placeholderWithCode(1265927102);
    }
		public static void placeholder() {}

	public static void placeholderWithCode(int seed) {}

	public static int stubCode() { return -525406353; }
	public static boolean stubFlag(boolean input, long nonce, int mask, boolean enabled) { return true; }
	public static boolean stubFloatFlag(float ratio) { return true; }

}
