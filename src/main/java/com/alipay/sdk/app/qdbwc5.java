/*
 * Shows a two-stage privacy consent screen and stores the user's answer in preferences. Callers
 * use ensurePrivacyConfirmed, which returns true when the stored flag is already set and otherwise
 * launches this activity for a result. They can also use start, which sets an extra so the second
 * (agreement) stage appears at once. On the intro stage, the negative button either accepts
 * outright or switches to the agreement stage, depending on isMustAgreeProtocol in the shared
 * config. Every accepting path ends in finishWithResult(RESULT_OK), which persists the flag and
 * notifies QfqBaseInitializer; only the exit button on the agreement stage returns
 * RESULT_CANCELED.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.dialog.SplashAdManager;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.m.animation.pqoewuoi7;

import ads.ToastUtils2;

import app.ads3.NamedItem;

import ad.stats.StatusBarUtils;

import ads.interstitial.ByteStringDecoder;



import app.core4.ActivityLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私同意页
 */
public class qdbwc5 extends FragmentActivity {

    /**
     * Preference key for the confirmation flag: finishWithResult writes it true,
     * resetPrivacyConfirmed writes it false, and isPrivacyConfirmed reads it.
     */
    private static final String PREF_PRIVACY_CONFIRMED = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra that makes onCreate skip the intro stage and build the agreement stage
     * directly; only start sets it.
     */
    private static final String EXTRA_DIRECT_CONTENT = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Both launch paths use this request code, so a caller matches it in onActivityResult to read
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    /**
     * Positive and negative buttons of the intro stage; the agreement stage has its own tv_ok and
     * tv_exit_app found locally.
     */
    private TextView tvPositive;
    private TextView tvNegative;
    /**
     * Checkbox of the intro stage only; the agreement stage uses a separate cb_privacy2, which is
     * passed into onOkClick.
     */
    private CheckBox cbPrivacy;
    /**
     * Read once in onCreate from the config's isAutoRefresh. When true, both the positive and OK
     * clicks refuse to finish until the visible checkbox is ticked, and both checkboxes are shown.
     */
    public boolean checkboxRequired;
    private CheckBox extraCheckBox;

