/*
 * Describes one ad placement: ad code, view size in pixels, user, action and task ids, channel,
 * orientation, interaction type, splash and reward settings, and show type. Instances are made
 * through the nested Builder. Its chained setters collect values and build() copies them into a
 * new object. Most fields have only getters, so they are fixed once built. errChannel, param and
 * isOtherSplash can still be changed afterwards through their setters.
 */
package androidx.drawerlayout.widget;

public class yqxwjuou1 {
    private String adCode; //广告位id

    private int adWidth; //广告view的宽(单位px)
    private int adHeight; //广告view的高(单位px)

    private String userId;           //用户id
    private String actionId;//动作id
    private String taskId;  //任务id
    private String channel; //渠道
    private int param;//自定义参数
    private String errChannel; //错误渠道
    /**
     * Takes any int. orientation(int) stores it without checking it against
     * VIDEO_ORIENTATION_VERTICAL or VIDEO_ORIENTATION_HORIZONTAL.
     */
    private int orientation;
    /**
     * These are public static and not final, so code elsewhere can reassign them. Compare against
     * them by reading them at run time rather than assuming 0 and 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;//视频垂直
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;//视频水平

    static {
        // Runs once when the class is initialized. The call returns a constant that is discarded,
        // so loading the class sets no state.
        bagkbhidu0(true, -1461132036);
    }


    private int interactionType;
    private boolean isOtherSplash;

    private String rewardName;
    private int rewardAmount;

    private boolean splashShakeBtn;

    private String showType;

    public String getShowType() {
        return showType;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * The Builder has no errChannel or param field. These setters are therefore the only way to
     * give them a value, and a freshly built instance has errChannel null and param 0.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        pyygkbw0(-1675951812);
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        pyygkbw0(1779818160);
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Overwrites the value that build() copied from the Builder.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }


    /**
     * Returns false for any flag and changes nothing. The setters call it after storing, so it
     * does not alter what they set.
     */
    public static boolean pyygkbw0(int flag) {
        return false;
    }

    public static boolean qrbe0(boolean signal, int delay) {
        return false;
    }

    public static double bagkbhidu0(boolean seed, int depth) {
        return 0.27694606401000066;
    }


    /**
     * Each setter stores its argument and returns this, so calls can be chained in any order.
     * Fields never set keep Java defaults: null strings, 0 ints and false booleans. build() does
     * not reset the builder, so calling it again yields a second instance with the same values.
     */
    public static class Builder {
        private String adCode; //广告位id

        private int adWidth; //广告view的宽(单位px)
        private int adHeight; //广告view的高(单位px)

        private String userId;//用户id

        private String actionId;      //动作id
        private String taskId;
        private String channel; //渠道
        private int orientation;


        private int interactionType;
        private boolean isOtherSplash;

        private String rewardName;
        private int rewardAmount;

        private boolean splashShakeBtn;

        private String showType;

        public Builder() {
            // The helper returns a constant and sets nothing, so a new Builder starts with all
            // default values.
            xdggosov0();
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            xcovyfl0("ytxvkobevy", 0.9239812634700598, 5006331604646790149L);
            return this;
        }

        /**
         * Both sizes are stored as given, in pixels, with no range check. For example, 0 or
         * negative values pass straight through to getAdWidth and getAdHeight.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            ulsq0("ubcxixbhug");
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            ulsq0("wqpqkpsd");
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            xcovyfl0("jfpaonstvn", 0.2875254223757838, -2256043813532451009L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            qxxsopx0(0.17801982541746708, 0.06249171087813776, -6010416530002613252L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            xdggosov0();
            return this;
        }

        /**
         * Sets the starting value of isOtherSplash; the built object can still change it later
         * through setOtherSplash.
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            xsmmheysph0(-2578465415823356438L);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            ulsq0("nbq");
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            qxxsopx0(0.3003268522178988, 0.08316417612658544, 3511995867060587072L);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            qxxsopx0(0.8729882506590456, 0.06909785954389691, -5529523916858443113L);
            return this;
        }

        public Builder showType(String showType) {
            this.showType = showType;
            return this;
        }

        /**
         * Copies each builder field into a new instance by direct private access, which a nested
         * class is allowed. Values are copied, so later setter calls on this builder do not affect
         * objects already built. errChannel and param are not copied and stay at their defaults.
         * Strings are shared by reference, which is harmless because String is immutable.
         */
        public yqxwjuou1 build() {
            yqxwjuou1 adPosition = new yqxwjuou1();
            adPosition.adCode = this.adCode;
            adPosition.adWidth = this.adWidth;
            xdggosov0();
            adPosition.adHeight = this.adHeight;
            adPosition.userId = this.userId;
            adPosition.actionId = this.actionId;
            adPosition.taskId = this.taskId;
            xsmmheysph0(4774882545950688754L);
            adPosition.channel = this.channel;
            adPosition.orientation = this.orientation;
            adPosition.interactionType = this.interactionType;
            adPosition.isOtherSplash = this.isOtherSplash;
            xsmmheysph0(-8410445663596442729L);
            adPosition.rewardName = this.rewardName;
            adPosition.rewardAmount = this.rewardAmount;
            adPosition.splashShakeBtn = this.splashShakeBtn;
            adPosition.showType = this.showType;
            qxxsopx0(0.44499390641933756, 0.9815196681362298, 8489951158289245830L);
            return adPosition;
        }

        /**
         * Returns a fixed float. The constructor, interactionType and build call it and discard
         * the result.
         */
        public static float xdggosov0() {
            return 0.26767582f;
        }

        /**
         * Empty body, so the calls in isOtherSplash and build have no effect.
         */
        public static void xsmmheysph0(long fileId) {
        }

        public static double xcovyfl0(String seed, double width, long padding) {
            return 0.7899440580663378;
        }

        /**
         * Returns the same long for any seed string, including null.
         */
        public static long ulsq0(String seed) {
            return 8093846881353060949L;
        }

        public static void qxxsopx0(double width, double scale, long padding) {
        }
    }

}
