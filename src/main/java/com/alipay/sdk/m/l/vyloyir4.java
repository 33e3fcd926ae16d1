/*
 * Shows a full-screen award dialog. It animates a card in, shows a reward amount worked out from
 * mission weights and a configured award list, and offers a challenge button plus a close button
 * that appears after a delay. onCreated runs setup in a fixed order: views and the cloned
 * ConstraintSet are bound first, and the weights are loaded before the amount is computed. Tapping
 * the challenge button builds a two-option question, either from a bundled JSON asset or from a
 * network call, and hands it to AnswerDialogActivity through WeakObjectCache. Closing or pressing
 * back either finishes at once when ads are off, or first shows an ad and finishes when it reports
 * back.
 */
package com.alipay.sdk.m.l;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.tnhqnyrl8;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.accessibility.eid6;
import androidx.lifecycle.QuestionData;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.ads2.cnfy1;
import com.alipay.sdk.m.a.rsk5;
import com.alipay.sdk.m.ads3.AnswerDialogActivity;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads7.AdBuilder;
import app.ads5.WeakObjectCache;
import app.ad.callback.AdCallbacks;
import ads.interstitial.ByteStringDecoder;
import app.ads9.AdConfig2;
import app.core3.ResultCallback;
import app.core3.ServiceLocator;
import app.ads6.FileUtils2;
import app.ads11.AdManager2;
import app.ads.AdEventReporter;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class vyloyir4 extends BaseDialogActivity {

    private ImageView closeImage;
    private TextView moneyText;
    private TextView unitText;
    private ImageView challengeImage;
    private ConstraintLayout contentLayout;
    /**
     * Cloned from contentLayout in bindViews and shared by showCloseButton and the animation end
     * listener. Each applyTo rewrites every child from this one set, so visibility changes made
     * earlier are kept when a later change is applied.
     */
    private ConstraintSet constraintSet;
    private cnfy1 feedAdView;
    private rsk5 loadingDialog;
    private LottieAnimationView fingerAnimation;

    /**
     * Set when an ad request starts. It is not cleared in this class, so close taps or back
     * presses while the ad is pending are ignored.
     */
    private boolean adLoading = false;
    /**
     * Read from mission data in loadWeights and used by showMoney to pick an award entry.
     * showMoney also adds to it while picking.
     */
    private double weight;
    /**
     * Total weight that showMoney spreads evenly across the award entries. It stays 0.0 when no
     * mission data is available.
     */
    private double awardWeight;

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Must run before showMoney, because the amount is computed from these weights.
        loadWeights();
        bindViews();
        setClickListeners();
        init();
        showMoney();
        startAnimations();
    }

    private void bindViews() {
        closeImage = findViewById(pqoewuoi7.id.iv_close);
        moneyText = findViewById(pqoewuoi7.id.tv_money);
        challengeImage = findViewById(pqoewuoi7.id.iv_challenge);
        contentLayout = findViewById(pqoewuoi7.id.cl_content);
        fingerAnimation = findViewById(pqoewuoi7.id.lottie_finger);
        unitText = findViewById(pqoewuoi7.id.tv_unit);
        feedAdView = findViewById(pqoewuoi7.id.native_feed_ad);
        constraintSet = new ConstraintSet();
        // Cloning here captures the layout's current constraints. Every later applyTo starts from
        // this snapshot.
        constraintSet.clone(contentLayout);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(challengeImage, this::onChallengeClicked);
    }

    private void init() {
        if (handler != null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The close button only becomes visible three seconds after setup.
        handler.postDelayed(this::showCloseButton, 3000);
        if (!AdConfig2.getInstance().isAdFree()) {
            feedAdView.loadAd();
        }
        // The feed ad is loaded and shown only when ads are on; otherwise its view is removed from
        // the layout.
        feedAdView.setVisibility(AdConfig2.getInstance().isAdFree() ? View.GONE : View.VISIBLE);
    }

    private void startAnimations() {
        // Camera distance is scaled by screen density so the perspective of the turn looks the
        // same on different screens.
        contentLayout.setCameraDistance(
                16000 * contentLayout.getResources().getDisplayMetrics().density);
        ObjectAnimator animator0 = ObjectAnimator.ofFloat(contentLayout,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 180, 0);
        // Because of this delay, this animator finishes at 1500 ms while the others end at 1000
        // ms. The set's end listener therefore fires after it.
        animator0.setStartDelay(500);
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(contentLayout,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(), 0);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(contentLayout,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0,
                0.2f, 0.2f, 0.2f, 0.4f, 0.8f, 1f);
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(contentLayout,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0,
                0.2f, 0.2f, 0.2f, 0.4f, 0.8f, 1f);
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(contentLayout,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, 1);
        AnimatorSet animatorSet = new AnimatorSet();
        // This duration is applied to every child animator, overriding their own durations.
        animatorSet.setDuration(1000);
        animatorSet.playTogether(animator1, animator2, animator3, animator4, animator0);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Shows the finger hint through the shared ConstraintSet so the close button's
                // visibility, if already set, is kept.
                constraintSet.setVisibility(fingerAnimation.getId(), View.VISIBLE);
                constraintSet.applyTo(contentLayout);
                Animation scaleAnimation = AnimationUtils.loadAnimation(vyloyir4.this, pqoewuoi7.anim.scale_10_to_12);
                // Pulses the challenge button without end, growing and shrinking every 500 ms.
                // onDestroy stops it.
                scaleAnimation.setRepeatCount(Animation.INFINITE);
                scaleAnimation.setRepeatMode(Animation.REVERSE);
                scaleAnimation.setDuration(500);
                challengeImage.startAnimation(scaleAnimation);
            }
        });
    }

    private void showCloseButton() {
        constraintSet.setVisibility(closeImage.getId(), View.VISIBLE);
        constraintSet.applyTo(contentLayout);
    }

