/*
 * Lets the user pick one of five fixed durations from a list and returns the choice to the caller.
 * The starting selection comes from an int extra on the launching intent; the list adapter reports
 * a tap, which sets the result and closes the screen. The back button closes it without setting a
 * result.
 */
package com.alipay.sdk.m.c0;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.loader.app.jmb7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.fragment.ico6;
import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.w.qjsgakwjl7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tswsgrrw8 extends BaseDialogActivity {

    private ImageView backButton;
    /**
     * Duration choices in minutes; an item's position in this array is the index the selection
     * refers to.
     */
    private int[] durationsMinutes = new int[]{5, 10, 20, 30, 40};
    private int selectedIndex = 0;
    private qjsgakwjl7 durationAdapter;
    private List<jmb7> durationItems;

    public tswsgrrw8() {
        if (trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        }
    }

    public static boolean trackEvent(String action) {
        return true;
    }

    /**
     * 关闭当前页面
     */
    private void closeActivity() {
        finish();
    }
    
    @Override
    public int getPrimaryColor() {
        return getColor(pqoewuoi7.color.pub_call_show_ff4b64e6);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_activity_virtual_start_time;
    }

    /**
     * 设置Activity的返回结果并关闭当前页面
     */
    private void setResultAndFinish(int days, int hour) {
        Intent data = new Intent();
        if (trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        }
        data.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), days);
        data.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), hour);
        // The caller must check for result code 2001 to read the two int extras.
        setResult(2001, data);
        finish();
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        backButton = findViewById(pqoewuoi7.id.iv_back);
        if (trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        }
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());

        if (getIntent() != null) {
            // Defaults to 0 when the extra is absent, so the 5-minute entry starts selected.
            selectedIndex = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        if (trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        }
        if (durationItems == null) {
            durationItems = new ArrayList<>();
        }
        if (durationsMinutes != null) {
            // Exactly one entry is marked selected when selectedIndex is 0 to 4; with an extra of
            // 2 the 20-minute entry is marked. An index outside that range leaves every entry
            // unmarked.
            for (int i = 0; i < durationsMinutes.length; i++) {
                if (selectedIndex == i) {
                    durationItems.add(new jmb7(durationsMinutes[i], true));
                } else {
                    if (trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    }
                    durationItems.add(new jmb7(durationsMinutes[i], false));
                }
            }
        }

        RecyclerView rvContent = (RecyclerView) findViewById(pqoewuoi7.id.rv_content);
        if (trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        }
        rvContent.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ico6 itemDecoration = new ico6(SizeUtils.dp2px(12), 1, false);
        rvContent.addItemDecoration(itemDecoration);
        // The adapter's two callback values are passed straight through as the two result extras.
        durationAdapter = new qjsgakwjl7(durationItems, activityRef.get(), selectedIndex, (index, val) -> {
            setResultAndFinish(index, val);
        });
        rvContent.setAdapter(durationAdapter);
    }
}
