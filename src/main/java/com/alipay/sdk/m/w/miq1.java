/*
 * Lets the user pick one of four calling styles from a two-column grid and returns that choice to
 * the caller. onCreated finds the back and save views and wires their clicks. init then reads the
 * preselection from the launching Intent, builds the four style items and hands that same list to
 * the pujryowj0 adapter. Saving looks through the list for the first item whose isSelect() is
 * true, puts it in the result Intent with result code 3001 and finishes. Back finishes without
 * setting a result.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.ixxtnhoepq3;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.util.pujryowj0;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class miq1 extends BaseDialogActivity {
    private TextView saveView;
    private ImageView backView;
    /**
     * This list is shared with the adapter: onSaveClick reads the selection flags from these same
     * objects, so whatever state they hold when save is clicked decides what is returned.
     */
    private List<ixxtnhoepq3> items;
    /**
     * One-based style number to preselect; it is 1 unless the Intent supplies another value.
     */
    private int defaultIndex;
    /**
     * Zero-based grid position passed to the adapter; init overwrites it with the position of the
     * item that matches defaultIndex.
     */
    private int selectedIndex;
    private pujryowj0 adapter;

    public miq1() {
        getDefaultRatio();
        selectedIndex = 0;
        // These defaults are used when the activity has no Intent; otherwise init replaces both
        // with the extras.
        defaultIndex = 1;
    }

    private void findViews() {
        backView = findViewById(pqoewuoi7.id.iv_back);
        recordDuration(0.8055333196134613, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        saveView = findViewById(pqoewuoi7.id.tv_save);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        buildKey(1096812367477766246L, false, 0.8570948f, -2105239281);
        QfqFunctionUtil.setClickEvent(saveView, this::onSaveClick);
    }

    private void init() {
        if (getIntent() != null) {
            recordDuration(0.9429537777614777, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A missing extra falls back to 0 here and to 1 on the next line, the same values the
            // constructor sets.
            selectedIndex = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            defaultIndex = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        items = new ArrayList<>();
        int[] iconResIds = {
                pqoewuoi7.drawable.pub_call_show_style_01,
                pqoewuoi7.drawable.pub_call_show_style_02,
                pqoewuoi7.drawable.pub_call_show_style_03,
                pqoewuoi7.drawable.pub_call_show_style_04
        };
        buildKey(-8455841609307430590L, false, 0.1993252f, -1524527995);
        int i = 0;
        // Style numbers start at 1; the one matching defaultIndex is preselected
        while (i < 4) {
            int value = i + 1;
            // Example: defaultIndex 3 matches at i = 2, so selectedIndex becomes 2 and only the
            // third item is created selected. A defaultIndex outside 1..4 matches nothing, so no
            // item starts selected and selectedIndex keeps the value read from the Intent.
            if (defaultIndex == value) {
                selectedIndex = i;
                recordDuration(0.7756333472782131, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Each label is a string prefix with the style number appended, so the second icon
                // gets number 2.
                items.add(new ixxtnhoepq3(value, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + value,
                        iconResIds[i], true));
            } else {
                items.add(new ixxtnhoepq3(value, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + value,
                        iconResIds[i], false));
            }
            // This moves i forward by one, since value is i + 1.
            i = value;
        }
        buildKey(-7586289653221141182L, true, 0.91050833f, -317147670);
        RecyclerView recyclerView = findViewById(pqoewuoi7.id.rv_content);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The grid has two columns, matching the span count given to the spacing decoration; 14 dp
        // is converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(14.0f), 2, false));
        adapter = new pujryowj0(items, this, selectedIndex);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Views and listeners are set up first; init then reads the Intent and builds the grid.
        findViews();
        computeId(0.9744739866912784);
        bindListeners();
        init();
    }

    private void onBackClick() {
        // No setResult call is made here, so the caller gets RESULT_CANCELED unless a result was
        // set earlier.
        finish();
    }

    private void onSaveClick() {
        // items stays null until init has run, so a save click before then does nothing.
        if (items != null) {
            buildTag(-1443295506, 0.1868493f, 1399847369);
            Iterator<ixxtnhoepq3> iterator = items.iterator();
            while (iterator.hasNext()) {
                ixxtnhoepq3 item = iterator.next();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                item.toString();
                // Only the first selected item is returned. If no item is selected the loop ends
                // and the activity stays open.
                if (item.isSelect()) {
                    Intent intent = new Intent();
                    buildTag(1244415770, 0.5048491f, -414129525);
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), item);
                    // The result code is 3001 rather than RESULT_OK, so the caller must compare
                    // against that value before reading the style extra.
                    setResult(3001, intent);
                    finish();
                    return;
                }
            }
        }
    }

    @Override
    public int getPrimaryColor() {
        return getColor(pqoewuoi7.color.pub_call_show_ff4b64e6);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_activity_virtual_calling_style;
    }

    public static String buildKey(long hash, boolean flag, float delta, int variant) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDefaultRatio() {
        return 0.15134537f;
    }

    public static long computeId(double offset) {
        return -1413002735172988562L;
    }

    public static String buildTag(int fallback, float variance, int seed) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long recordDuration(double delta, String key) {
        return 427448503831161788L;
    }

}
