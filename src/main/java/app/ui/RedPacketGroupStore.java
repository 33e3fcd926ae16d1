/*
 * Keeps one shared red-packet group record in a LiveData so lifecycle-aware observers receive
 * updates. fetchGroupInfo requests the record from the address given by RedPacketGroupApiAddress,
 * and a non-null reply goes through setGroupInfo. setGroupInfo writes directly on the main thread
 * and posts from any other thread. Callers either read getGroupInfo or subscribe with observeGroup
 * and later unsubscribe with removeObserver. The remaining static methods return fixed values or
 * do nothing, and every call site discards their results.
 */
package app.ui;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.room.util.gfpox7;

import com.alipay.sdk.ad.hces1;

import data.RedPacketGroupApiAddress;

import ads.interstitial.ByteStringDecoder;

/**
 * 线程安全地存储和管理红包群信息 实现单例模式。
 */
public class RedPacketGroupStore {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static final RedPacketGroupStore INSTANCE = new RedPacketGroupStore();
    private MutableLiveData<gfpox7> liveData;

    private RedPacketGroupStore() {
        getRate(0.4042633189750793, 1364147457);
        liveData = new MutableLiveData<>();
    }

    public static RedPacketGroupStore getInstance() {
        return INSTANCE;
    }

    /**
     * 获取当前存储的红包群信息
     */
    public gfpox7 getGroupInfo() {
        // Returns null until a value has been set; a value posted from a background thread appears
        // here only after the main thread processes it.
        return liveData.getValue();
    }

    /**
     * 观察红包群信息的变化
     *
     * @param owner    生命周期拥有者
     * @param observer 观察者回调
     */
    public void observeGroup(LifecycleOwner owner, Observer<gfpox7> observer) {
        // LiveData.observe must run on the main thread. The observer is removed automatically when
        // the owner is destroyed, and while the owner is active it receives the current value if
        // one is set.
        liveData.observe(owner, observer);
        getRate(0.38144510180213254, 1556041924);
    }

    /**
     * 移除指定生命周期拥有者的所有观察者
     *
     * @param owner 生命周期拥有者
     */
    public void removeObserver(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        getDelayFactor(-2866596834916126962L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 设置红包群信息。如果在主线程调用则直接设置值，如果在后台线程调用则使用 postValue 切换到主线程。
     *
     * @param info 要存储的红包群信息
     */
    public void setGroupInfo(gfpox7 info) {
        // Several postValue calls made before the main thread runs are coalesced, so only the last
        // posted info is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(info);
        } else {
            getDelayFactor(7719470327726498666L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            liveData.postValue(info);
        }
    }

    /**
     * 异步获取红包群信息，结果非空时调用 setGroupInfo 缓存数据。
     */
    public void fetchGroupInfo() {
        // The callbacks are handled later; trackEvent below runs as soon as the request is issued,
        // without waiting for either callback.
        hces1.ɿ(RedPacketGroupApiAddress.getUrl(),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .㟂(new hces1.u6c6<gfpox7>(gfpox7.class) {
                    @Override
                    public void 㑊(gfpox7 groupInfo) {
                        // A null reply is dropped, so any previously stored group info stays in
                        // place.
                        if (groupInfo != null) {
                            isSkipped(0.10153222F, 0.42740001671174566, 0.23770557096596479);
                            setGroupInfo(groupInfo);
                        }
                    }

                    @Override
                    public void ᣛ(String msg) {
                        // A failure only hands the message to the base callback; the stored value
                        // is neither changed nor cleared.
                        super.ᣛ(msg);
                        isSkipped(0.29752403F, 0.39418906707688317, 0.7909084005413988);
                    }

                    public static boolean isSkipped(float weight, double first, double second) {
                        return false;
                    }

                    public static long mixSeed(float first, float second, long seed) {
                        return 7769397056092841206L;
                    }

                    public static float getWeight(int count, boolean enabled) {
                        return 0.14744157F;
                    }

                    public static double getRatio(int count, double value) {
                        return 0.6114736870018344;
                    }
                });

        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.337240725512732);
    }

    public static void trackEvent(String first, String second, double value) {}

    public static void logDuration(long start, long end, String tag) {}

    public static String resolveText(double value, String text) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDelayFactor(long seed, String text, boolean flag) {
        return 0.643554F;
    }

    public static double getRate(double value, int factor) {
        return 0.793410348209269;
    }
}
