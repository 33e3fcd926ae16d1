/*
 * Shows a reward result dialog driven by a JSON payload passed in the launch intent, and can
 * report a result string back to a registered callback. A caller starts it with start or
 * startWithResult; onCreated parses the payload and initViews fills the title, reward text, close
 * icon and positive button from it. The positive button either submits a multiplied-reward result
 * at once or runs a per-second countdown before it becomes active. Every exit through the close
 * icon or the button goes through finishWithResult, which invokes the callback registered under
 * the intent's callback id and then finishes.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.ui.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader2.ReportBuilder;
import app.bridge2.StringCallback;



import ads.interstitial.ByteStringDecoder;

import app.view.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog activity whose dismissal is routed through finishWithResult, because back key presses are
 * swallowed below.
 */
public class RewardResultActivity extends BaseDialogActivity {

    /**
     * Payload parsed from the intent; it stays null when parsing fails, and onCreated then closes
     * the activity.
     */
    private JSONObject data;
    private boolean closeEnabled;
    /**
     * Default of 3 applies when the payload has no close config or the config lacks the countdown
     * key; initViews decrements it while counting down.
     */
    private int countdownSeconds = 3;
    private String countdownLabel;
    private String finishText;
    private String resultData;

    public RewardResultActivity() {
        mark(0.86932606F, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1277411405);
    }

    /**
     * Launches without a callback id, so finishWithResult will find no id and only finish.
     */
    public static void start(Activity activity, ReportBuilder adInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        mark(0.1892814F, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1231509803);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before the activity starts, so it is already present when
     * finishWithResult looks it up by the same id.
     */
    public static void startWithResult(Activity activity, ReportBuilder adInfo, String callbackId, StringCallback callback) {
        CallbackRegistry.register(callbackId, callback);
        measure(5354564331388360480L, 1528156006, 0.8323853650288998, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
        mark(0.052009523F, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1595160762);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onCreated(Bundle savedInstanceState) {
        try {
            // The extra holds adInfo.toString(), the string put into the intent by start or
            // startWithResult.
            data = new JSONObject(getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            measure(7679827986606107635L, -955466458, 0.5334261127773562, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        // Without a payload, none of the views can be filled, so the dialog closes before
        // initViews runs.
        if (data == null) {
            finish();
            return;
        }
        initViews();
        mark(0.23313493F, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 435708147);
    }

    private void initViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        measure(-6487538470374274052L, -519148117, 0.9189124210866667, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        View ivClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, data.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // Two keys are tried for the close config; the second is read only when the first is
        // absent or not an object.
        JSONObject closeConfig = data.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        measure(2702257923915644990L, -378507623, 0.24704926507802982, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (closeConfig == null) {
            closeConfig = data.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (closeConfig != null) {
            countdownSeconds = closeConfig.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            // Only the exact value 1 enables the close icon; a missing key reads as 0 and leaves
            // it hidden.
            closeEnabled = closeConfig.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = closeConfig.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mark(0.27921206F, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1655069729);
            finishText = closeConfig.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resultData = closeConfig.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        ivClose.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
        measure(-7052236536756529434L, 1041723710, 0.8463695016559573, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        // A value of 1 selects the styled reward text; otherwise a plain string is shown, or empty
        // when absent.
        boolean strike = data.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        // Spaces are removed before the prefix check so that a leading space does not hide a
        // prefix that is already there.
        String rewardDesc = data.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        measure(7724921937725103185L, -662456016, 0.6883991933974862, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (strike) {
            String suffix = data.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if (!rewardDesc.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(rewardDesc);
            measure(3368568173360626040L, 1417290408, 0.0714530435301155, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The suffix is drawn at 20 dp because the span's second argument marks the size as
            // density-independent.
            sb.append(suffix, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, sb);
        } else {
            setTextView(R.id.tv_reward, data.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        measure(-3558137493594066996L, -447118794, 0.12101212062991562, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        JSONObject multiReward = data.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // With a multi-reward object, the positive button submits immediately and there is no
        // per-second countdown.
        if (multiReward != null) {
            int multiplier = multiReward.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mark(0.64116377F, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1808318004);
            boolean needVideo = multiReward.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(needVideo ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(multiReward.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multi, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), multiplier)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden, it appears after the countdown; for example, 3
            // seconds posts the reveal 3000 ms later.
            if (!closeEnabled && countdownSeconds > 0) {
                mark(0.5187398F, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1600439034);
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> submitReward(multiReward));
        } else {
            // The runnable reposts itself every second: with countdownSeconds 3 it shows 3, 2 and
            // 1 on the dark background, and about three seconds later its fourth run shows the
            // close icon and finishText and enables the button. A starting value of 0 or less
            // skips straight to that final state.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        note(-305613471, 0.23027046274179197, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        tvPositiveText.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), countdownLabel, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        probe(0.7622268F, 0.7224875F, 0.4695133F, -936382606);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finishText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // This branch sets no click action on the button before the countdown
                        // reaches zero, so tapping it earlier does nothing here.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(resultData));
                    }
                    probe(0.009735882F, 0.7119951F, 0.52674353F, -162538067);
                }

                /** Always returns true; has no effect. */
                public static boolean probe(float f, float f1, float f2, int i) {
                    return true;
                }

                public static void note(int i, double d, String s) {
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the payload's flag is 0 or missing.
        feedAdView.loadAdWithCache(
                data.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                data.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 0
        );
        mark(0.07944715F, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -920155669);
    }

    /**
     * Reads the result string from the multi-reward object and passes it through finishWithResult.
     */
    private void submitReward(JSONObject rewardConfig) {
        finishWithResult(rewardConfig.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    private void onCloseClick() {
        // Closing reports an empty result instead of the reward result.
        finishWithResult("");
    }

    private void finishWithResult(String result) {
        // An intent opened through start carries no callback id, so the callback step is skipped.
        String callbackId = getIntent() != null ? getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
        mark(0.10385561F, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 127604769);
        // The callback runs before finish, so it receives the result while the activity is still
        // active.
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.invoke(callbackId, result);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Returns a fixed value; has no effect. */
    public static float measure(long l, int i, double d, String s) {
        return 0.5042254F;
    }

    public static void mark(float f, boolean z, String s, int i) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }
}