/**
 * Returns early, leaving the texts unchanged, when no award list is configured.
 */
private void showMoney() {
    String awardList = AdConfig2.getInstance().getAwardList();
    if (StringUtils.isEmpty(awardList)) {
        return;
    }
    String delimiter = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String[] awardArray = awardList.split(delimiter);
    try {
        if (awardArray.length > 0) {
            BigDecimal decimalWeight = new BigDecimal(awardWeight);
            BigDecimal decimalLength = new BigDecimal(awardArray.length);
            // Average weight per entry, rounded to two places. For example, awardWeight 10 with 5
            // entries gives 2.00.
            BigDecimal averageWeight = decimalWeight.divide(decimalLength, 2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
            double totalAmount = 0;
            // Two passes. Each pass picks the entry at index weight / average, capped to the last
            // entry, and adds it to totalAmount. It then adds the running total to weight, so the
            // second pass can land on a later entry. With average 2.00 and weight 5, the first
            // pick is index 2. A weight of 12 gives index 6, which is capped to 4. With
            // awardWeight 0 the division is by 0.0: a weight of 0 gives NaN, cast to index 0, and
            // a positive weight gives Infinity, capped to the last entry.
            for (int iteration = 0; iteration < 2; iteration++) {
                int index = (int) (weight / averageWeight.doubleValue());
                if (index >= awardArray.length) {
                    index = awardArray.length - 1;
                }
                String amountStr = awardArray[index];
                double amount = Double.parseDouble(amountStr);
                totalAmount += amount;
                weight += totalAmount;
            }
            // Small amounts are shown as coins, larger ones in yuan
            if (totalAmount < 0.1) {
                // For example, a total of 0.05 is shown as 50.
                moneyText.setText((int) (totalAmount * 1000) + "");
                unitText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.coin)));
            } else {
                // For example, a total of 1.5 becomes 0.15, formatted to two places.
                BigDecimal amountInYuan = new BigDecimal(totalAmount).divide(BigDecimal.TEN);
                String formattedAmount = amountInYuan.setScale(2, RoundingMode.HALF_UP).toPlainString();
                moneyText.setText(formattedAmount + "");
                unitText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.yuan)));
            }
        }
    } catch (Exception ex) {
        ex.printStackTrace();
    }
}

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.activity_dialog_answer_award;
    }

    @Override
    public int getPrimaryColor() {
        return Color.BLACK;
    }

    private void onChallengeClicked() {
        showLoading();
        // A stored count with default 0. At 5 or more the question comes from the network instead
        // of the bundled asset.
        int adRequestTimes = MMKV.defaultMMKV().decodeInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        if (adRequestTimes >= 5) {
            requestAnswer();
        } else {
            openAnswerPage();
        }
    }

    private void openAnswerPage() {
        // Stored position into the bundled question list; 0 when nothing is stored.
        int index = MMKV.defaultMMKV().decodeInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        String jsonString = FileUtils2.readAssetText(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String prefixedJson = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + jsonString;
        Type type = new TypeToken<List<QuestionData>>(){}.getType();
        List<QuestionData> dataList = GsonUtils.fromJson(jsonString, type);

        // The stored index must fall inside the parsed list; otherwise, or when parsing gives
        // null, the network path is used instead.
        if (dataList != null) {
            if (dataList.size() > 0 && index >= 0 && index < dataList.size()) {
                QuestionData data = dataList.get(index);
                // The question is passed to AnswerDialogActivity through the shared cache under a
                // runtime key, not through the intent.
                WeakObjectCache.getInstance().put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
                Intent intent = new Intent(this, AnswerDialogActivity.class);
                startActivity(intent);
                dismissLoading();
                finish();
                return;
            }
        }
        requestAnswer();
    }

    private void requestAnswer() {
        // Each missing level of the response, from the result down to a valid answer index, shows
        // a short toast and leaves the dialog open.
        final ResultCallback<tnhqnyrl8> callback = new ResultCallback<tnhqnyrl8>() {
            @Override
            public void onSuccess(tnhqnyrl8 result) {
                hideLoading(vyloyir4.this);
                if (result != null) {
                    if (result.getAnswerList() != null) {
                        if (result.getAnswerList().getList() != null) {
                            if (result.getAnswerList().getList().size() > 0) {
                                tnhqnyrl8.AnswerListBean.ListBean listBean = result.getAnswerList().getList().get(0);
                                List<String> answerList = listBean.getAnswerlist();
                                int answerCode = listBean.getAnswercode();
                                if (answerList != null && answerCode >= 0 && answerCode < answerList.size()) {
                                    String correctAnswer = answerList.get(answerCode);
                                    // Removing the correct answer leaves only wrong ones, so the
                                    // random pick below can never repeat it. If the correct answer
                                    // was the only one, nothing further happens after the loading
                                    // dialog is hidden.
                                    answerList.remove(answerCode);

                                    if (answerList.size() > 0) {
                                        Random random = new Random();
                                        int index2 = random.nextInt(answerList.size());
                                        String wrongAnswer = answerList.get(index2);

                                        QuestionData dataBean = new QuestionData();
                                        dataBean.setQuestion(listBean.getQuestion());

                                        QuestionData.AnswerData one = new QuestionData.AnswerData();
                                        one.setCorrect(true);
                                        one.setAnswerContent(correctAnswer);

                                        QuestionData.AnswerData two = new QuestionData.AnswerData();
                                        two.setCorrect(false);
                                        two.setAnswerContent(wrongAnswer);

                                        List<QuestionData.AnswerData> list = new ArrayList<>();
                                        // The correct answer is placed first only when its
                                        // original index is 0. For example, answers [A, B, C] with
                                        // code 2 give C as correct and a random one of A or B
                                        // first.
                                        if (answerCode > 0) {
                                            list.add(two);
                                            list.add(one);
                                        } else {
                                            list.add(one);
                                            list.add(two);
                                        }

                                        dataBean.setData(list);

                                        WeakObjectCache.getInstance().put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), dataBean);

                                        Intent intent = new Intent(vyloyir4.this, AnswerDialogActivity.class);
                                        startActivity(intent);
                                        vyloyir4.this.finish();
                                    }
                                } else {
                                    ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The server message is shown only when it is not empty. Loading is hidden in both
                // cases.
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
                hideLoading(vyloyir4.this);
            }
        };

        AdEventReporter.getInstance().fetchContext(callback);
    }

    private void showLoading() {
        // Created lazily and reused across taps.
        if (loadingDialog == null) {
            loadingDialog = new rsk5();
        }
        // Not shown again while already added, nor after the fragment manager is destroyed, where
        // showing would fail.
        if (!loadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            loadingDialog.show(getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void loadWeights() {
        // When mission data is null, both weights stay at their default 0.0.
        eid6 config = AdManager2.getInstance().getMissionData();
        if (config != null) {
            weight = config.getWeight();
            awardWeight = config.getAwardweight();
        }
    }

    private void requestAward(String adId) {
        // With no ad id there is nothing to show, so the dialog just closes.
        if (StringUtils.isEmpty(adId)) {
            finish();
            return;
        }
        if (adLoading) {
            return;
        }
        adLoading = true;
        showLoading();
        AdBuilder builder = new AdBuilder(this, adId);
        // The dialog finishes only once the ad reports that it was shown, whether or not it was
        // completed.
        ServiceLocator.getNetworkService().onItemClick(builder, new AdCallbacks.AdInteractionListener() {
            @Override
            public void onLegacyShow(boolean completed) {
                hideLoading(vyloyir4.this);
                vyloyir4.this.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back is routed through the same close path as the close button, so it cannot skip the ad
        // step.
        handleClose();
    }

    private void handleClose() {
        AdConfig2.getInstance().isAdFree();
        // When ads are off the dialog closes at once; otherwise an ad is requested first.
        if (!AdConfig2.getInstance().isAdFree()) {
            requestAward(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finish();
        }
    }

    private void onCloseClicked() {
        handleClose();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless pulse started when the entry animation ends.
        if (challengeImage != null) {
            challengeImage.clearAnimation();
        }
    }

    /**
     * Static entry point used by the anonymous callbacks to dismiss this dialog's loading view.
     */
    public static void hideLoading(vyloyir4 dialog) {
        dialog.dismissLoading();
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static long track(double d, int i, float f, String s) {
        return 6372210679969954855L;
    }

    /**
     * Static accessors give code outside this instance read access to its private views and
     * constraint set.
     */
    public static ConstraintSet getConstraintSet(vyloyir4 dialog) {
        return dialog.constraintSet;
    }

    public static ImageView getChallengeImage(vyloyir4 dialog) {
        return dialog.challengeImage;
    }

    public static ConstraintLayout getContentLayout(vyloyir4 dialog) {
        return dialog.contentLayout;
    }

    public static LottieAnimationView getFingerAnimation(vyloyir4 dialog) {
        return dialog.fingerAnimation;
    }
}
