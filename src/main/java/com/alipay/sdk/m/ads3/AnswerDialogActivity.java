/*
 * Shows a two-choice quiz dialog whose question arrives through a shared object cache, and turns a
 * correct pick into a rewarded-video flow. onCreated takes the QuestionData out of the cache, then
 * runs initViews, init and bindClickListeners in that order: init needs the found views and cloned
 * ConstraintSets, and the click handlers need questionData. init fills the texts and result icons,
 * anchors the finger animation over the correct option and starts a five-second timer that then
 * shows it. selectAnswer colours the tapped option. A right answer shows a loading dialog and
 * loads a rewarded video, and a completed video goes to reportAndReward, which updates a counter
 * in MMKV and the shared AdManager2 state and may open the next screen.
 */
package com.alipay.sdk.m.ads3;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.gtbr2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.QuestionData;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.android.app.helper.NativeFeedAdView;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.m.u.oml5;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.alipay.sdk.m.download.vjnuae8;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;



import app.device2.IdCardUtils;

import app.ads.AdEventReporter;

import app.ad.loader2.AdLoader;

import ads.interstitial.ByteStringDecoder;

import app.ads5.WeakObjectCache;

import app.core3.ResultCallback;

import app.ui.StyleUtils;

import app.ads.fullscreen.VideoShowListener;

import app.ads11.AdManager2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Every view and ConstraintSet field is filled in initViews or init, so none of them is usable
 * before onCreated has found a QuestionData.
 */
public class AnswerDialogActivity extends BaseDialogActivity {

    private ConstraintLayout contentLayout;
    private ImageView closeBtn;
    private TextView titleTV;
    private TextView questionTV;
    private ConstraintLayout answerOneLayout;
    private ImageView resultOneIv;
    private TextView answerOneTV;
    private ConstraintLayout answerTwoLayout;
    private ImageView resultTwoIv;
    private TextView answerTwoTv;
    private LottieAnimationView fingerAnimation;
    private NativeFeedAdView nativeFeedAd;

    /**
     * Copies of the three layouts' constraints taken in initViews; later visibility and anchor
     * changes are made on these copies and pushed back with applyTo, so each change keeps the
     * earlier ones made on the same set.
     */
    private ConstraintSet contentSet;
    private ConstraintSet answerOneSet;
    private ConstraintSet answerTwoSet;

    private CountDownTimer countDownTimer;
    private QuestionData questionData;
    private vjnuae8 loadingDialogFragment;

    /**
     * One-shot lock set only after a correct pick; once true, selectAnswer returns at once, so
     * further taps cannot load another video. A wrong pick leaves it false, so the user can still
     * tap the other option.
     */
    private boolean isSelect = false;

    public AnswerDialogActivity() {
        noopTrace(-395038879, 0.21002912177637156, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1684416178);
        isSelect = false;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Anything under the key that is not a QuestionData, including null when nothing was
        // stored, finishes the activity without building any views or listeners.
        Object data = WeakObjectCache.getInstance().get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopTrace(1151324439, 0.6689497331273394, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -215147745);
        if (data instanceof QuestionData) {
            questionData = (QuestionData) data;
            // The entry is removed right after it is read, so a later dialog does not pick up the
            // same question; the field keeps the object for the rest of this dialog.
            WeakObjectCache.getInstance().remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            initViews();
            init();
            noopLong(4012802868371728638L, -4622160509292666311L);
            bindClickListeners();
        } else {
            finish();
            noopTrace(-404938185, 0.9989294750798283, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1958673954);
        }
    }

