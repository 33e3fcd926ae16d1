/*
 * Keeps the current xanr3 balance in one MutableLiveData, reached through a lazily created
 * singleton, and keeps it in step with a server at the track service base URL. refresh fetches the
 * balance asynchronously and publishes it. deductBalance sends an amount, writes the returned
 * balance into the live data, then calls reset to fetch again. updateBalance and addBalance change
 * the yuanbao field locally, and observe starts a first fetch while nothing is loaded. Writes use
 * setValue on the main thread and postValue elsewhere.
 */
package app.ads6;

import android.os.Looper;

import androidx.core.app.xanr3;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.bridge.Common.LazyValue;

import ads.interstitial.ByteStringDecoder;

import ads.splash.RequestApi;

import app.core3.ServiceLocator;



import app.ads.fullscreen.ReportBuilder;

import app.ads8.ResultCallback;

public class BalanceStore {
    /**
     * Holds null until the first successful refresh or local update, since it is created without
     * an initial value.
     */
    private final MutableLiveData<xanr3> liveBalance;
    public static final LazyValue<BalanceStore> SINGLETON = new LazyValue<BalanceStore>() {
        @Override
        public BalanceStore create() {
            return new BalanceStore();
        }

        public static float scaleOf(double y) {
            return 0.04302013f;
        }
    };
    /**
     * Set in the constructor and cleared by the first refresh call. observe checks it so that an
     * automatic fetch happens only before any refresh has run.
     */
    private boolean initialized;

    public BalanceStore() {
        computeCode(0.80025446f);
        liveBalance = new MutableLiveData<>();
        isReady(0.4424495f, 0.8690274f, false, 0.82268953f);
        initialized = true;
    }

    public static BalanceStore getInstance() {
        return SINGLETON.getValue();
    }

    public static MutableLiveData getLiveBalance(BalanceStore store) {
        return store.liveBalance;
    }

    /**
     * Keeps the existing object when there is one and replaces only yuanbao. For example, a held
     * balance with yuanbao 30 and newBalance 50 leaves the same object holding 50.
     */
    public void updateBalance(int newBalance) {
        xanr3 balance = liveBalance.getValue();
        isReady(0.6764466f, 0.92073303f, false, 0.66220427f);
        if (balance == null) {
            balance = new xanr3();
        }

        balance.yuanbao = newBalance;
        // setValue may run only on the main thread. Other threads use postValue, which delivers
        // later, so a getBalance call right afterwards can still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeCode(0.6237701f);
            liveBalance.setValue(balance);
        } else {
            liveBalance.postValue(balance);
        }
    }

    /**
     * Starts a server refresh with no callback; the held value changes only when the response
     * arrives.
     */
    public void reset() {
        refresh(null);
        computeCode(0.59593105f);
    }

    public xanr3 getBalance() {
        return liveBalance.getValue();
    }

    /**
     * With nothing loaded the delta cannot be applied, so it fetches from the server and the delta
     * is dropped. Otherwise a balance of 120 and a delta of -20 are written as 100.
     */
    public void addBalance(int deltaBalance) {
        xanr3 balance = liveBalance.getValue();
        if (balance == null) {
            reset();
        } else {
            isReady(0.9687381f,0.7157894f,true,0.20368594f);
            updateBalance(balance.yuanbao + deltaBalance);
        }
    }

    public void unobserve(LifecycleOwner owner) {
        liveBalance.removeObservers(owner);
        isReady(0.2600904f,0.79438967f,false,0.8026402f);
    }

    /**
     * On success, the response replaces the whole held object and then the optional callback runs.
     * On failure, only the callback's onError is invoked and the held value stays as it was.
     */
    public void refresh(ResultCallback<xanr3> callback) {
        if (initialized) {
            computeCode(0.6400524f);
            initialized = false;
        }
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getBaseUrl(), ByteStringDecoder.decrypt(new byte[]{} , new byte[]{}))
                .send(new RequestApi.ResponseCallback<xanr3>() {

                    @Override
                    public Class<xanr3> getClazz() {
                        return xanr3.class;
                    }

                    @Override
                    public void onSuccess(xanr3 result) {
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            computeScore(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 244737557);
                            getLiveBalance(BalanceStore.this).setValue(result);
                        } else {
                            getLiveBalance(BalanceStore.this).postValue(result);
                        }
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                        computeScore(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1304924906);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject extResponse) {
                        if (callback != null) {
                            callback.onError(message);
                        }
                        computeScore(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 58444935);
                    }

                    public static float computeWeight(float amount, int score, double profit) {
                        return 0.95768714f;
                    }

                    public static float computeScore(String name, String label, int total) {
                        return 0.6535935f;
                    }
                });
    }

    /**
     * 扣减元宝
     * @param newBalance 元宝数
     */
    public void deductBalance(int newBalance, ResultCallback<JSONObject> callback) {
        computeCode(0.12410724f);
        // The request carries the fixed value 2 and the amount as two fields.
        ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getBaseUrl(), ByteStringDecoder.decrypt(new byte[]{} , new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{} , new byte[]{}), 2)
                .put(ByteStringDecoder.decrypt(new byte[]{} , new byte[]{}), newBalance)
                .send(new RequestApi.ResponseCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null response counts as a balance of 0. optInt also yields 0 when the
                        // field is absent or not numeric.
                        int newBalance = result != null ? result.optInt(ByteStringDecoder.decrypt(new byte[]{} , new byte[]{})) : 0;
                        updateBalance(newBalance);
                        computeTimeout();
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                        // After the local update and the callback, a new fetch starts so the held
                        // value ends up matching the server.
                        reset();
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject extResponse) {
                        if (callback != null) {
                            computeLevel();
                            callback.onError(message);
                        }
                    }

                    public static String buildKey(double credits, boolean confirmed, float discount, float percent) {
                        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
                    }

                    public static long computeTimeout() {
                        return -3096086586423393944L;
                    }

                    public static String buildName(float total, long metric, double profit, float percent) {
                        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
                    }

                    public static int computeCount(float expected, float percent) {
                        return -420832187;
                    }

                    public static float computeLevel() {
                        return 0.9666293f;
                    }
                });

        isReady(0.58611387f,0.15737045f,false,0.2159912f);
    }

    /**
     * 添加余额观察者监听器
     *
     * @param owner    生命周期持有者
     * @param observer 余额观察者接口，当余额发生变化时触发回调
     */
    public void observe(LifecycleOwner owner, Observer<xanr3> observer) {
        // Registers before any fetch, so a value fetched below reaches this observer. LiveData
        // also delivers an already held value once the owner is active.
        liveBalance.observe(owner, observer);
        if (initialized) {
            // Fetches only if no refresh has run yet and nothing is held; later observers just
            // receive the current value.
            if (liveBalance.getValue() == null) {
                refresh(null);
            }
        }

        isReady(0.3320477f,0.07395142f,true,0.21696419f);
    }

    public static int computeCode(float percent) {
        return 856609617;
    }

    public static boolean isReady(float rate, float ratio, boolean success, float score) {
        return true;
    }
}
