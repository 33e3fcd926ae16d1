/*
 * Lays out a radio group above a container holding two child fragments, showing one at a time.
 * onCreateView first binds the radio group, then attaches its listener, then builds the child list
 * and adds it to the container. A radio selection maps to index 0 or 1 and calls showHide on that
 * same list, so the list field is shared state between setup and switching.
 */
package com.alipay.sdk.m.n0;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.ui.dlrqpv2;
import com.alipay.sdk.m.records.pyeiieebij8;
import com.alipay.sdk.ad.view.BaseFragment;
import com.blankj.utilcode.util.FragmentUtils;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

public class irwoyoy6 extends BaseFragment {

    private RadioGroup ᚸ;
    private List<Fragment> б;


    /**
     * Maps the first radio id to position 0 and the second to position 1; any other checked id
     * changes nothing. The position indexes the child list in the order ὧ adds its entries.
     */
    private void ᴐ() {
        ᚸ.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == pqoewuoi7.id.rb_local_contacts) {
                    ࡂ();
                    irwoyoy6.ἅ(irwoyoy6.this, 0);
                } else if (checkedId == pqoewuoi7.id.rb_phone_contacts) {
                    irwoyoy6.ἅ(irwoyoy6.this, 1);
                }
            }

            public static void ۆ(float f, double d, long l, int i) {}

            public static int ࡂ() {
                return 1804318747;
            }

            public static void ຈ(long l, double d, String s) {}

            public static boolean ༀ(double d, int i, String s) {
                return true;
            }

            public static double Ṙ(long l, int i, long l1, int i1) {
                return 0.08718802514468638;
            }
        });
        Ѫ(0.7024913186860761);
    }

    /**
     * Static bridge that lets the anonymous listener reach the private switching method on a given
     * instance.
     */
    public static void ἅ(irwoyoy6 fragment, int position) {
        fragment.ⵒ(position);
    }

    /**
     * Clears and refills the list so a repeated call leaves exactly two entries; the add order
     * fixes the positions used by the radio listener.
     */
    private void ὧ() {
        if (б == null) {
            б = new ArrayList<>();
        }
        б.clear();
        б.add(dlrqpv2.ᣝ());
        б.add(pyeiieebij8.ს());

        // Children are added only while this fragment is attached, because getChildFragmentManager
        // needs a host; the trailing 0 makes the first child the visible one.
        if (isAdded()) {
            Ѫ(0.1515833979817619);
            FragmentUtils.add(getChildFragmentManager(), б, pqoewuoi7.id.fl_container, 0);
        }
    }

    private void ⵒ(int position) {
        // Shows the child at the given position and hides the others; it relies on ὧ having
        // already filled the list.
        FragmentUtils.showHide(position, б);
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static irwoyoy6 㜦() {
        Bundle args = new Bundle();
        ᣡ(-363575570, 0.0012859106F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        irwoyoy6 fragment = new irwoyoy6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_fragment_verify_contacts;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The radio group must be bound before ᴐ attaches its listener, or
        // setOnCheckedChangeListener would run on a null field.
        㞡();
        ᴐ();
        㵵();
        ὧ();
    }

    private void 㞡() {
        ᚸ = findViewById(pqoewuoi7.id.rg_parent);
        㵵();
    }

    public static String Ѫ(double d) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String ᣡ(int i, float f, String s) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void 㳑(String s, double d, boolean z) {}

    public static boolean 㵵() {
        return false;
    }
}
