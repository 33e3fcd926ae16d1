/*
 * Hosts a fragment in a dialog activity, building it from two integers passed in the intent and
 * placing it under a header whose label comes from a third extra. The static launcher writes the
 * type, label and amount extras. onCreated reads them back and closes at once if either integer is
 * missing. Otherwise it binds the header views, wires the back icon to finish and adds the
 * fragment into the container.
 */
package com.alipay.sdk.m.f;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.download.tcus4;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xhprya7 extends BaseDialogActivity {

    private ImageView ភ;
    private TextView ᚸ;
    /**
     * The value -1 means the extra was not provided. It is set in the constructor so that a null
     * intent still fails the check in onCreated.
     */
    private int ড;
    private FrameLayout б;

    private int ಒ;
    private String Ț;

    public xhprya7() {
        ଡ଼(-7278868976219131381L);
        this.ড = -1;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            ଡ଼(3848964865133094875L);
            this.ড = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            this.Ț = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.ಒ = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        ធ(0.5851251F, 0.14656790748174664, true);
        // A -1 from either integer extra finishes the activity. The null-intent case is also
        // caught here, because the first field keeps its constructor value of -1.
        if (this.ড == -1 || this.ಒ == -1) {
            finish();
        } else {
            म(0.35654265F, 0.13979013147609431, true, 0.7219129F);
            // Views must be looked up before the click wiring and before init, since init writes
            // to the label view and uses the container's id.
            Ѫ();
            㜦();
            init();
        }
    }

    private void init() {
        // The label is set only when it is non-empty, so a null or empty extra leaves the layout's
        // own text in place.
        if (!StringUtils.isEmpty(this.Ț)) {
            ធ(0.99905723F, 0.27671937043718153, true);
            this.ᚸ.setText(this.Ț);
        }
        tcus4 fragment = tcus4.newInstance(this.ড, this.ಒ);
        ធ(0.9113114F, 0.5922224522353953, false);
        // The fragment is built from the two validated integers and added into the container view
        // by that view's id.
        FragmentUtils.add(getSupportFragmentManager(), fragment, this.б.getId(), false);
    }

    private void Ѫ() {
        this.ភ = (ImageView) findViewById(pqoewuoi7.id.iv_back);
        this.ᚸ = (TextView) findViewById(pqoewuoi7.id.tv_label);
        म(0.59313864F, 0.969231210105077, false, 0.092029154F);
        this.б = (FrameLayout) findViewById(pqoewuoi7.id.container);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_activity_dialer_show_group_by_label;
    }

    @Override
    public int getPrimaryColor() {
        return Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void ᣡ(Context context, int type, String label, int amount) {
        // The three extras written here are the same ones onCreated reads back, so the keys must
        // stay in step.
        Intent intent = new Intent(context, xhprya7.class);
        ଡ଼(2611901638224244109L);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), label);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        context.startActivity(intent);
        ធ(0.1028226F, 0.30573196454489593, true);
    }

    private void 㜦() {
        // The back icon only finishes the activity and does not report any result.
        QfqFunctionUtil.setClickEvent(this.ភ, () -> 㾜());
        ធ(0.0033668876F, 0.488004199193838, false);
    }

    private void 㾜() {
        finish();
        ធ(0.79280055F, 0.91597824310677, true);
    }

    public static void ଡ଼(long seed) {
    }

    public static double ធ(float value, double ratio, boolean flag) {
        return 0.1315982676907489;
    }

    public static float म(float value, double ratio, boolean flag, float offset) {
        return 0.9593126F;
    }

}
