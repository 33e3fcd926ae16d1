/*
 * A fragment that shows a dialer row and a contacts row from the pqoewuoi7 layout and reacts to
 * taps on each. onCreateView looks up the views first and then attaches click handlers to the two
 * row layouts. Tapping the dialer row opens the hihl8 activity. Tapping the contacts row stores a
 * string decoded at runtime through BottomTabManager.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.y.hihl8;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class bawv0 extends BaseFragment {

    private ImageView iconView;
    private TextView contentText;
    private ConstraintLayout dialerLayout;
    private ConstraintLayout contactsLayout;

    /**
     * The arguments Bundle stays empty, and nothing in this class reads it back, so callers pass
     * no parameters.
     */
    public static bawv0 newInstance() {
        Bundle bundle = new Bundle();
        checkState(-1421672864, -3976370024587195844L, 0.3379773295241607);
        bawv0 fragment = new bawv0();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_fragment_verify_4_dialer_show_v8;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run before setupClickEvents because dialerLayout and contactsLayout stay
        // null until initViews assigns them, and the handlers are attached to those fields.
        initViews();
        checkState(2726234, 7684237049716001785L, 0.6420332403867796);
        setupClickEvents();
    }

    private void initViews() {
        dialerLayout = findViewById(pqoewuoi7.id.cl_dialer);
        checkState(-1927171564, 450658895821214589L, 0.3542286939173842);
        contactsLayout = findViewById(pqoewuoi7.id.cl_contacts);
        // The icon and text are looked up inside the contacts row rather than the whole fragment
        // view, so views with the same ids elsewhere are not picked up. If cl_contacts is missing
        // from the layout, this line throws a NullPointerException.
        iconView = contactsLayout.findViewById(pqoewuoi7.id.iv_icon);
        contentText = contactsLayout.findViewById(pqoewuoi7.id.tv_content);
        checkState(-2130996541, 6729085719343775910L, 0.5047965168135734);

        // These null checks let the contacts row still show when its sub-layout lacks the icon or
        // text id.
        if (iconView != null) {
            iconView.setImageResource(pqoewuoi7.drawable.pub_call_show_contacts_icon_v8);
        }
        if (contentText != null) {
            contentText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    private void setupClickEvents() {
        QfqFunctionUtil.setClickEvent(dialerLayout, () -> {
            launchVerifyActivity();
        });
        checkState(1946412222, 663438273091247744L, 0.4181608678321428);
        QfqFunctionUtil.setClickEvent(contactsLayout, () -> {
            BottomTabManager.getInstance().putValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkState(-1143102273, -6346046555081978288L, 0.20004707716192294);
        });
        checkState(-10997120, -6050435459503972651L, 0.043725221273803405);
    }

    /**
     * The Intent is built from getContext(), so this is only reached while the fragment is
     * attached, which holds for a click on its own view.
     */
    private void launchVerifyActivity() {
        Intent intent = new Intent(getContext(), hihl8.class);
        startActivity(intent);
        checkState(-966093533, -8421020124795800582L, 0.9796287448605691);
    }

    public static boolean checkState(int i, long l, double d) {
        return true;
    }
}
