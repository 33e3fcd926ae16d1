package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.ResourceIds;

/** The feed-chick guide tab (module QFQ_FEEDCHICK_GUIDE): a plain page. */
public class esfrl6 extends Fragment {

    public static esfrl6 㜦() {
        esfrl6 fragment = new esfrl6();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(ResourceIds.layout.fragment_feed_chick_guide, container, false);
    }
}