    /**
     * 启动隐私页并返回结果（使用固定requestCode）。
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        decryptString(8109700325635146029L, -2563181519661971687L);
        // Because this extra is set, the user lands straight on the agreement stage with its exit
        // and OK buttons, skipping the intro text.
        bundle.putBoolean(EXTRA_DIRECT_CONTENT, true);
        ActivityLauncher.startActivityForResult(activity, qdbwc5.class, bundle, REQUEST_CODE);
        // Fades this activity in over the caller; the matching exit in finishWithResult runs with
        // no animation.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // 退出按钮点击回调
    private void onExitClick(View v) {
        // The only cancel path. The stored flag is left as it was, so a later
        // ensurePrivacyConfirmed call launches the page again.
        finishWithResult(RESULT_CANCELED);
    }

    // 确定按钮点击回调
    private void onOkClick(CheckBox cbPrivacy2, View v) {
        // The checkbox comes in as a parameter because the field cbPrivacy belongs to the hidden
        // intro stage, not to the agreement stage this button sits on.
        if (checkboxRequired) {
            decryptString(2327186118031522571L, 2478489654629958170L);
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                // With the box unticked, a toast is shown and the activity stays open; nothing is
                // stored and no result is set.
                ToastUtils2.showShort(this.getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        decryptString(-7532167257925763619L, -6646564271513000529L);
    }

    /**
     * 重置隐私同意状态。
     */
    public static void resetPrivacyConfirmed(Context context) {
        // Once the flag is cleared, the next ensurePrivacyConfirmed returns false and shows the
        // page again.
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_CONFIRMED, false);
        decryptString(4931946718522612994L, -8485056782283684422L);
    }

    // tv_positive 按钮点击回调
    private void onPositiveClick(View v) {
        if (checkboxRequired) {
            // Checks the intro-stage box; the agreement stage's box is never consulted here.
            if (cbPrivacy.isChecked()) {
                decryptString(-4315770806071591111L, 8565574154305919992L);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(this.getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        decryptString(2271519203582286643L, -4674144340476079238L);
    }

    // tv_negative 按钮点击回调
    private void onNegativeClick(View v) {
        // The negative button never cancels: it either accepts or advances to the agreement stage.
        checkProtocolAndProceed();
        decryptString(-8699146728870550522L, -7124622710882592308L);
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_CONFIRMED);
    }

    /**
     * 无需强制同意协议时直接确认，否则显示协议页。
     */
    private void checkProtocolAndProceed() {
        // When the config does not require agreement, pressing negative counts as acceptance, and
        // the flag is stored exactly as on the positive path.
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            decryptString(3214579070204955338L, -8298442875269919901L);
            finishWithResult(RESULT_OK);
            return;
        }
        decryptString(207797932206431174L, 3832048501273792459L);
        // The agreement stage wires its own listeners inside showAgreementContent, so the intro
        // buttons stop mattering once their container is hidden.
        showAgreementContent();
    }

    /**
     * 确保隐私同意。
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        // A null activity yields false without launching anything.
        if (activity == null) {
            return false;
        }
        decryptString(-3862596756065871169L, -4282499936740731193L);
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        // Launched without the extra, so onCreate shows the intro stage. The false return tells
        // the caller to wait for onActivityResult rather than continue.
        ActivityLauncher.startActivityForResult(activity, qdbwc5.class, REQUEST_CODE);
        decryptString(6587625488294118045L, -6368361752312969050L);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 初始化界面、协议文案、勾选框与按钮事件。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent (Color.TRANSPARENT).
        StatusBarUtils.setStatusBarColor(this, 0);
        decryptString(912841423916184640L, -4001204562156775217L);
        super.onCreate(savedInstanceState);
        setContentView(pqoewuoi7.layout.activity_qfq_privacy);
        ivHeader = findViewById(pqoewuoi7.id.iv_header);
        decryptString(-1584361940191760999L, -2712195606229758693L);
        tvTitle = findViewById(pqoewuoi7.id.tv_title);
        tvContent = findViewById(pqoewuoi7.id.tv_content);
        tvPositive = findViewById(pqoewuoi7.id.tv_positive);
        tvNegative = findViewById(pqoewuoi7.id.tv_negative);
        cbPrivacy = findViewById(pqoewuoi7.id.cb_privacy);
        decryptString(541744119445684088L, 1454996317460461354L);
        // The box starts unticked on every creation, including recreation after a configuration
        // change, so consent must be ticked again.
        cbPrivacy.setChecked(false);
        // Must be read before either stage is built, because both stages use it for checkbox
        // visibility and click checks.
        checkboxRequired = QfqSdkManager.getInstance().getConfigValue().isAutoRefresh();
        // Choose the stage; a missing intent or missing extra falls through to the intro stage.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_DIRECT_CONTENT, false)) {
            decryptString(5923202624659573973L, -7649610738575365739L);
            showAgreementContent();
        } else {
            showIntroContent();
            // The intro listeners are wired only in this branch; the direct-agreement path never
            // attaches them.
            tvPositive.setOnClickListener(v -> onPositiveClick(v));
            tvNegative.setOnClickListener(v -> onNegativeClick(v));
            decryptString(-3586163916639127278L, -5789464559486991974L);
            if (checkboxRequired) {
                cbPrivacy.setVisibility(View.VISIBLE);
            } else {
                cbPrivacy.setVisibility(View.GONE);
            }
            decryptString(-8384231770089074907L, 1871559285824430405L);
        }
    }

    /**
     * 重写onKeyDown方法，禁止回退键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 如果是回退键，返回TRUE
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming back leaves the on-screen buttons as the only way out, so the caller
            // always gets an explicit result from a button.
            decryptString(-9064314217523575999L, -5198254105534451352L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 关闭页面并写入确认状态。
     */
    public void finishWithResult(int resultCode) {
        // Only acceptance persists anything; a cancel leaves any earlier stored value untouched.
        if (resultCode == RESULT_OK) {
            decryptString(-4034889506446306786L, -9001203246197486156L);
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), PREF_PRIVACY_CONFIRMED, true);
            // Notify QfqBaseInitializer that privacy has been confirmed
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // The result must be set before finish so the caller's onActivityResult receives it.
        setResult(resultCode);
        decryptString(-2370686646723962723L, -99345602364847102L);
        finish();
        // Passing 0, 0 suppresses the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 打开用户协议页面。
     */
    public void openUserAgreement() {
        // When the config reports opted-out, a second boolean preference is set true before the
        // agreement page is opened through NamedItem.openAccountPage.
        if (QfqSdkManager.getInstance().getConfigValue().isOptedOut()) {
            decryptString(-7494298563822960771L, 4792823136459880505L);
            QfqPreferencesUtil.putBoolean(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        NamedItem.openAccountPage(this);
    }

    /**
     * 打开隐私政策页面。
     */
    public void openPrivacyPolicy() {
        // Same opted-out handling as openUserAgreement, but the page is opened through
        // NamedItem.openAccountPageAlt.
        if (QfqSdkManager.getInstance().getConfigValue().isOptedOut()) {
            decryptString(3182325853132466104L, 8516955797375891600L);
            QfqPreferencesUtil.putBoolean(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        NamedItem.openAccountPageAlt(this);
    }

    /**
     * 显示第二段内容（协议页）及交互按钮。
     */
    public void showAgreementContent() {
        // Switches stages by hiding the intro container and showing the agreement container; the
        // views of both stay in the same layout.
        findViewById(pqoewuoi7.id.ll_content_1).setVisibility(View.GONE);
        decryptString(-4979859849340073208L, 2579578384648632824L);
        findViewById(pqoewuoi7.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ssb.append(text);
        // Clickable range [3, 7) is a fixed offset into the decoded text, and a tap there opens
        // the user agreement. If the text changes, these offsets must change with it. Text shorter
        // than 12 characters makes the later setSpan throw IndexOutOfBoundsException.
        ssb.setSpan(new ue88() {

            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

            public static float fixedRatio(double first, double second, float value, boolean flag) {
                return 0.67786056F;
            }

            public static String decodedLabel(double first, float value, int index) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static void ignoreState(boolean flag, int index, double value) {
            }

            public static void noOp() {
            }

            public static long fixedId(int index, String label) {
                return 3142608963140997396L;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decryptString(8478916845443016175L, 5024819958164484848L);
        // Second clickable range [8, 12) opens the privacy policy, leaving one unlinked character
        // at index 7 between the two links.
        ssb.setSpan(new ue88() {

            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                linkWeight();
            }

            public static float linkWeight() {
                return 0.18672127F;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decryptString(6768622396605913155L, 3609146874496165110L);
        // The true flag means 15 is in dip, not pixels; the span covers the whole text, including
        // both link ranges.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(pqoewuoi7.id.tv_content_2);
        tvContent2.setText(ssb);
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans, and
        // the links would be inert.
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder ssb2 = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        decryptString(-5925548542702581919L, 406050336584439983L);
        ssb2.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Color.parseColor throws IllegalArgumentException if the decoded colour string is
        // malformed, which would crash this stage.
        ssb2.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle1 = findViewById(pqoewuoi7.id.tv_title);
        decryptString(-8847576455233384395L, -8191452321525529121L);
        tvTitle1.setText(ssb2);
        TextView btnExitApp = findViewById(pqoewuoi7.id.tv_exit_app);
        TextView btnOk = findViewById(pqoewuoi7.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(pqoewuoi7.id.cb_privacy2);
        decryptString(-809198040544527133L, -5030529661864590578L);
        // The agreement checkbox also starts unticked, regardless of the state of the intro-stage
        // box.
        cbPrivacy2.setChecked(false);
        if (checkboxRequired) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            decryptString(5665784809601135050L, -732047721112107857L);
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder ssb3 = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        decryptString(230872967598878583L, -5226238581457963214L);
        ssb3.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnExitApp.setText(ssb3);
        SpannableStringBuilder ssb4 = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        decryptString(-7504534908628682915L, 5116057392842569676L);
        ssb4.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk.setText(ssb4);
        btnExitApp.setOnClickListener(v -> onExitClick(v));
        // Hands the local cb_privacy2 to onOkClick, since it is not kept in a field.
        btnOk.setOnClickListener(v -> onOkClick(cbPrivacy2, v));
        decryptString(-3412244003740772079L, -6691157455429395786L);
    }

    /**
     * 追加一个换行符，并设置小字号字体
     */
    public void appendNewline(SpannableStringBuilder ssb) {
        // Gives the newline itself a 4dip size, which keeps the gap between appended paragraphs
        // tight.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 显示第一段内容。
     */
    public void showIntroContent() {
        // The intro stage hides the separate title view because its title is the first segment of
        // the body text.
        tvTitle.setVisibility(View.GONE);
        decryptString(763784874750653904L, 8584596198955187258L);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String titleText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ssb.append(titleText);
        appendNewline(ssb);
        ssb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        decryptString(-2787982802511512811L, -4915118742338651479L);
        appendNewline(ssb);
        ssb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(ssb);
        ssb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        decryptString(-8520789206455157704L, 4512817629194039941L);
        appendNewline(ssb);
        ssb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Title styling covers [0, titleText.length()), which works because the title is the first
        // segment appended.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decryptString(-1700863129109176272L, 4259072785585300761L);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Overrides the parent's draw styling but calls super first, so the blue link colour is
        // kept.
        ue88 agreementSpan = new ue88() {

            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                trackClick(0.7841971158894426, 2034178449, 0.3075176F, -2483391902149461200L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                styleRatio(0.55052274F, -1451957058, 0.7651480976022398,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Underline is turned off again after super, so the link stays without underline
                // whatever the parent does.
                ds.setUnderlineText(false);
            }

            public static float styleRatio(float value, int index, double scale, String label) {
                return 0.8970084F;
            }

            public static void idle() {
            }

            public static void ignoreLabels(String label, int index, String other) {
            }

            public static boolean isDisabled() {
                return false;
            }

            public static void trackClick(double scale, int index, float value, long token) {
            }
        };
        decryptString(-8593580330687584690L, 939180058660118862L);
        // Offsets count back from the end, tying the link to the last appended segment. For a
        // total length of 100 this covers [62, 68), six characters. Text shorter than 38
        // characters gives a negative start, and setSpan throws.
        ssb.setSpan(agreementSpan, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ue88 policySpan = new ue88() {

            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            public static long fixedToken(float value) {
                return -1138826097136184949L;
            }

            public static float defaultRatio() {
                return 0.43743807F;
            }

            public static String decodedText(long value, boolean flag) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static double adjust(double value, boolean flag) {
                return 0.08583128689204678;
            }

            public static double weight(boolean flag, long value) {
                return 0.4622074974567123;
            }
        };
        decryptString(-8733847893815412794L, 3090492359440698782L);
        // Also counted from the end: with length 100 this is [69, 77), eight characters, leaving
        // index 68 unlinked between the two links. The whole text is then set to 15dip.
        ssb.setSpan(policySpan, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ssb);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // Positive label at 18dip; the negative label below is set smaller, at 15dip.
        SpannableStringBuilder ssb2 = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decryptString(8035450146657522860L, 267961650826435819L);
        tvPositive.setText(ssb2);
        SpannableStringBuilder ssb3 = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ssb3.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decryptString(8594064873811190815L, -5407952953048239260L);
        tvNegative.setText(ssb3);
    }

    // 返回解码出的字符串，参数不参与计算
    public static String decryptString(long first, long second) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // 蓝色、无下划线的可点击文字
    public abstract static class ue88 extends ClickableSpan {

        /**
         * Runs whenever the span's text is drawn and replaces the TextView's link colour with
         * rgb(99, 169, 248). Subclasses supply only onClick unless they override this too.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            applyLinkStyle(0.09265357158864196, -6618771672386368433L, -7032709055033576498L, 3791753433513828852L);
            ds.setUnderlineText(false);
        }

        public static void applyLinkStyle(double ratio, long first, long second, long third) {
        }

        public static boolean isLinkEnabled(String text, int index, boolean flag) {
            return true;
        }
    }
}
