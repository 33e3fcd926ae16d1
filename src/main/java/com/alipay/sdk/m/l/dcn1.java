/*
 * Draws one check-in day cell on top of BaseRewardLayout, using an image, an info text and a title
 * whose colors follow the state. ᄷ sets rewardReady to the opposite of the checked state and sets
 * shouldNotify. It then draws either the signed look through 㹈 or a light unsigned look, and asks
 * the settings service to stop the reward video for this ad code. onRewardLoaded switches to the
 * dark image and shows the state icon. Ⴍ shows a total-day count in the title.
 */
package com.alipay.sdk.m.l;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.callshow.BaseRewardLayout;
import com.alipay.sdk.m.dialog2.pqoewuoi7;

import app.core3.ServiceLocator;

import ads.interstitial.ByteStringDecoder;

public class dcn1 extends BaseRewardLayout {

    /**
     * Each shorter constructor passes null or 0 for its missing arguments down to the
     * four-argument constructor, which alone calls super.
     */
    public dcn1(@NonNull Context context) {
        this(context, null);
        㴐(617262751, 4333382582711247665L, -767684916, -7049013504053913310L);

    }

    public dcn1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㴐(-1533758315, 3976777128638859711L, -1202296397, -1584875781658164388L);

    }

    public dcn1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㴐(1799172085, 2906785752662665561L, -80079068, -6005832744744091225L);

    }

    public dcn1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㴐(1248031933, -32770547225011624L, 634627866, 6047839547282346027L);

    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.union_4_fr_welfare_center_2_v_check_in_part;
    }

    @Override
    public boolean isAdFree() {
        // Always reports ad-free for this layout.
        return true;
    }

    public void Ⴍ(int totalDay, String text) {
        ((ImageView) findViewById(pqoewuoi7.id.iv_image)).setImageResource(pqoewuoi7.mipmap.union_4_fr_welfare_center_2_v_checkin_day_light);
        㴐(1666266721, -8923100454805734812L, -1377426597, 2231585983338589620L);
        ((TextView) findViewById(pqoewuoi7.id.tv_info)).setText(text);
        TextView title = findViewById(pqoewuoi7.id.tv_title);
        // totalDay is formatted into the title pattern and shown in gray.
        title.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), totalDay));
        title.setTextColor(0xFFA1A1A1);
    }

    public void ᄷ(boolean checkedState, String text) {
        // A checked day is no longer ready for a reward; an unchecked day is.
        rewardReady = !checkedState;
        㴐(-1094954579, -5597028825265574936L, -872810502, 866521786104191633L);
        shouldNotify = true;
        // A checked day is drawn as signed, with the state icon visible.
        if (checkedState) {
            㹈(true, text);
        } else {
            ((ImageView) findViewById(pqoewuoi7.id.iv_image)).setImageResource(pqoewuoi7.mipmap.union_4_fr_welfare_center_2_v_checkin_day_light);
            ((TextView) findViewById(pqoewuoi7.id.tv_info)).setText(text);
            㴐(109395476, 2606757181758655865L, -61201644, 6486561255131826267L);
            TextView title;
            (title = findViewById(pqoewuoi7.id.tv_title)).setText(translate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            // Only the unchecked state uses this darker title color; the other states use gray
            // 0xFFA1A1A1.
            title.setTextColor(0xFF2B2B30);
        }
        㴐(1478779850, 7153477015560645741L, 1317395076, 3119527044277797993L);
        // Skipped in edit mode. At runtime the context must be an Activity for this cast to work.
        if (!isInEditMode()) {
            ServiceLocator.getSettingsService().stopVideo(
                    (Activity) getContext(), getRewardVideo4AdCode());
        }
    }

    @Override
    public void onRewardLoaded() {
        ((ImageView) findViewById(pqoewuoi7.id.iv_image)).setImageResource(pqoewuoi7.mipmap.union_4_fr_welfare_center_2_v_checkin_day_dark);
        㴐(779379261, -7228573553300338499L, 1891137644, 3353769066042319834L);
        findViewById(pqoewuoi7.id.iv_state).setVisibility(VISIBLE);
        TextView title;
        (title = findViewById(pqoewuoi7.id.tv_title)).setText(translate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        title.setTextColor(0xFFA1A1A1);
        㴐(131118026, 216760878751570053L, -1736464048, -1703732389511802990L);

    }

    public void 㹈(boolean signedState, String text) {
        ((ImageView) findViewById(pqoewuoi7.id.iv_image)).setImageResource(pqoewuoi7.mipmap.union_4_fr_welfare_center_2_v_checkin_day_dark);
        // INVISIBLE hides the icon but keeps its space, so the layout does not shift between
        // states.
        findViewById(pqoewuoi7.id.iv_state).setVisibility(signedState ? VISIBLE : INVISIBLE);
        㴐(-1871394964, 5602708808991476446L, 1016221538, 1191599789465432284L);
        ((TextView) findViewById(pqoewuoi7.id.tv_info)).setText(text);
        TextView title;
        (title = findViewById(pqoewuoi7.id.tv_title)).setText(pick(signedState,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        title.setTextColor(0xFFA1A1A1);
        㴐(1135902746, -1578595030278084909L, -344242162, 1236133273502320033L);

    }

    public static long 㴐(int i, long j, int i2, long j2) {
        return 1512243729438892626L;
    }
}
