package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.m.records.CodeEditText;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Sets the teenager-mode password: the four digits typed are stored under TEENAGERS_PASSWORD,
 * which the main screen and the usage tracker read, and the screen closes.
 */
public class TeenagerPasswordActivity extends BaseActivity {

    private CodeEditText codeEditText;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_teenagers_common;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        codeEditText = findViewById(ResourceIds.id.code_edit_text);
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.tv_next), this::savePassword);
    }

    private void savePassword() {
        String code = codeEditText.getEditableText().toString();
        if (code.length() == 4) {
            MMKV.defaultMMKV().encode("TEENAGERS_PASSWORD", code);
            finish();
        }
    }
}
