package app.ads;

import androidx.drawerlayout.widget.svbupqiax5;
import androidx.activity.contextaware.tnhqnyrl8;
import androidx.appcompat.widget.lblal4;
import androidx.collection.naludapc1;
import androidx.constraintlayout.helper.widget.gtbr2;

import com.bytedance.ads.convert.broadcast.rruoppk7;
import com.bytedance.ads.convert.hume.readapk.somy3;
import com.bytedance.android.openliveplugin.process.server.lgbpipdcw9;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;
import ads.splash.RequestApi;
import app.ads.fullscreen.ReportBuilder;
import app.core3.ResultCallback;
import app.core3.ServiceLocator;

/**
 * The chick game's server calls: sendReport tells the server a reward ad was shown (its request id, show
 * count, event, scene and kind) and hands back the feeding it earned; fetchBroadcastInfo loads the day's
 * check-in and mission list; fetchStatus checks in for today; fetchCacheInfo hands in a finished mission (with
 * the ad that was watched for it, if any) and answers its feed award;
 * fetchContext loads the answer task's quiz questions; sendPing tells the server the home screen opened (the
 * answer is not read); fetchApkInfo loads the chick (weight, award weight, feed, withdraw and answer missions);
 * fetchAppCompatData feeds the chick and answers its new weight; fetchConfig hands in a remittance and answers
 * the balance; fetchPluginInfo loads the home settings (the
 * new-player award and the check-in window).
 */
public class AdEventReporter {

    private static final AdEventReporter INSTANCE = new AdEventReporter();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public void sendReport(String reqId, int showCount, int eventId, String scene, int type, ResultCallback<gtbr2> callback) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), reqId)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), showCount)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), eventId)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), scene)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type), gtbr2.class, callback);
    }

    public void fetchBroadcastInfo(ResultCallback<rruoppk7> callback) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                rruoppk7.class, callback);
    }

    public void fetchStatus(ResultCallback<Object> callback) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Object.class, callback);
    }

    public void fetchCacheInfo(String adInfo, Integer adType, Integer adState, String key, int missionType,
            ResultCallback<naludapc1> callback) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adType)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adState)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), missionType), naludapc1.class, callback);
    }

    public void fetchContext(ResultCallback<tnhqnyrl8> callback) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                tnhqnyrl8.class, callback);
    }

    /** Tells the server which reward video was watched (its token and the video's address); the answer is not read. */
    public void reportLog(String token, String videoUrl) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), token)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoUrl), Object.class, new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onError(int errorCode, String message) {
            }
        });
    }

    /** Hands in a remittance (its signature, the ad kind and count, the encrypted video address) and answers the new balance. */
    public void fetchConfig(String sign, int adType, int counter, String codeUrl, ResultCallback<svbupqiax5> callback) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sign)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adType)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), counter)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), codeUrl), svbupqiax5.class, callback);
    }

    public void sendPing(ResultCallback<Object> callback) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Object.class, callback);
    }

    public void fetchApkInfo(ResultCallback<somy3> callback) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                somy3.class, callback);
    }

    public void fetchAppCompatData(ResultCallback<lblal4> callback) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                lblal4.class, callback);
    }

    public void fetchPluginInfo(ResultCallback<lgbpipdcw9> callback) {
        send(ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                lgbpipdcw9.class, callback);
    }

    private <T> void send(ReportBuilder request, Class<T> type, ResultCallback<T> callback) {
        request.send(new RequestApi.ResponseCallback<T>() {
            @Override
            public Class<T> getClazz() {
                return type;
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFailure(int errorCode, String message, JSONObject response) {
                callback.onError(errorCode, message);
            }
        });
    }
}