    private void initViews() {
        contentLayout = findViewById(ResourceIds.id.cl_content);
        noopTrace(1265121195, 0.11834324432546084, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2044724070);
        closeBtn = findViewById(ResourceIds.id.iv_close);
        questionTV = findViewById(ResourceIds.id.tv_question);

        answerOneLayout = findViewById(ResourceIds.id.cl_answer_one);
        resultOneIv = findViewById(ResourceIds.id.iv_result_one);
        noopLong(4180111760095694384L, 5790197884426950787L);
        answerOneTV = findViewById(ResourceIds.id.tv_answer_one);

        answerTwoLayout = findViewById(ResourceIds.id.cl_answer_two);
        resultTwoIv = findViewById(ResourceIds.id.iv_result_two);
        answerTwoTv = findViewById(ResourceIds.id.tv_answer_two);

        fingerAnimation = findViewById(ResourceIds.id.lottie_finger);
        nativeFeedAd = findViewById(ResourceIds.id.native_feed_ad);

        noopTrace(960486126, 0.5847329132169881, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1411753931);
        titleTV = findViewById(ResourceIds.id.tv_title);

        // Cloning copies each layout's constraints as inflated, so the later edits start from that
        // baseline instead of from an empty set.
        contentSet = new ConstraintSet();
        contentSet.clone(contentLayout);
        noopLong(1380978992351335751L, 6556462415688159275L);
        answerOneSet = new ConstraintSet();
        answerOneSet.clone(answerOneLayout);
        answerTwoSet = new ConstraintSet();
        answerTwoSet.clone(answerTwoLayout);
        noopLong(-228921042260919285L, 66483534394469375L);
    }

    private void init() {
        // The title resource holds Base64 text and is decoded before display.
        titleTV.setText(Base64Utils.decodeStr(getString(ResourceIds.string.answer_right_to_get_double_red_packet)));

        noopTrace(1208712573, 0.376873328521689, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -103257762);
        nativeFeedAd.refreshMainImage();

        if (questionData != null) {
            // When isEncipher is true the question is Base64-decoded; otherwise it is used as is,
            // and the + "" turns a null question into the text "null".
            String question = questionData.isEncipher() ? Base64Utils.decodeStr(questionData.getQuestion()) : questionData.getQuestion() + "";
            questionTV.setText(question);

            List<QuestionData.AnswerData> datas = questionData.getData();
            noopTrace(1861051789, 0.1699328508745791, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -507034582);
            // Only a list of exactly two answers fills the options and moves the finger; with a
            // null list or a size of 1 or 3, the options and the finger keep their inflated state,
            // but the timer below still starts.
            if (datas != null && datas.size() == 2) {
                // 第一个答案是否正确
                boolean hasRightAnswer = false;
                // The finger follows only this flag: it goes over option one when answer one is
                // correct and over option two otherwise, so it also lands on option two when
                // neither answer is marked correct.
                QuestionData.AnswerData answer1 = datas.get(0);
                if (answer1.isCorrect()) {
                    noopTrace(752563517, 0.7213485775198306, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1075224881);
                    // Each option's icon is chosen here, ahead of any tap; selectAnswer later
                    // makes the tapped option's icon visible.
                    resultOneIv.setImageResource(ResourceIds.drawable.correct_icon);
                    hasRightAnswer = true;
                } else {
                    resultOneIv.setImageResource(ResourceIds.drawable.wrong_icon);
                }

                noopLong(718066466190165347L, 8941129332192974537L);
                // Answer text follows the same Base64 rule as the question, driven by the single
                // isEncipher flag.
                answerOneTV.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + (questionData.isEncipher() ? Base64Utils.decodeStr(answer1.getAnswerContent()) : answer1.getAnswerContent()));

                QuestionData.AnswerData answer2 = datas.get(1);
                noopLong(-1304332947642449534L, 3044542306153752949L);
                if (answer2.isCorrect()) {
                    resultTwoIv.setImageResource(ResourceIds.drawable.correct_icon);
                } else {
                    resultTwoIv.setImageResource(ResourceIds.drawable.wrong_icon);
                }

                noopLong(-2677175011575811749L, 1529193353867043644L);
                answerTwoTv.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + (questionData.isEncipher() ? Base64Utils.decodeStr(answer2.getAnswerContent()) : answer2.getAnswerContent()));

                noopTrace(-856834961, 0.6099419096990648, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -367154);
                // All four sides are cleared first so the inflated anchors do not mix with the new
                // ones; each side is then tied to the same side of one answer layout, placing the
                // finger over that option.
                contentSet.clear(fingerAnimation.getId(), ConstraintSet.LEFT);
                contentSet.clear(fingerAnimation.getId(), ConstraintSet.TOP);
                contentSet.clear(fingerAnimation.getId(), ConstraintSet.RIGHT);
                contentSet.clear(fingerAnimation.getId(), ConstraintSet.BOTTOM);
                if (hasRightAnswer) {
                    contentSet.connect(fingerAnimation.getId(), ConstraintSet.LEFT, answerOneLayout.getId(), ConstraintSet.LEFT);
                    noopTrace(-1884688199, 0.02150191040535454, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1549005242);
                    contentSet.connect(fingerAnimation.getId(), ConstraintSet.RIGHT, answerOneLayout.getId(), ConstraintSet.RIGHT);
                    contentSet.connect(fingerAnimation.getId(), ConstraintSet.TOP, answerOneLayout.getId(), ConstraintSet.TOP);
                    contentSet.connect(fingerAnimation.getId(), ConstraintSet.BOTTOM, answerOneLayout.getId(), ConstraintSet.BOTTOM);
                } else {
                    contentSet.connect(fingerAnimation.getId(), ConstraintSet.LEFT, answerTwoLayout.getId(), ConstraintSet.LEFT);
                    contentSet.connect(fingerAnimation.getId(), ConstraintSet.RIGHT, answerTwoLayout.getId(), ConstraintSet.RIGHT);
                    contentSet.connect(fingerAnimation.getId(), ConstraintSet.TOP, answerTwoLayout.getId(), ConstraintSet.TOP);
                    noopLong(6904459899919948219L, -8061816572518288807L);
                    contentSet.connect(fingerAnimation.getId(), ConstraintSet.BOTTOM, answerTwoLayout.getId(), ConstraintSet.BOTTOM);
                }
                contentSet.applyTo(contentLayout);
            }

