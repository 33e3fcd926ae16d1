package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import com.alipay.sdk.ad.view.DialerShowFragmentTest;
import com.alipay.sdk.callshow.CallShowDialerFragmentTest;
import com.alipay.sdk.m.ads.ContentFeedPagesTest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/** The call-show detail page, with its page requests answered by DialerShowFragmentTest's request service. */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailFragmentTest {

    private final DialerShowFragmentTest.Answers answers = new DialerShowFragmentTest.Answers();

    @After
    public void restore() {
        DialerShowFragmentTest.Answers.uninstall();
    }

    @Test
    public void pullingUpInTheTitledListModeLoadsTheNextPageAndEndsTheLoad() {
        answers.pages.add("{\"show\":[]}");
        answers.install();
        // the page's arguments are read under hidden (empty) names, so each of them holds the mode, 10
        Bundle params = new Bundle();
        params.putInt("", 10);
        jcwrl0 page = ContentFeedPagesTest.show(jcwrl0.㰰(params));
        SmartRefreshLayout refresh = page.getView().findViewById(R.id.detail_refresh_layout);

        CallShowDialerFragmentTest.pull(refresh, -200);
        assertEquals(1, answers.requests);
        assertFalse(refresh.isLoading());
    }
}
