/*
 * Shows a full-screen coin reward dialog described by a serialized lcdesci9 passed in the
 * launching intent. onCreate reads that extra. If it is present, the activity binds the views,
 * fills the reward text, balance and icon, starts a spinning ring, and schedules its own close
 * after the configured number of seconds. If the extra is missing, the activity finishes right
 * away. onDestroy stops the animation and drops the pending close task.
 */
package com.alipay.sdk.m.fragment;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.utils.widget.lcdesci9;

import com.alipay.sdk.m.remit.pqoewuoi7;

import ad.stats.DelayedTaskHelper;
import ads.SystemUtils;
import app.ads.manager.AdManager2;
import ads.interstitial.ByteStringDecoder;
import app.core.ImageLoader;


public class ipla3 extends AppCompatActivity {
    private ImageView ភ;
    private TextView ύ;
    private ImageView ⰲ;
    /**
     * Holds the delayed close task; onDestroy clears it.
     */
    private DelayedTaskHelper ⳮ;
    /**
     * Dialog content read from the intent; null means nothing to show.
     */
    private lcdesci9 ゐ;
    private TextView 㕕;
    private TextView 㹅;

    /**
     * Back presses are swallowed, so only the timer, or a missing config, closes the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public static int ᅍ(long j, double d, String str) {
        return -1098303423;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The fade transition is set before super.onCreate so it applies to the opening of this
        // activity.
        overridePendingTransition(pqoewuoi7.anim.qfq_alpha_in, pqoewuoi7.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setContentView(pqoewuoi7.layout.qfq_activity_video_dialog1);
        ᅑ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ᦹ();
        if (this.ゐ != null) {
            ᰙ();
            ᅑ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            㴐();
            // Default of 3 seconds; a configured time of 0 or less keeps the default. A time of 5
            // gives a delay of 5000 ms.
            int i = 3;
            if (this.ゐ.adConfig.time > 0) {
                ᅑ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                i = this.ゐ.adConfig.time;
            }
            㹈(0.14882135f, 0.558977067002342d, 0.5014230252810492d);
            // Closes the dialog after the configured number of seconds
            this.ⳮ = new DelayedTaskHelper();
            this.ⳮ.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Closes through the static 㑊, which calls the private 㟂 (finish plus fade
                    // out).
                    ipla3.㑊(ipla3.this);
                    ຈ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.23828971f, 0.6507997f);
                }

                public static void ຈ(String str, float f, float f2) {
                }

                public static String ۆ(long j, long j2) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static long Ṙ(float f) {
                    return -2522395936294263003L;
                }
            }, i * 1000L);
            return;
        }
        // Reached only when ᦹ left ゐ null.
        㟂();
    }

    public static boolean 㹈(float f, double d, double d2) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ImageView imageView = this.ⰲ;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        ᅍ(-1519285958756077523L, 0.9932869938277158d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        DelayedTaskHelper delayedTaskHelper = this.ⳮ;
        if (delayedTaskHelper != null) {
            // Removes the pending close task so it does not fire after the activity is gone.
            delayedTaskHelper.removeCallbacksAndMessages(null);
            this.ⳮ = null;
        }
        Ⴍ(-883693857, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -7792278966269997329L);
    }

    public static double Ⴍ(int i, String str, long j) {
        return 0.3019025417179212d;
    }

    private void ᦹ() {
        try {
            // Any failure, such as a value of the wrong type, leaves ゐ null, and onCreate then
            // finishes the activity.
            this.ゐ = (lcdesci9) getIntent().getSerializableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        㹈(0.37008715f, 0.40369215323327623d, 0.1983540943901222d);
    }

    private void ᰙ() {
        this.ⰲ = (ImageView) findViewById(pqoewuoi7.id.qfq_pull_dialog_circle_iv);
        ᅑ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.ភ = (ImageView) findViewById(pqoewuoi7.id.qfq_pull_dialog_coin_Iv);
        this.㹅 = (TextView) findViewById(pqoewuoi7.id.qfq_pull_dialog_coin_tv);
        this.ύ = (TextView) findViewById(pqoewuoi7.id.qfq_pull_dialog_total_coin_tv);
        ᅑ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.㕕 = (TextView) findViewById(pqoewuoi7.id.qfq_pull_dialog_video_tip_tv);
        // Visibility 0 is VISIBLE and 4 is INVISIBLE, so the tip still keeps its space in the
        // layout when hidden.
        if (SystemUtils.isEnabledFlag()) {
            this.㕕.setVisibility(0);
        } else {
            㹈(0.7721286f, 0.27190925806545463d, 0.5700352837134688d);
            this.㕕.setVisibility(4);
        }
        // Placeholder text; ㄲ later replaces it with the styled reward text.
        this.㹅.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Ⴍ(1224212481, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4053877157338201969L);
    }

    public static double ᅑ(String str) {
        return 0.26018696179313006d;
    }

    public static double ᇅ() {
        return 2.505515681017201E-4d;
    }

    // Enlarges the digits of the reward text and shrinks its prefix
    private void ㄲ() {
        // Each digit in the combined text is drawn at 1.4 times the label's text size, and the
        // whole prefix at 0.8 times that size. With prefix "+", number "25" and unit "x", the "2"
        // and "5" are enlarged and the "+" is shrunk. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        String str = this.ゐ.textInfo.preDesc + this.ゐ.textInfo.number + this.ゐ.textInfo.unit;
        Ⴍ(-1308365254, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1065305274345280786L);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                㹈(0.21103758f, 0.811553051967526d, 0.0216587112727904d);
                // The size comes from the label's current text size, which is still unstyled here
                // because setText runs only after the loop.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.㹅.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        if (!SystemUtils.isNullOrEmpty(this.ゐ.textInfo.preDesc)) {
            ᅑ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.㹅.getTextSize() * 0.8f)), 0, this.ゐ.textInfo.preDesc.length(), 17);
        }
        this.㹅.setText(spannableStringBuilder);
    }

    public static void 㑊(ipla3 coinDialogActivity) {
        coinDialogActivity.㟂();
    }

    private void 㟂() {
        // Calling overridePendingTransition after finish makes the exit use the same fade.
        finish();
        ᅑ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        overridePendingTransition(pqoewuoi7.anim.qfq_alpha_in, pqoewuoi7.anim.qfq_alpha_out);
    }

    private void 㴐() {
        ㄲ();
        Ⴍ(643274822, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3238167520627976726L);
        // The ring spins forever at one turn per 3.5 seconds; LinearInterpolator keeps the speed
        // steady and repeat count -1 means infinite. The animation is cleared in onDestroy.
        Animation loadAnimation = AnimationUtils.loadAnimation(this, pqoewuoi7.anim.qfq_360_anim_rotate);
        loadAnimation.setInterpolator(new LinearInterpolator());
        loadAnimation.setDuration(3500L);
        㹈(0.8810325f, 0.9675144746586045d, 0.6759922145946721d);
        loadAnimation.setRepeatCount(-1);
        this.ⰲ.startAnimation(loadAnimation);
        // The balance line uses accountDesc when present. Otherwise it falls back to the coin
        // count from AdManager2's user info, and if that is not available either, the line is
        // hidden with GONE (8).
        if (this.ゐ.accountInfo != null) {
            ᅑ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!SystemUtils.isNullOrEmpty(this.ゐ.accountInfo.accountDesc)) {
                TextView textView = this.ύ;
                String decode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                textView.setText(decode + this.ゐ.accountInfo.accountDesc);
            } else if (AdManager2.getInstance() == null || AdManager2.getInstance().getUserInfo() == null) {
                ᅑ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.ύ.setVisibility(8);
            } else {
                TextView textView2 = this.ύ;
                textView2.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin());
            }
        } else {
            ᅑ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.ύ.setVisibility(8);
        }
        lcdesci9.Icon icon = this.ゐ.icon;
        // The icon loads only for a non-empty URL. A loading exception is printed and the dialog
        // stays open.
        if (icon != null && !SystemUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.load(this, this.ភ, this.ゐ.icon.iconUrl);
            } catch (Exception e) {
                ᇅ();
                e.printStackTrace();
            }
        }
        㹈(0.9105647f, 0.1344546600923896d, 0.31976885484220496d);
    }
}
