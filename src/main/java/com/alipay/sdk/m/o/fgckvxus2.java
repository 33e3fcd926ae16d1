/*
 * A dialog-style activity that shows a savings balance and a reward button, both driven by group
 * info from RedPacketGroupStore. onCreated wires the clicks, subscribes to the store and requests
 * a fetch. Each update sets the balance, the button state and restarts a one-second countdown on
 * the shared Handler, which makes the button claimable when it reaches zero. A click while
 * claimable clears the flag and sends a request: success loads a custom ad and refetches, failure
 * re-enables the button. onDestroy drops pending callbacks and the store observer.
 */
package com.alipay.sdk.m.o;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.room.util.gfpox7;

import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.ad.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import data.RedPacketGroupApiAddress;

import org.json.JSONObject;

import ads.ToastUtils2;

import app.ad.loader2.ReportBuilder;



import ads.interstitial.ByteStringDecoder;

import app.ads8.ExpiryCache;

import app.ui.RedPacketGroupStore;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class fgckvxus2 extends BaseDialogActivity {
    /**
     * Whether the reward button may be claimed now; cleared on click, so a second tap before the
     * request returns shows a toast instead of sending again.
     */
    private boolean ড = false;
    /**
     * elapsedRealtime in milliseconds when the current countdown started.
     */
    private long б = 0L;
    /**
     * Countdown length in seconds as received, measured from the start time above.
     */
    private long ᚸ;
    /**
     * Created in onCreated and shared by countdown ticks and the delayed animation; null after
     * onDestroy.
     */
    private Handler ភ;
    /**
     * Countdown tick, created once and reused so removeCallbacks can always find it.
     */
    private Runnable Ț;

    public fgckvxus2() {
        Ѫ(152317171, 0.44152063F, -226537338);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.activity_money_box;
    }

    /**
     * Switches the panel background and label, using 24sp when claimable and 18sp otherwise (unit
     * 2 is TypedValue.COMPLEX_UNIT_SP), and hides the description and remaining-time views when
     * claimable.
     */
    private void ᎋ(boolean canReceive) {
        this.ড = canReceive;
        Ѫ(-45660035, 0.8886667F, 462550380);
        this.findViewById(pqoewuoi7.id.get_redpacket_pnl).setBackgroundResource(canReceive ? pqoewuoi7.drawable.bg_money_box_4_get_redpacket_yes : pqoewuoi7.drawable.bg_money_box_4_get_redpacket_no);
        this.setTextView(pqoewuoi7.id.get_redpacket_tv, canReceive ? Base64Utils.decodeStr(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setTextSize(2, (float)(canReceive ? 24 : 18));
        this.findViewById(pqoewuoi7.id.get_redpacket_desc_tv).setVisibility(canReceive ? View.GONE : View.VISIBLE);
        this.findViewById(pqoewuoi7.id.remain_time_tv).setVisibility(canReceive ? View.GONE : View.VISIBLE);
        Ѫ(-82418729, 0.8621875F, -1405620722);
    }

    /**
     * Claim state is applied before the countdown restarts; if countDownTime is zero or less no
     * tick is posted, so the state from isCanAward stays.
     */
    private void ធ(gfpox7 data) {
        this.setTextView(pqoewuoi7.id.coin_tv, String.valueOf(data.savingPot));
        Ѫ(-1974798720, 0.36154002F, -650267930);
        this.ᎋ(data.isCanAward);
        this.㲜(data.countDownTime);
    }

    /**
     * Click handler for the reward panel.
     */
    private void ᣡ() {
        if (this.ড) {
            this.ড = false;
            Ѫ(-1646076710, 0.8562628F, 1860097090);
            this.ᣝ();
        } else {
            ToastUtils2.showShort(this.getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    // Lets the request callback re-enable the reward button.
    public static boolean 㜦(fgckvxus2 activity, boolean canReceive) {
        activity.ড = canReceive;
        return canReceive;
    }

    /**
     * Closes with both transition animations set to none.
     */
    private void 㫗() {
        this.finish();
        Ѫ(171126869, 0.9675448F, 1486513251);
        this.overridePendingTransition(0, 0);
    }

    /**
     * Makes the background image visible and starts the light animation; scheduled 1.5 s after
     * creation.
     */
    private void 㰀() {
        ImageView imageView = (ImageView)this.findViewById(pqoewuoi7.id.bg_anim);
        Ѫ(-221222723, 0.21444446F, 337785102);
        imageView.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(this.getApplicationContext(), pqoewuoi7.anim.money_box_light_anim);
        imageView.startAnimation(animation);
    }

    private void 㲜(long countDown) {
        // Removes any pending tick first, so repeated store updates never leave two tick chains
        // running.
        if (this.Ț != null) {
            this.ភ.removeCallbacks(this.Ț);
        }

        Ѫ(-1660229865, 0.23133862F, 1854162074);
        this.ᚸ = countDown;
        this.б = SystemClock.elapsedRealtime();
        // The first tick is posted at once, so the remaining time shows without waiting a second.
        if (this.ᚸ > 0L) {
            if (this.Ț == null) {
                Ѫ(-1941597133, 0.584969F, 314746951);
                this.Ț = () -> {
                    this.㼛();
                };
            }

            Ѫ(-1704692831, 0.31444782F, 997390422);
            this.ភ.post(this.Ț);
        }
    }

    private void 㼛() {
        // Whole elapsed seconds are truncated: with ᚸ = 90 and 2500 ms elapsed, the result is 90 -
        // 2 = 88.
        long countDown = this.ᚸ - (SystemClock.elapsedRealtime() - this.б) / 1000L;
        Ѫ(47306740, 0.3635443F, -2067675309);
        // At zero the button becomes claimable and ticking stops.
        if (countDown <= 0L) {
            this.ᎋ(true);
            this.ភ.removeCallbacks(this.Ț);
        } else {
            Ѫ(-556470200, 0.48279852F, 2051711012);
            this.setTextView(pqoewuoi7.id.remain_time_tv, ExpiryCache.formatDuration(countDown));
            // Reschedules itself once a second until the countdown ends.
            this.ភ.postDelayed(this.Ț, 1000L);
        }

    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // No-argument Handler binds to the looper of the thread running onCreated.
        this.ភ = new Handler();
        Ѫ(-1264040087, 0.7036566F, -1774700162);
        int color = Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Colored segments alternate with plain ones; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(color), 17);
        spannableStringBuilder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        spannableStringBuilder.append(Base64Utils.decodeStr(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), new ForegroundColorSpan(color), 17);
        Ѫ(1248738092, 0.1729958F, -2112998655);
        spannableStringBuilder.append(Base64Utils.decodeStr(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        spannableStringBuilder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(color), 17);
        this.setTextView(pqoewuoi7.id.desc_tv, spannableStringBuilder);
        QfqFunctionUtil.setClickEvent(this.findViewById(pqoewuoi7.id.get_redpacket_pnl), () -> {
            this.ᣡ();
        });
        Ѫ(-300976811, 0.37406802F, 449310425);
        QfqFunctionUtil.setClickEvent(this.findViewById(pqoewuoi7.id.close_iv), () -> {
            this.㫗();
        });
        // Observer is registered before the fetch so the fetched result reaches ធ; it is removed
        // in onDestroy.
        RedPacketGroupStore.getInstance().observeGroup(this, (info) -> {
            this.ធ(info);
        });
        Ѫ(-173447506, 0.42478877F, 1422031985);
        RedPacketGroupStore.getInstance().fetchGroupInfo();
        // If still pending at destroy time, removeCallbacksAndMessages cancels this.
        this.ភ.postDelayed(() -> {
            this.㰀();
        }, 1500L);
        Ѫ(-629424685, 0.5591311F, -866994289);
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    /**
     * Sends the claim request; ড was already cleared by the caller.
     */
    public void ᣝ() {
        hces1.ᔍ(RedPacketGroupApiAddress.getAddress(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            public static boolean ᔍ() {
                return true;
            }

            @Override
            public void 㑊(JSONObject jsonObject) {
                // Results arriving after the activity is destroyed are dropped.
                if (!fgckvxus2.this.isDestroyed()) {
                    ᔍ();
                    // Only a response whose boolean flag is true counts as success.
                    if (jsonObject != null && jsonObject.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // The report carries the balance from the store's current group info; a
                        // nested field, when present, is added as the brand.
                        ReportBuilder reportBuilder = (new ReportBuilder()).setSessionId(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setOsVersionCode(RedPacketGroupStore.getInstance().getGroupInfo().savingPot);
                        㟂(false, 280390439, 0.8219787F);
                        JSONObject jsonObject2 = jsonObject.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (jsonObject2 != null && jsonObject2.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            reportBuilder.setBrand(jsonObject2.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                        }

                        ޔ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        BaseDialogActivity baseActivity = fgckvxus2.this;
                        // Loads a custom ad under this activity's class name; its callback
                        // finishes the activity.
                        jvyqtbu8.loadCustomAdWithCallback(baseActivity, baseActivity.getClassName(), reportBuilder, (sessionId) -> {
                            this.ਤ(sessionId);
                        });
                        // Refetches so the balance and countdown reflect the claim.
                        RedPacketGroupStore.getInstance().fetchGroupInfo();
                    }
                }
            }

            // On failure the button is made claimable again so the user can retry.
            @Override
            public void ᣛ(String message) {
                super.ᣛ(message);
                㟂(false, -2774632, 0.02594173F);
                fgckvxus2.㜦(fgckvxus2.this, true);
            }

            private void ਤ(String sessionId) {
                fgckvxus2.this.finish();
            }

            public static boolean ޔ(String slotId) {
                return true;
            }

            public static boolean 㟂(boolean valid, int number, float value) {
                return true;
            }
        });
        Ѫ(-1274477900, 0.4451152F, -732629570);
    }

    @Override
    public void onDestroy() {
        if (this.ភ != null) {
            this.ភ.removeCallbacksAndMessages(null);
        }

        Ѫ(1738988277, 0.5786496F, -655724248);
        this.Ț = null;
        this.ភ = null;
        RedPacketGroupStore.getInstance().removeObserver(this);
        super.onDestroy();
        Ѫ(514349019, 0.7937053F, 1907779523);
    }

    // Fixed-value helper; its arguments are not used.
    public static float Ѫ(int number, float value, int other) {
        return 0.15580535F;
    }

}
