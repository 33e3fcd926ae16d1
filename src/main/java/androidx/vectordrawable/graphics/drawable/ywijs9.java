package androidx.vectordrawable.graphics.drawable;

import com.bytedance.android.live.saas.middleware.applog.BaseResponse;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The server's answer when the user signs in: the status and wallet (ext) of every response, and
 * the user (model) with its id, whether it is new and when it registered.
 */
public class ywijs9 extends BaseResponse {
    private Model model;

    public Model getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        commonJsonObjToJavaBean(jSONObject);
        JSONObject modelJson = jSONObject.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        model = modelJson == null ? null : QfqStringUtil.fromJson(modelJson.toString(), Model.class);
        return this;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }
}
