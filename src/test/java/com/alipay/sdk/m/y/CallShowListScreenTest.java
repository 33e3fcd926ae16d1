package com.alipay.sdk.m.y;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.view.DialerShowFragmentTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/** The call-show list screen, with its page requests answered as the request service answers them. */
@RunWith(RobolectricTestRunner.class)
public class CallShowListScreenTest {

    @After
    public void restore() {
        DialerShowFragmentTest.Answers.uninstall();
    }

    @Test
    public void anAnswerWithCategoriesButNoShowsLeavesTheListEmpty() {
        DialerShowFragmentTest.Answers answers = new DialerShowFragmentTest.Answers();
        answers.pages.add("{\"label\":[{\"id\":1,\"text\":\"Hot\"}]}");
        answers.install();
        hihl8 screen = Robolectric.buildActivity(hihl8.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.requests);
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_content)).getAdapter().getItemCount());
    }
}
