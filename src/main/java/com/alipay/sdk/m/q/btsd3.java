/*
 * Bell and vibration settings dialog built on toduq3. ⳮ stores a CallInfo and shows the dialog.
 * initViews then finds the close icon and two checkboxes, attaches listeners, and copies the
 * CallInfo flags into the checkboxes. Each toggle writes straight into that same CallInfo, so
 * changes apply to the caller's object with no save step. When no CallInfo was given, the
 * checkboxes keep their layout states and their toggles change nothing.
 */
package com.alipay.sdk.m.q;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.loader.content.CallInfo;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.p.toduq3;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class btsd3 extends toduq3 {

    private ImageView 㕕;
    private CheckBox ⰲ;
    private CheckBox ភ;

    /**
     * Settings object edited in place by the checkbox listeners; it stays null if the dialog is
     * shown without ⳮ.
     */
    private CallInfo ᚸ;

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_dialog_fragment_calling_bell_setting;
    }

    /**
     * Order matters: Ѹ must find the views before 㽗 attaches listeners to them, and ഖ runs last.
     */
    @Override
    public void initViews() {
        Ѹ();
        ύ();
        㽗();
        ഖ();
    }

    private void Ѹ() {
        㕕 = contentView.findViewById(pqoewuoi7.id.iv_close);
        ゐ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6204931132162881, false);
        ⰲ = contentView.findViewById(pqoewuoi7.id.cb_bell);
        ភ = contentView.findViewById(pqoewuoi7.id.cb_vibrate);
    }

    public static void ゐ(String text, double value, boolean flag) {

    }

    public static boolean ύ() {
        return false;
    }

    private void 㽗() {
        QfqFunctionUtil.setClickEvent(㕕, this::ᐩ);
        㹅(0.63504237F, 0.3454992732196498);

        ⰲ.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Without a CallInfo, a toggle only changes the checkbox itself.
                if (ᚸ != null) {
                    ۆ(false, -7777090242391022603L, true, 0.16358733F);
                    ᚸ.setOpenBell(isChecked);
                }
            }

            public static boolean ۆ(boolean flag, long number, boolean otherFlag, float ratio) {
                return false;
            }

            public static String Ṙ(double value, long number, boolean flag) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        㹅(0.1463278F, 0.05135410182467148);

        ភ.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (ᚸ != null) {
                    ᚸ.setOpenVibrate(isChecked);
                }
                ۆ(true, 905241755);
            }

            public static boolean ۆ(boolean flag, int number) {
                return false;
            }

            public static float Ṙ(double value) {
                return 0.4354164F;
            }
        });
        ゐ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19840637420353535, false);
    }

    private void ᐩ() {
        dismiss();
        㹅(0.6466759F, 0.5243198417986161);
    }

    /**
     * Listeners are already attached, so any state change made by setChecked here writes the same
     * value back into ᚸ.
     */
    private void ഖ() {
        if (ᚸ != null) {
            㹅(0.3572799F, 0.9210676574507536);
            ⰲ.setChecked(ᚸ.isOpenBell());
            ភ.setChecked(ᚸ.isOpenVibrate());
        }
    }

    /**
     * Stores the settings before calling show, so the field is already set when the dialog
     * appears.
     */
    public void ⳮ(FragmentManager fragmentManager, String tag, CallInfo bellSettings) {
        this.ᚸ = bellSettings;
        ύ();
        super.show(fragmentManager, tag);
    }

    public static String 㹅(float ratio, double value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
