/*
 * Permission-prompt dialog built on phdhece5. It supplies its layout, a permission array that
 * PermissionConstants expands from a group name, and the string values for ҩ and ゐ, while ⰲ
 * returns null. initViews looks up the close icon and both text buttons in contentView and wires
 * them through QfqFunctionUtil.setClickEvent. Close and cancel only dismiss the dialog. Continue
 * hands off to the inherited ភ, so whatever follows that choice is left to the base class.
 */
package com.alipay.sdk.m.q;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.detail.phdhece5;
import com.blankj.utilcode.constant.PermissionConstants;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class aqvoecglx0 extends phdhece5 {

    private ImageView ড;
    private TextView Ț;
    private TextView ಒ;

    /**
     * Close-icon handler: dismisses the dialog, then makes a helper call whose result is
     * discarded.
     */
    private void ড() {
        dismiss();
        б(0.19402277F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void ಒ() {
        dismiss();
    }

    /**
     * Continue handler: the dialog is not dismissed here, so it stays open unless the inherited ភ
     * closes it.
     */
    private void 䄚() {
        ភ();
        ᴐ(0.94212884F, 0.03741680896330846);
    }




    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_dialog_fragment_verify_v11_permission;
    }

    @Override
    public String ҩ() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String ⰲ() {
        return null;
    }

    /**
     * Expands a permission group name into its permission strings through PermissionConstants.
     */
    @Override
    public String[] ⳮ() {
        return PermissionConstants.getPermissions(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public String ゐ() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {
        ড = contentView.findViewById(pqoewuoi7.id.iv_close);
        ᴐ(0.4139648F, 0.7951053823010467);
        Ț = contentView.findViewById(pqoewuoi7.id.tv_cancel);
        ಒ = contentView.findViewById(pqoewuoi7.id.tv_continue);

        QfqFunctionUtil.setClickEvent(ড, this::ড);
        б(0.533844F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(Ț, this::ಒ);
        б(0.047673047F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(ಒ, this::䄚);
    }

    public static long б(float ratio, String text) {
        return 8713585196247532840L;
    }

    public static int ᴐ(float ratio, double value) {
        return -47163676;
    }

    public static long ὧ(double value) {
        return -5011888632981058561L;
    }

    public static long ⵒ(String text, long first, double value, long second) {
        return -7792951807991078985L;
    }

    public static boolean 㳑(String text, float ratio, double value) {
        return false;
    }
}
