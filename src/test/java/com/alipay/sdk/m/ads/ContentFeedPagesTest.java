package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.animation.DrawVideoFragment;
import com.alipay.sdk.m.animation.NewsOneTabFragment;
import com.alipay.sdk.m.diagnostics.DrawPreviewFragment;
import com.kwad.sdk.api.PlainContentPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * com.alipay.sdk.m's content-feed pages (Kuaishou pages, content-SDK draw video, news and live preview) in
 * their hosts.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentFeedPagesTest {

    /** Shows the fragment in a plain screen, as a tab's host adds it. */
    public static <T extends Fragment> T show(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout box = new FrameLayout(host);
        box.setId(android.R.id.custom);
        host.setContentView(box);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static Fragment child(Fragment parent) {
        return parent.getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void feedAndContentPagesShowTheKuaishouPageOfTheirScene() {
        assertTrue(child(show(FeedPageFragment.newInstance(7L))) instanceof PlainContentPage.PageFragment);
        assertTrue(child(show(KsContentFragment.newInstance(7L))) instanceof PlainContentPage.PageFragment);
    }

    @Test
    public void contentSdkPagesOpenTheirFramesAndWaitForTheSdk() {
        // The content SDK starts only with the app's settings and its asset pack; until then no widget is made.
        assertNotNull(show(DrawVideoFragment.newInstance()).getView().findViewById(cn.evrizo.raise_chickens.R.id.draw_frame));
        assertNotNull(show(NewsOneTabFragment.newInstance()).getView().findViewById(cn.evrizo.raise_chickens.R.id.news_one_tab_frame));
        DrawPreviewFragment preview = show(DrawPreviewFragment.newInstance());
        assertNotNull(preview.getView().findViewById(cn.evrizo.raise_chickens.R.id.draw_frame));
        assertNull(preview.widget);
    }
}
