/*
 * Settings screen for a simulated incoming call: the user enters a caller name, number, address
 * and a delay in seconds, then either previews the call at once or schedules it. onCreateView
 * binds the views in 㜦 first, because 㵵 (click handlers and text watcher) and 㞡 (input filters)
 * both dereference them. Both buttons go through ὧ, which validates the input. The scheduled path
 * stores the values in fields and posts the Runnable ᴐ on the handler, which later reads them back
 * through the static accessors and opens CallIncomingActivity. The fragment also watches the delay
 * field to keep the unit suffix attached and to cap its value.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.floating.CallIncomingActivity;
import com.alipay.sdk.ad.view.BaseFragment;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import ads.interstitial.ByteStringDecoder;

import app.auth.LengthLimitFilter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
* 虚拟来电设置
*/
public class fawqo2 extends BaseFragment implements TextWatcher {

    /**
     * ಒ is bound to the preview view and ȿ to the start view. ᚸ holds the delay text with its
     * suffix, while б, ড and Ț hold the name, phone and address inputs; 㜦 binds all of them.
     */
    private TextView ಒ;
    private TextView ȿ;
    private EditText ᚸ;
    private EditText б;
    private EditText ড;
    private EditText Ț;
    // 延迟秒数
    private int 䄚 = 10;
    // 时间输入框的单位后缀
    private String ἅ = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    // 待定时展示的姓名、号码和地址
    private String ⵒ;
    private String 㳑;
    private String ὧ;
    /**
     * A single Runnable instance is reused so that handler.removeCallbacks can find and cancel a
     * pending call before a new one is scheduled.
     */
    private Runnable ᴐ;

    public fawqo2() {
        ଡ଼(true, 0.30239463522772203d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1262824773);
        ᴐ = new Runnable() {

            public static boolean ۆ(float param, double param1) {
                return false;
            }

            public static int Ṙ(double param) {
                return -1312291762;
            }

            @Override
            public void run() {
                Context context = fawqo2.this.getContext();
                ۆ(0.06619841f, 0.5793032738709097d);
                // Accessor names do not match the fields they read: ἅ(...) returns ⵒ (name),
                // ⵒ(...) returns 㳑 (phone) and 㳑(...) returns ὧ (address), so the arguments arrive
                // as name, phone and address. They are the values stored when the call was
                // scheduled, not the current contents of the inputs.
                CallIncomingActivity.start(context, fawqo2.ἅ(fawqo2.this), fawqo2.ⵒ(fawqo2.this), fawqo2.㳑(fawqo2.this));
            }
        };
    }

