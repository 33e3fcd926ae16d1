/*
 * Serializable holder for a list of ad report entries, each a ReportInfo with five string fields.
 * The list getter creates an empty list when none is set, so readers never get null, while the
 * setter stores whatever reference it gets. The static helpers return fixed values, and the calls
 * made from getters and setters discard them, so they do not change any stored state.
 */
package androidx.core.view.animation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListResponse implements Serializable {

    /**
     * Public and mutable, so code can bypass the accessors and leave it null.
     */
    public List<ReportInfo> adList;

    /**
     * Creates and keeps an empty list on first read, so items added through the returned reference
     * stay in this object.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null){
            adList = new ArrayList<>();
        }
        // Result is discarded; the call does not touch adList.
        getDefaultTag();
        return adList;
    }

    /**
     * Stores the reference without copying; passing null means the next getAdList replaces it with
     * a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        validateRange(-1031639687, 1170892101);
    }

    public static String getDefaultTag() {
        return "";
    }

    /**
     * Returns true for any start and end, including start greater than end.
     */
    public static boolean validateRange(int start, int end) {
        return true;
    }

    public static boolean isSupportedType(int typeCode) {
        return true;
    }

    /**
     * One report entry; every field is null until its setter runs, and Java serialization carries
     * all five strings.
     */
    public static class ReportInfo implements Serializable{
        private String actionId;

        private String adId;

        private String className;

        private String code;

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            // Returns a constant that is thrown away, so only the assignment above matters.
            computeStamp(false, true, 0.65934974F);
        }

        public static long computeStamp(boolean flag, boolean verbose, float factor) {
            return 1356856266905768978L;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            computeRatioValue(0.8699765F, 0.85185313F);
        }

        /**
         * Fixed result; threshold and maxValue are not read.
         */
        public static double computeRatioValue(float threshold, float maxValue) {
            return 0.32853657329643615;
        }

        public void setClassName(String className) {
            this.className = className;
            recordMetric(0.3382275578376511, 6778328793040231328L, -397006388);
        }

        public static void recordMetric(double input, long base, int offset) {
        }

        public void setCode(String code) {
            this.code = code;
            noteValue(0.653853326135007);
        }

        public static void noteValue(double input) {
        }

        public static String buildTag(String value, int index) {
            return "";
        }

        /**
         * Unlike the other setters, this one only assigns the field.
         */
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }

}
