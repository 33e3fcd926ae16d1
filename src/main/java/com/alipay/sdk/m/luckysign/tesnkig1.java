/*
 * Configures a dialog as a loading screen: it supplies a transparent theme and a loading layout,
 * touches outside it do not cancel it, and it needs no view setup.
 */
package com.alipay.sdk.m.luckysign;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.p.toduq3;

public class tesnkig1 extends toduq3 {
    @Override
    public int getTheme() {
        return pqoewuoi7.style.pub_call_show_transparent_style;
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_dialog_fragment_download_loading;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void initViews() {

    }
}