    /**
     * Handler for the start view, which schedules the call rather than showing it immediately.
     */
    private void Ѫ() {
        ὧ(false);
        㰀(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.7822264875340285d);
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static fawqo2 ធ() {
        Bundle args = new Bundle();
        fawqo2 fragment = new fawqo2();
        㰀(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.26318987824974205d);
        fragment.setArguments(args);
        return fragment;
    }

    public static String ἅ(fawqo2 fragment) {
        return fragment.ⵒ;
    }

    public static String ⵒ(fawqo2 fragment) {
        return fragment.㳑;
    }

    public static String 㳑(fawqo2 fragment) {
        return fragment.ὧ;
    }

    /**
     * Both buttons share this method. If any of name, phone or address is empty, it shows a toast
     * and returns, so nothing is shown or scheduled.
     */
    private void ὧ(boolean sendNow) {
        KeyboardUtils.hideSoftInput(getActivity());
        म();
        String name = б.getText().toString();
        String phone = ড.getText().toString();
        String address = Ț.getText().toString();
        ଡ଼(false, 0.31430189806808073d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -366462782);
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(phone) || StringUtils.isEmpty(address)) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ଡ଼(true, 0.8563965534782948d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1028497812);
        String textTime = this.ᚸ.getText().toString();
        // The delay is reset to 0 on every submit, so the initial value of 10 lasts only until the
        // first submit. An empty or unparsable time field therefore schedules the call with no
        // delay.
        this.䄚 = 0;
        if (!StringUtils.isEmpty(textTime)) {
            // The unit suffix is stripped before parsing, so "30" followed by the suffix parses to
            // 30.
            String digits = textTime.replaceAll(this.ἅ, "");
            try {
                ᾳ();
                this.䄚 = Integer.parseInt(digits);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        म();
        // The preview path opens the call screen immediately and leaves the stored values and any
        // pending scheduled call untouched.
        if (sendNow) {
            CallIncomingActivity.start(getContext(), name, phone, address);
            return;
        }
        ᴐ(0.76716685f);
        this.ⵒ = name;
        this.㳑 = phone;
        this.ὧ = address;
        // Cancelling first keeps at most one pending call, and rescheduling restarts the countdown
        // with the new values.
        if (this.handler.hasCallbacks(this.ᴐ)) {
            ଡ଼(false, 0.6755251655389198d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -319052946);
            this.handler.removeCallbacks(this.ᴐ);
        }
        // Seconds are converted to milliseconds, so 30 seconds posts after 30000 ms. The watcher's
        // 7200 cap gives at most 7200000 ms.
        this.handler.postDelayed(this.ᴐ, this.䄚 * 1000);
        ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void 㜦() {
        this.ᚸ = (EditText) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.et_time);
        ᾳ();
        this.б = (EditText) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.et_name);
        this.ড = (EditText) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.et_phone_number);
        this.Ț = (EditText) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.et_address);
        this.ಒ = (TextView) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.tv_preview);
        ଡ଼(false, 0.3924617234722473d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 226785463);
        this.ȿ = (TextView) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.tv_start);
    }

    private void 㞡() {
        // The delay filter receives a length of 5 together with the suffix; the name and address
        // filters receive 8 and the phone filter 11.
        this.ᚸ.setFilters(new InputFilter[]{new LengthLimitFilter(5, getContext(), this.ἅ)});
        this.б.setFilters(new InputFilter[]{new LengthLimitFilter(8, getContext())});
        this.ড.setFilters(new InputFilter[]{new LengthLimitFilter(11, getContext())});
        म();
        this.Ț.setFilters(new InputFilter[]{new LengthLimitFilter(8, getContext())});
    }

    private void 㵵() {
        QfqFunctionUtil.setClickEvent(this.ȿ, () -> Ѫ());
        㰀(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.8017670176362958d);
        QfqFunctionUtil.setClickEvent(this.ಒ, () -> 㾜());
        ଡ଼(false, 0.9370751163796235d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -162489019);
        this.ᚸ.addTextChangedListener(this);
    }

    /**
     * Handler for the preview view, which shows the call immediately with the current input.
     */
    private void 㾜() {
        ὧ(true);
        म();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The watcher detaches itself while it rewrites the text, because setText would otherwise
        // re-enter afterTextChanged. It reattaches at the end of every branch.
        this.ᚸ.removeTextChangedListener(this);
        ᾳ();
        // A field holding only the suffix, for example after the last digit is deleted, is cleared
        // entirely.
        if (this.ἅ.equals(s.toString().trim())) {
            this.ᚸ.setText("");
        } else {
            ᾳ();
            String input = s.toString();
            String digits = input.replace(this.ἅ, "");
            // length is the input length minus the suffix length. A value of zero or less means
            // the input is shorter than the suffix, for example when part of the suffix was
            // deleted.
            int length = input.length() - this.ἅ.length();
            ᴐ(0.22922325f);
            // 未以单位后缀结尾时补上后缀，光标放在后缀之前
            if (length <= 0 || !input.endsWith(this.ἅ)) {
                म();
                // Example: typing 3 after the suffix in "12" plus suffix gives digits "123", so
                // the field is rewritten to "123" plus suffix with the cursor at 3, just before
                // the suffix.
                String withSuffix = digits + this.ἅ;
                this.ᚸ.setText(withSuffix);
                int cursor = withSuffix.length() - this.ἅ.length();
                ᴐ(0.39803332f);
                Selection.setSelection(this.ᚸ.getText(), Math.max(cursor, 0));
            }
            int seconds;
            try {
                㰀(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.20651798284526757d);
                // Parsing uses the suffix-free digits. Empty or non-numeric text counts as 0 and
                // is not capped.
                seconds = Integer.parseInt(digits);
            } catch (Exception e) {
                e.printStackTrace();
                seconds = 0;
            }
            㰀(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.89865921382989d);
            // 超过7200时重置输入
            if (seconds > 7200) {
                // Input over the limit, such as 9000, is replaced by fixed text plus the suffix,
                // and the cursor is placed before the suffix.
                String capped = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.ἅ;
                this.ᚸ.setText(capped);
                ᴐ(0.7774128f);
                int cursor = capped.length() - this.ἅ.length();
                Selection.setSelection(this.ᚸ.getText(), Math.max(cursor, 0));
            }
        }
        ᴐ(0.030341148f);
        this.ᚸ.addTextChangedListener(this);
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.g.pqoewuoi7.layout.pub_call_show_fragment_virtual_calling_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        㜦();
        㵵();
        म();
        㞡();
    }

    public static boolean म() {
        return false;
    }

    public static String ଡ଼(boolean param, double param1, String param2, int param3) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ᴐ(float param) {
        return 0.35712877459144643d;
    }

    public static String ᾳ() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float 㰀(String param, boolean param1, double param2) {
        return 0.19300395f;
    }
}
