package app.settings2;

import androidx.arch.core.internal.vjn9;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;
import ads.splash.RequestApi;
import app.ads.fullscreen.ReportBuilder;
import app.core3.ServiceLocator;

/**
 * The round reward's draw (RewardActivity): asks the server for a spin, as RedPacketRewardActivity does,
 * and hands back the coins it drew; 0 when the round is over or the request failed.
 */
public class WeightedSampler {

    private static final WeightedSampler INSTANCE = new WeightedSampler();

    public static WeightedSampler getInstance() {
        return INSTANCE;
    }

    public void refresh(Callbacks.OneArgAction<Integer> callback) {
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1)
                .send(new RequestApi.ResponseCallback<vjn9>() {
                    @Override
                    public Class<vjn9> getClazz() {
                        return vjn9.class;
                    }

                    @Override
                    public void onSuccess(vjn9 data) {
                        callback.invoke(data != null && data.iszhuanquan ? data.coin : 0);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage, JSONObject response) {
                        callback.invoke(0);
                    }
                });
    }
}
