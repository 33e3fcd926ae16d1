/*
 * Response bean that extends BaseResponse and holds one nested model carrying a coin count. Its
 * setters store the value and then call a static helper whose result, if any, is discarded; those
 * helpers return constants or do nothing. jsonObjToJavaBean returns null without reading the JSON,
 * so a model is present only after setModel has been called.
 */
package androidx.databinding.adapters;

import com.bytedance.android.live.saas.middleware.applog.BaseResponse;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    /**
     * Non-static inner class, so each instance needs an enclosing RewardInfoBean. coin defaults to
     * 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            setTitle(false, -1267196431088260262L, 0.5644692657038521d, -1965361350);
        }

        public static long checkLoop(String capacity, boolean byteData, double timestamp, String a) {
            return -5469367117364997922L;
        }

        public static boolean setTitle(boolean arr, long length, double second, int timestamp) {
            return true;
        }

        public static String checkLoop(double byteData, int video, int day) {
            return "";
        }

        public static double setTitle(String capacity) {
            return 0.4526437810074577d;
        }
    }

    public static double setTitle(long top, double lat, long level, float dollar) {
        return 0.04965217817819367d;
    }

    public static float checkLoop(long y, boolean min, long pos, long max) {
        return 0.507381f;
    }

    public static double getFilePath(int h) {
        return 0.40034908212844733d;
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null without reading jsonObject, so no bean is produced from JSON by this
        // method.
        return null;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        setTitle(false);
    }

    public static void setTitle(boolean isCheck) {
    }
}
