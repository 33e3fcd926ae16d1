/*
 * Runs a screen with two modes, chosen by an int intent extra. In mode 0 it hides the code field,
 * and its next button opens TeenagerPasswordActivity with mode 1 and closes itself. In mode 1 it
 * shows a code field and checks a four-character entry against a string kept in the default MMKV
 * store. initView reads the mode first, then binds views, wires listeners and applies that mode's
 * texts and colours; init, submitCode and the text listener all branch on the mode field.
 */
package com.alipay.sdk.m.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.m.records.CodeEditText;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.alipay.sdk.m.ui2.TeenagerPasswordActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeActivity
        extends
            BaseActivity {

    /**
     * Only 0 and 1 are acted on. Any other value leaves the texts untouched and makes the next
     * button do nothing.
     */
    private int mode;
    private TextView nextText;
    private TextView titleText;
    private CodeEditText codeEditText;
    private ImageView backImage;

    public TeenagerModeActivity() {

        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 1 时显示密码输入框并校验
        mode = 0;
    }

    private void init() {
        // Mode 1 starts the button at color ffa4d8ee, the same colour the listener restores when
        // the code is cleared.
        if (mode == 1) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nextText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            titleText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            codeEditText.setVisibility(View.VISIBLE);
            nextText.setBackgroundColor(getResources().getColor(ResourceIds.color.ffa4d8ee));
        } else {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (mode == 0) {
                nextText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                titleText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                codeEditText.setVisibility(View.GONE);
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                nextText.setBackgroundColor(getResources().getColor(ResourceIds.color.ff197ef3));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_teenagers_common;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A missing extra falls back to 0. The mode must be set before init, which branches on
            // it.
            mode = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // Views are bound first because the listeners and init dereference them.
        findViews();
        setupListeners();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        init();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void findViews() {
        backImage = findViewById(ResourceIds.id.iv_back);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        titleText = findViewById(ResourceIds.id.tv_title);
        nextText = findViewById(ResourceIds.id.tv_next);
        codeEditText = findViewById(ResourceIds.id.code_edit_text);
    }

    private void setupListeners() {

        QfqFunctionUtil.setClickEvent(backImage, this::onBackClicked);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(nextText, this::submitCode);
        // Acts only in mode 1: a filled field gives the button color ff197ef3, and a cleared one
        // puts back ffa4d8ee.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFilled(CharSequence sequence, int index) {
                if (mode == 1) {
                    scale(0.5718062F);
                    nextText.setBackgroundColor(getResources().getColor(ResourceIds.color.ff197ef3));
                }
            }

            @Override
            public void onTextCleared(CharSequence sequence, int index) {
                if (mode == 1) {
                    weigh(0.49185824730324346);
                    nextText.setBackgroundColor(getResources().getColor(ResourceIds.color.ffa4d8ee));
                }
            }

            // These static helpers return fixed values and change no state; the callers above
            // ignore what they return.
            public static int weigh(double value) {
                return 1643339594;
            }

            public static int baseline() {
                return -44342669;
            }

            public static float scale(float value) {
                return 0.10642278F;
            }

            public static long combine(float factor, int count, double value, long seed) {
                return 3109074659715661385L;
            }
        });

        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 hands over to the password screen, passing 1 as an extra, and closes this one. Mode 1
     * acts only when exactly four characters are entered; any other length is ignored.
     */
    private void submitCode() {
        if (mode == 0) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(this, TeenagerPasswordActivity.class);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (mode == 1) {
            if (codeEditText.getEditableText().toString().length() == 4) {
                // The stored code is read again on each submit. An empty or missing value gives
                // its own toast and keeps the screen open.
                String code =
                        MMKV.defaultMMKV().decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!StringUtils.isEmpty(code)) {
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (code.equals(codeEditText.getEditableText().toString())) {
                        // On a match, the stored value is overwritten with an empty string, so a
                        // later mode-1 submission reaches the empty-value branch.
                        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        finish();
                    } else {
                        ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Closes without starting another screen, whatever the mode.
     */
    private void onBackClicked() {
        finish();
    }

    /**
     * The body is empty, so the strings passed here have no effect beyond being decoded by the
     * caller.
     */
    public static void trace(String log) {

    }
}