            // Runs 5000 ms with 1000 ms ticks, but onTick does nothing, so only onFinish matters:
            // five seconds after init the finger is made visible. A tap before then cancels the
            // timer in selectAnswer.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    // Changing visibility through contentSet, not the view, keeps the anchors set
                    // in init, because applyTo pushes the whole set again.
                    contentSet.setVisibility(fingerAnimation.getId(), View.VISIBLE);
                    noopDouble(-1673914627, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    contentSet.applyTo(contentLayout);
                }

                public static double noopDouble(int num, boolean flag, String name, String name2) {
                    return 0.4103506490814186;
                }
            };
            // If start throws, the trace is printed and init returns early.
            try {
                countDownTimer.start();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noopLong(-1535882987939511677L, -3403028147992903435L);
        }
    }

    private void bindClickListeners() {
        // Each answer handler only passes its index, 0 or 1, to selectAnswer; closing just
        // finishes the activity with no report.
        QfqFunctionUtil.setClickEvent(closeBtn, this::closeDialog);
        QfqFunctionUtil.setClickEvent(answerOneLayout, this::selectAnswerOne);
        noopTrace(1093141810, 0.15896362143125142, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 230120962);
        QfqFunctionUtil.setClickEvent(answerTwoLayout, this::selectAnswerTwo);
    }

    private void closeDialog() {
        finish();
    }

    private void selectAnswerOne() {
        selectAnswer(0);
        noopTrace(1232501218, 0.25493965641425675, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 514289493);
    }

    private void selectAnswerTwo() {
        selectAnswer(1);
    }

    /**
     * Expects questionData.getData() to have an entry at index; a shorter list makes get throw.
     * Both branches show the tapped option's icon and set its text to white; only the background
     * gradient and the follow-up differ.
     */
    private void selectAnswer(int index) {
        if (isSelect) return;
        noopTrace(-870501887, 0.49850510440252394, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1889408908);
        // Stopping the timer keeps it from showing the finger later after a correct choice; a
        // wrong choice shows the finger immediately anyway.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        QuestionData.AnswerData answerData = questionData.getData().get(index);
        noopLong(2757874911798773435L, -9081462850473156874L);
        if (answerData.isCorrect()) {
            isSelect = true;
            if (index == 0) {
                answerOneLayout.setBackground(getResources().getDrawable(ResourceIds.drawable.radius_25dp_00e76e_to_00be5b_bg));
                noopLong(-7357476465758953472L, 7527374247517123737L);
                answerOneTV.setTextColor(getResources().getColor(ResourceIds.color.ffffffff));
                answerOneSet.setVisibility(resultOneIv.getId(), View.VISIBLE);
                answerOneSet.applyTo(answerOneLayout);
            } else if (index == 1) {
                answerTwoLayout.setBackground(getResources().getDrawable(ResourceIds.drawable.radius_25dp_00e76e_to_00be5b_bg));
                noopLong(4675369025942665219L, 6072044521369814833L);
                // Option two also sets its icon visible directly before applying the set; both
                // paths end with it visible.
                resultTwoIv.setVisibility(View.VISIBLE);
                answerTwoTv.setTextColor(getResources().getColor(ResourceIds.color.ffffffff));
                answerTwoSet.setVisibility(resultTwoIv.getId(), View.VISIBLE);
                answerTwoSet.applyTo(answerTwoLayout);
            }

            noopTrace(-731533408, 0.6713504399778335, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1758526031);
            // The loading dialog is created once and reused. It is shown only when the fragment
            // manager is not destroyed and the dialog is not already added, which avoids showing
            // it twice or on a torn-down activity.
            if (loadingDialogFragment == null) {
                loadingDialogFragment = new vjnuae8();
            }
            if (!getSupportFragmentManager().isDestroyed() && !loadingDialogFragment.isAdded()) {
                loadingDialogFragment.show(getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            noopTrace(612064462, 0.39763051662466675, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2065312690);
            // The listener's own videoShowUrl field carries the URL from onVideoShow to
            // onResponse, so the URL reaches the report only if onVideoShow ran before the
            // response.
            jvyqtbu8.loadRewardVideoByCode(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoShowListener() {
                public String videoShowUrl;

                @Override
                public void onResponse(boolean isCompleted, String adId) {
                    // The loading dialog is dismissed on every response, completed or not.
                    if (loadingDialogFragment != null) {
                        loadingDialogFragment.dismiss();
                    }
                    noopTimestamp();

                    if (isCompleted) {
                        // The count from AdLoader.getAdCount(4) is passed on as price, and 4 is
                        // also passed as the ad origin to both IdCardUtils.submitRequest and
                        // reportAndReward. The show URL is AES-encrypted when present and sent as
                        // null otherwise.
                        int price = AdLoader.getAdCount(4);
                        String showUrl = null;
                        noopFloat();
                        if (videoShowUrl != null) {
                            showUrl = QfqAESUtil.encrypt(videoShowUrl);
                        }
                        IdCardUtils.submitRequest(adId, price, 4, showUrl);
                        isEnabled();
                        reportAndReward(adId, price, 4, showUrl);
                    } else {
                        // An incomplete video only shows a toast. isSelect is already true, so
                        // both options stay locked and the user can only close the dialog.
                        ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoShow(String url) {
                    videoShowUrl = url;
                    isEnabled();
                }

                @Override
                public void onVideoSkip() {
                    // Skip and reward-verify callbacks pass the listener itself to StyleUtils and
                    // change no state in this activity.
                    StyleUtils.applyStyle(this);
                }

                @Override
                public void onRewardVerify() {
                    StyleUtils.applyTheme(this);
                }

                public static float noopFloat() {
                    return 0.43069315F;
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static long noopTimestamp() {
                    return -5995450053201824896L;
                }
            });
        } else {
            // A wrong pick shows the finger at once at the place init gave it and paints the
            // tapped option with the red gradient; isSelect stays false, so a second tap is still
            // accepted.
            contentSet.setVisibility(fingerAnimation.getId(), View.VISIBLE);
            contentSet.applyTo(contentLayout);
            if (index == 0) {
                noopTrace(-492580055, 0.8900262452739635, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -568901226);
                answerOneLayout.setBackground(getResources().getDrawable(ResourceIds.drawable.radius_25dp_f45d4f_to_f0222c_bg));
                answerOneTV.setTextColor(getResources().getColor(ResourceIds.color.ffffffff));
                answerOneSet.setVisibility(resultOneIv.getId(), View.VISIBLE);
                answerOneSet.applyTo(answerOneLayout);
            } else {
                noopTrace(914308665, 0.6400249657660884, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 466951951);
                // The extra index check means any index other than 0 or 1 changes no option's
                // look, though the finger is still shown.
                if (index == 1) {
                    answerTwoLayout.setBackground(getResources().getDrawable(ResourceIds.drawable.radius_25dp_f45d4f_to_f0222c_bg));
                    resultTwoIv.setVisibility(View.VISIBLE);
                    answerTwoTv.setTextColor(getResources().getColor(ResourceIds.color.ffffffff));
                    noopTrace(1372528904, 0.7243416245906047, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -677354058);
                    answerTwoSet.setVisibility(resultTwoIv.getId(), View.VISIBLE);
                    answerTwoSet.applyTo(answerTwoLayout);
                }
            }
        }
    }

    /**
     * Sends the report with type 2, and the callback decides what happens next. On success a
     * stored MMKV counter is raised by one and capped at 5: a stored 4 becomes 5, and a stored 5
     * stays 5. The load state is then set to 2. Only a response with a feed copies its weight and
     * add weight into AdManager2, marks feedReady, opens oml5 with an int extra of 2 and finishes;
     * without a feed the dialog stays open and locked.
     */
    private void reportAndReward(final String adId, final int price, final int adOrigin, final String showUrl) {
        AdEventReporter.getInstance().sendReport(adId, price, adOrigin, showUrl, 2, new ResultCallback<gtbr2>() {
            @Override
            public void onSuccess(gtbr2 adListBaseRes) {
                // The counter reads 0 when the key has never been written.
                int count = MMKV.defaultMMKV().decodeInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                noopFlag(false, 1024186501426339497L);
                if (count < 5) {
                    MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), count + 1);
                }

                AdManager2.getInstance().setLoadState(2);
                if (adListBaseRes != null && adListBaseRes.getFeed() != null) {
                    noopFlag(false, -2160384394593444309L);
                    AdManager2.getInstance().setWeight(adListBaseRes.getFeed().getWeight());
                    AdManager2.getInstance().feedReady.setValue(true);
                    noopFlag(true, -3517037068007242406L);
                    AdManager2.getInstance().setAddWeight(adListBaseRes.getFeed().getAddWeight());
                    // The next screen is started before finish, so the user goes straight to it
                    // and does not see this dialog again.
                    Intent intent = new Intent(AnswerDialogActivity.this, oml5.class);
                    noopFlag(true, -2184312139416549849L);
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2);
                    startActivity(intent);
                    finish();
                }
                noopFlag(true, 72216981077461894L);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors show a toast only for a non-empty message; a null or empty message fails
                // silently and leaves the dialog locked.
                if (!StringUtils.isEmpty(msg)) {
                    noopFlag(true, 83211557118485226L);
                    ToastUtils.showShort(msg);
                }
            }

            public static float noopFlag(boolean flag, long longVal) {
                return 0.05132836F;
            }
        });
        noopTrace(1038402825, 0.8791509877642535, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1515166338);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id that initViews looks up, or those fields stay null and
        // init fails.
        return ResourceIds.layout.activity_dialog_answer;
    }

    /**
     * Requests a full-screen window for the dialog.
     */
    public boolean isFullScreen() {
        return true;
    }

    // 不透明黑色
    public int getStatusBarColor() {
        return 0xFF000000;
    }

    public static long noopLong(long longVal, long longVal2) {
        return 6158989650743321367L;
    }

    public static long noopTrace(int num, double score, String name, int num2) {
        return -6139015723132189523L;
    }
}
