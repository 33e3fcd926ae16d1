/*
 * Response type that holds one NormalModel of five integer fields and extends BaseResponse from
 * the applog middleware. jsonObjToJavaBean is the override for turning JSON into this bean, but it
 * returns null without reading the object, so model is only filled through setModel. Setters store
 * their value and then call static helpers that return constants and keep no state.
 */
package androidx.cradview.widget;

import com.bytedance.android.live.saas.middleware.applog.BaseResponse;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {
    /**
     * Null until setModel is called; getModel hands back that same reference.
     */
    private ReviewConfig.NormalModel model;

    public ReviewConfig.NormalModel getModel() {
        return model;
    }

    public void setModel(ReviewConfig.NormalModel model) {
        this.model = model;

        getDefaultReviewRate();
    }

    public static float scaleReviewRatio(float factor) {
        return 0.41816133f;
    }

    public static double getDefaultReviewRate() {
        return 0.7651963607447798;
    }

    public static long computeReviewDelay(boolean enabled, long seed, long offset, String name) {
        return 8942041191098852462L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Declared as an inner (non-static) class, so each NormalModel needs an enclosing ReviewConfig
     * instance to be created, as in config.new NormalModel(). Its int fields stay 0 until set.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;

            getDefaultInterval();
        }

        public void setSlide(int slide) {
            this.slide = slide;

            computeSlideOffset(-1334525925, 0.39910787f, 0.5323574509627238, 0.34724468f);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;

            getDefaultInterval();
        }

        public static long getDefaultInterval() {
            return 4007875469029999807L;
        }

        public static float scaleDueFactor(float factor, int count) {
            return 0.083493054f;
        }

        public static int computeSlideOffset(int count, float factor, double ratio, float weight) {
            return -2100381681;
        }
    }
}
