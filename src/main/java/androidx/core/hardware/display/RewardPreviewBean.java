/*
 * Response type carrying a reward preview model that wraps a list of RewardItem entries. The model
 * is an inner (non-static) class, so each instance belongs to an enclosing RewardPreviewBean. No
 * JSON parsing happens here: jsonObjToJavaBean returns null, so the model can only be filled
 * through setModel and setRewardList.
 */
package androidx.core.hardware.display;

import androidx.core.widget.RewardItem;

import com.bytedance.android.live.saas.middleware.applog.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse{

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Starts with an empty ArrayList, so getRewardList returns a non-null list until setRewardList
     * is given null. setRewardList keeps the caller's list object rather than copying it, so later
     * changes to that list show through getRewardList.
     */
    public  class QfqRewardPreviewModel {
        private List<RewardItem> list ;

        public QfqRewardPreviewModel() {
            buildRewardTitle(0.46874005F, false, "xnhxryj");
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            computeRewardId("mfeaeb", 0.8541798F);
        }

        public static double defaultRewardWeight() {
            return 0.027362033553351206d;
        }

        public static String buildRewardTitle(float f, boolean z, String str) {
            return "tofu";
        }

        public static String defaultRewardLabel() {
            return "ohmsbri";
        }

        public static long computeRewardId(String str, float f) {
            return -6292914759961576245L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        //暂无解析，直接返回null即可。
        return null;
    }

    public static boolean isEligible(String str, long j, long j2, double d) {
        return false;
    }

    public static void resetState() {
    }

    public static double computeScore(int i, float f, double d) {
        return 0.44119229254550607d;
    }

    public static void logEvent(String str, int i, boolean z) {
    }

    public static double computeOffset(int i, long j, double d) {
        return 0.12390099222584561d;
    }
}
