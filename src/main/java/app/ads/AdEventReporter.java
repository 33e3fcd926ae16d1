package app.ads;

import androidx.constraintlayout.helper.widget.gtbr2;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;
import ads.splash.RequestApi;
import app.ads.fullscreen.ReportBuilder;
import app.core3.ResultCallback;
import app.core3.ServiceLocator;

/**
 * The chick game's server calls that follow an ad: sendReport tells the server a reward ad was shown
 * (its request id, show count, event, scene and kind) and hands back the feeding it earned.
 */
public class AdEventReporter {

    private static final AdEventReporter INSTANCE = new AdEventReporter();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public void sendReport(String reqId, int showCount, int eventId, String scene, int type, ResultCallback<gtbr2> callback) {
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), reqId)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), showCount)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), eventId)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), scene)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type)
                .send(new RequestApi.ResponseCallback<gtbr2>() {
                    @Override
                    public Class<gtbr2> getClazz() {
                        return gtbr2.class;
                    }

                    @Override
                    public void onSuccess(gtbr2 data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(int errorCode, String message, JSONObject response) {
                        callback.onError(errorCode, message);
                    }
                });
    }
}
