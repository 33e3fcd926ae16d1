/*
 * Builds a result popup whose icons, texts and main button depend on the constructor flag and on
 * whether the bottom navigation holds a module with a matching name. The constructor sets icons
 * and visibility from the flag, settles the shared module check on first use, then wires the main
 * button either to the withdraw path or to the cancel path. The withdraw path stores a value in
 * the bottom tab manager and finishes the host activity when there is one. The close icon is shown
 * and wired in every case.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.widget.Button;
import android.widget.ImageView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.x.aogbymxt2;

import java.util.Iterator;
import java.util.List;

import app.core3.ServiceLocator;

import com.blankj.utilcode.util.AppUtils;

import app.core5.BottomNavigationManager;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class afhtu7 extends aogbymxt2 {
    /**
     * Starts true and is set to false when the withdraw button is tapped.
     */
    private boolean dismissable;
    // Looked up once and then shared by every instance
    private static Boolean withdrawModuleFound;

    /**
     * The flag b selects the icon set, hides or shows the rotate icon and second text, and is
     * required for the withdraw layout.
     */
    public afhtu7(final Context context, final boolean b) {
        super(context);
        this.dismissable = true;
        resolveString(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.44303772903535477);
        // 0 and 8 are View.VISIBLE and View.GONE, so the flag false hides this icon.
        this.findViewById(pqoewuoi7.id.setRotateIv).setVisibility(b ? 0 : 8);
        this.setImageResourceById(pqoewuoi7.id.setRotate2Iv, b ? pqoewuoi7.drawable.pub_call_show_ic_set_nocoin : pqoewuoi7.mipmap.pub_call_show_ic_set_failure);
        final Button button = (Button) this.findViewById(pqoewuoi7.id.btn01);
        // Null means not checked yet. The first popup does the lookup, and later popups reuse its
        // result.
        if (afhtu7.withdrawModuleFound == null) {
            // The lookup only runs if the auth service is ready and the flag is true. Otherwise
            // the cached value becomes false for every later popup, even after the service becomes
            // ready.
            if (ServiceLocator.getAuthService().isReady() && b) {
                reportEvent(0.4535246f, -96780878, false, 6962948257909154548L);
                final List<IQfqModule> modules = BottomNavigationManager.getInstance().getModules();
                if (modules != null) {
                    final Iterator<IQfqModule> iterator = modules.iterator();
                    while (iterator.hasNext()) {
                        // The first module whose config name matches ends the scan.
                        if (ByteStringDecoder.decrypt(new byte[0], new byte[0]).equals(iterator.next().getConfig().getName())) {
                            afhtu7.withdrawModuleFound = true;
                            resolveString(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.3351623541539428);
                            break;
                        }
                    }
                }
            }
            resolveString(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.19237219101152025);
            // When no module matched, the result is stored as false so the lookup is not repeated.
            if (afhtu7.withdrawModuleFound == null) {
                afhtu7.withdrawModuleFound = false;
            }
        }
        // The cache is non-null by this point, so unboxing cannot throw.
        if (afhtu7.withdrawModuleFound && b) {
            button.setText(Base64Utils.decodeStr(context.getString(pqoewuoi7.string.pub_call_show_to_withdraw)));
            reportStat(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 3644081968822906531L, true);
            final String configValue = AppUtils.getAppName();
            this.setTextById(pqoewuoi7.id.tv01, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            reportEvent(0.048411667f, 1800818150, false, 5719278258230280603L);
            // The format fills in the app name. StyleSpan(1) is Typeface.BOLD, and flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE, so only this appended part is bold.
            spannableStringBuilder.append(String.format(Base64Utils.decodeStr(ByteStringDecoder.decrypt(new byte[0], new byte[0])), configValue), new StyleSpan(1), 18);
            spannableStringBuilder.append(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            // The typeface is reset to the default after the styled text is set.
            this.setTextById(pqoewuoi7.id.tv02, spannableStringBuilder).setTypeface(Typeface.DEFAULT);
            reportState(false, false, -1766465875, 0.0682613942321707);
            QfqFunctionUtil.setClickEvent(button, () -> this.onWithdrawClick(context));
            reportEvent(0.61680543f, -402149815, false, 6964175858621174180L);
        }
        else {
            button.setText(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            QfqFunctionUtil.setClickEvent(button, () -> this.onCancelClick());
            // Both branches go through the same decrypt call with the same arguments.
            this.setTextById(pqoewuoi7.id.tv01, b ? ByteStringDecoder.decrypt(new byte[0], new byte[0]) : ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        }
        reportStat(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 379776291785465943L, true);
        // This runs after both branches, so tv02 is hidden whenever the flag is false, even if the
        // withdraw branch filled it.
        this.findViewById(pqoewuoi7.id.tv02).setVisibility(b ? 0 : 8);
        final ImageView imageView = (ImageView) this.findViewById(pqoewuoi7.id.iv_close);
        imageView.setVisibility(0);
        QfqFunctionUtil.setClickEvent(imageView, () -> this.onCloseIconClick());
        reportState(true, false, -277632738, 0.07089077481344219);
        this.setFeedText(b ? ByteStringDecoder.decrypt(new byte[0], new byte[0]) : ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        this.㵵(false);
        reportEvent(0.35295832f, -1673986510, true, 7533917835685126956L);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_layout_set_ring_result_pop;
    }

    /**
     * Same call as the cancel button, followed by an extra state report.
     */
    private void onCloseIconClick() {
        this.ɿ();
        reportState(false, true, -148947063, 0.15525831634648524);
    }

    private void onCancelClick() {
        this.ɿ();
    }

    /**
     * The flag is cleared before the value is stored and ɿ is called.
     */
    private void onWithdrawClick(final Context context) {
        this.dismissable = false;
        reportStat(ByteStringDecoder.decrypt(new byte[0], new byte[0]), -4833649420584130968L, false);
        BottomTabManager.getInstance().putValue(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        this.ɿ();
        // An application or service context is left untouched. Only an Activity context is
        // finished.
        if (context instanceof Activity) {
            ((Activity)context).finish();
        }
        resolveString(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.484254820855775);
    }

    public static void reportEvent(final float n, final int n2, final boolean b, final long n3) {
    }

    /**
     * Returns a fixed value whatever the arguments are, and callers in this class ignore it.
     */
    public static double reportStat(final String s, final long n, final boolean b) {
        return 0.5566094302794291;
    }

    public static void reportState(final boolean b, final boolean b2, final int n, final double n2) {
    }

    /**
     * The result does not depend on either argument, and callers in this class discard it.
     */
    public static String resolveString(final String s, final double n) {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }
}
