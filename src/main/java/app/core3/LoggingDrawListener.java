/*
 * Base listener for the feed SDK's draw callbacks: most callbacks log a decoded message through
 * logDebug, and many also call trackEvent with a fixed float and flag. Subclasses provide the quiz
 * layout through getLayoutId and receive page labels through setPageLabel. trackEvent ignores its
 * arguments and returns a constant, and logDebug keeps nothing, so the visible effects are the
 * inflated quiz view and the setPageLabel calls. The map arguments of the click, video and report
 * callbacks are dereferenced with toString without a null check, unlike onDPPageChange and
 * onDPRequestFail, which check for null first.
 */
package app.core3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import ads.interstitial.ByteStringDecoder;


public abstract class LoggingDrawListener extends IDPDrawListener {

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        // Logs and tracks before inflating, so both run even if inflation then fails.
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.20453215f, true);
        // attachToRoot is false, so the view gets the parent's layout params but is returned
        // unattached, and whoever called this method adds it.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    /**
     * Layout resource used by onCreateQuizView; each subclass supplies its own.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        // The author-name, avatar and comment click callbacks follow one pattern: log the decoded
        // text plus the map, then track with their own fixed value and a false flag.
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.43999875f, false);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3555023f, false);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.43048245f, false);
    }

    @Override
    public void onDPClickLike(boolean liked, Map<String, Object> map) {
        // The liked flag is placed between two decoded strings, ahead of the map.
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + liked + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3206193f, false);
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        // Share clicks, close, report results, request success and video continue only log; they
        // make no trackEvent call.
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPClose() {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPPageChange(int pos, Map<String, Object> map) {
        // A null map returns before tracking or labelling, so setPageLabel is not called for that
        // position.
        if (map == null) {
            return;
        }
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10117048f, false);
        // Checking containsKey first still gives null for a key mapped to null, and the next line
        // turns either case into an empty label.
        Object value = map.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ?
                map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        // The label is the value's string form, for example an Integer 7 gives "7", and an absent
        // or null value gives "", so subclasses never receive null.
        setPageLabel(pos, value == null ? "" : String.valueOf(value));
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pos + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map);
    }

    public abstract void setPageLabel(int pos, String label);

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + state.toString());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.02571237f, false);
    }

    @Override
    public void onDPRefreshFinish() {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.96062773f, false);
    }

    @Override
    public void onDPReportResult(boolean success, Map<String, Object> map) {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + success + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> map) {
        // A null or empty map only logs the code and message; a non-empty map also tracks the
        // failure and adds the map to the log.
        if (map == null || map.isEmpty()) {
            logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
        } else {
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.48646283f, false);
            logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + message + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map);
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.06560755f, true);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> datas) {
        // A null list logs a decoded placeholder in place of the size, so no null check is needed
        // before calling this.
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + (datas != null ? datas.size() : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5505566f, false);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32837892f, true);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.42425817f, true);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.054087758f, true);
    }

    @Override
    public void onQuizBindData(View contentView, List<String> labels, int questionIndex, int totalNum, IDPQuizHandler
            quizHandler, Map<String, Object> extraInfo) {
        // Calls the SDK's own binding first, then tracks and logs; the log reads three entries
        // from extraInfo by decoded keys.
        super.onQuizBindData(contentView, labels, questionIndex, totalNum, quizHandler, extraInfo);
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.022310257f, true);
        logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + joinList(labels) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + questionIndex + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + (totalNum) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                + extraInfo.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraInfo.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) +
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraInfo.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }


    /** A quiz option was tapped (QuizOptionClickListener); a quiz feed's listener answers it. */
    public void handleOptionClick(boolean isRight, View view, List buttons, Button button, int answerBgRes, IDPQuizHandler handler, int position, View v) {
    }

    /**
     * Joins labels by appending a decoded separator after each one and then removing the final
     * character; a null or empty list returns "" after a single trackEvent call.
     */
    public String joinList(List<String> labels) {
        if (labels == null || labels.isEmpty()) {
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.74290115f, true);
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String label : labels) {
            // trackEvent runs once per label, so a list of three labels makes three calls here,
            // plus one more after the loop.
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.77067554f, false);
            builder.append(label)
                    .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // 删除最后一个字符
        builder.deleteCharAt(builder.length() - 1);
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.46358347f, true);
        return builder.toString();
    }

    /**
     * Computes a decoded string and the string form of message, but stores and returns neither.
     */
    public void logDebug(String message) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(message);
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long trackEvent(String name, String detail, float value, boolean flag) {
        return 828009490805360213L;
    }
}
