package androidx.localbroadcastmanager.content;

/**
 * The template part of the remote ad config: whether reward videos show a tip, whether bidding
 * results are uploaded, and the risk limits that the ad statistics check clicks and shows against.
 */
public class fcdvqj5 {
    private String showRewardVideoTips;
    private String uploadBidding;
    private RiskIndicator riskIndicator;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /** Limits on shows and clicks; a limit of 0 or less is not checked. */
    public static class RiskIndicator {
        private boolean showExitNow;
        private int displayCount;
        private int limit;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }
}
