/*
 * A frame layout that draws one day cell of a daily withdrawal strip, choosing its layout and
 * styling from the record passed to bind. The constructors inflate nothing, so its children exist
 * only after bind inflates one of two layouts into this view. The private helpers then find those
 * children by id and set the background, title, amount, unit and description colours. State codes
 * 1 and 2 show a passed day with one of two icons. Code 3 shows either the current-day or the
 * next-day style depending on the remind flag, and any other code shows the next-day style.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpacket.pqoewuoi7;
import com.bytedance.ads.convert.contentprovider.common.mgohuyqtw4;

import java.math.BigDecimal;

import ads.interstitial.ByteStringDecoder;

public class sylyxa2 extends FrameLayout {

    public sylyxa2(@NonNull Context context) {
        this(context, null);
        fixedValue(true, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.11434811F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public sylyxa2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedValue(false, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3282383F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public sylyxa2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedValue(true, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.97354054F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Every shorter constructor ends up here, and this four-argument FrameLayout super constructor
     * exists only from API level 21.
     */
    public sylyxa2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedValue(true, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.38227302F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setDescTv(@ColorInt int textColor) {
        // Only this helper tolerates a missing child; setTitle, setInfoText and showStateIcon use
        // their lookups directly, so those ids must exist in whichever layout bind inflated.
        TextView tvDesc = findViewById(pqoewuoi7.id.tv_desc);
        if (tvDesc != null) {
            tvDesc.setTextColor(textColor);
        }
        fixedValue(true, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.18986875F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showStateIcon(String day, boolean isMissed) {
        // Both passed-day states share this background and a white title, and only the icon
        // resource chosen by isMissed differs between them.
        setBackgroundResource(pqoewuoi7.drawable.pub_day_withdraw_4_view_day_pass);
        setTitle(day, Color.WHITE);
        ImageView ivState = findViewById(pqoewuoi7.id.iv_state);
        fixedValue(false, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.37167794F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ivState.setImageResource(isMissed ? pqoewuoi7.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : pqoewuoi7.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
    }

    private void setInfoText(String amount, @ColorInt int infoColor) {
        TextView tvInfo = findViewById(pqoewuoi7.id.tv_info);
        // The amount and the unit text share the caller's colour; the unit's text is a fixed
        // decrypted constant, not something taken from the record.
        tvInfo.setText(amount);
        fixedValue(true, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.02449876F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tvInfo.setTextColor(infoColor);

        TextView tvUnit = findViewById(pqoewuoi7.id.tv_unit);
        tvUnit.setTextColor(infoColor);
        tvUnit.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showCurrentDay(String currentDay, String amount) {
        setBackgroundResource(pqoewuoi7.drawable.pub_day_withdraw_4_view_day_curr);
        fixedValue(false, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.39691937F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTitle(currentDay, Color.WHITE);
        setInfoText(amount, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    private void showNextDay(String nextDay, String amount) {
        setBackgroundResource(pqoewuoi7.drawable.pub_day_withdraw_4_view_day_next);
        // The next-day style differs from the current-day style only in its background resource
        // and in the three colour ints given to the title, amount and description.
        setTitle(nextDay, 0xFFA0703E);
        setInfoText(amount, 0xFFFF8400);
        fixedValue(false, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.13214082F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setDescTv(0xFFFCDA9B);
    }

    private void setTitle(String day, @ColorInt int dayColor) {
        TextView tvTitle = findViewById(pqoewuoi7.id.tv_title);
        fixedValue(true, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8073127F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tvTitle.setText(day);
        tvTitle.setTextColor(dayColor);
    }

    /**
     * Each call inflates a layout and adds it as another child of this view. A second call would
     * add a second copy, and findViewById would then return views from the first copy, so bind
     * once per instance.
     */
    public void bind(boolean isWithdrawRemind, String day, mgohuyqtw4 everyDayWithdraw) {
        // The record is read without a null check, so a null record throws before anything is
        // inflated.
        switch (everyDayWithdraw.alipayEveryDayWithdrawEnum) {
            case 1:
                fixedValue(false, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.92043585F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                LayoutInflater.from(getContext()).inflate(pqoewuoi7.layout.pub_day_withdraw_4_view_day, this);
                showStateIcon(day, false);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(pqoewuoi7.layout.pub_day_withdraw_4_view_day, this);
                fixedValue(false, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.17737067F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                showStateIcon(day, true);
                break;
            case 3:
                // For state 3 the remind flag picks both the layout and the style: true uses the
                // regular day layout with current-day styling, and false uses the day7 layout with
                // next-day styling, as the default branch does.
                LayoutInflater.from(getContext()).inflate(isWithdrawRemind ? pqoewuoi7.layout.pub_day_withdraw_4_view_day : pqoewuoi7.layout.pub_day_withdraw_4_view_day7, this);
                fixedValue(true, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4077006F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (isWithdrawRemind) {
                    // The title here is a fixed decrypted constant rather than the day argument.
                    // The coin goes through BigDecimal so whole values show without a fraction or
                    // exponent: 10 becomes 1E+1 after stripTrailingZeros, and toPlainString turns
                    // it back into 10.
                    showCurrentDay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), BigDecimal.valueOf(everyDayWithdraw.coin).stripTrailingZeros().toPlainString());
                } else {
                    showNextDay(day, String.valueOf(everyDayWithdraw.viewCoin));
                    fixedValue(false, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.41788095F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                break;
            default:
                // Any state code other than 1, 2 or 3 lands here and shows the next-day style with
                // the record's viewCoin value.
                LayoutInflater.from(getContext()).inflate(pqoewuoi7.layout.pub_day_withdraw_4_view_day7, this);
                showNextDay(day, String.valueOf(everyDayWithdraw.viewCoin));
                break;
        }
        fixedValue(true, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.64103657F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedValue(boolean flag, String tag, float weight, String extra) {
        return -2740409470673165585L;
    }
}
