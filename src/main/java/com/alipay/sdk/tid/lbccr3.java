/*
 * On its first resume, the fragment asks FeedRepository for page 1 of shows of the current
 * showType. When the reply holds at least one show, it embeds a jcwrl0 child fragment in its
 * container to present them. The show list reaches the child through WeakObjectCache, while the
 * bundle carries only the showType and two fixed integers. findViews must have set container
 * before a reply is handled, since the child is added into that view's id.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.view.dbqqfjgm3;
import androidx.core.widget.tiraukbw4;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.h.jcwrl0;
import com.alipay.sdk.ad.view.BaseFragment;
import com.blankj.utilcode.util.FragmentUtils;

import java.util.List;

import app.ads5.WeakObjectCache;
import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;
import ads.interstitial.ByteStringDecoder;
import app.view.FeedRepository;

public class lbccr3 extends BaseFragment {
    private FrameLayout container;
    /**
     * Set on the first onResume, so later resumes do not fetch again or add another child
     * fragment.
     */
    private boolean initialized;
    /**
     * Set to 1 in the constructor and not changed in this class; it serves both as the fetch type
     * and as a bundle value.
     */
    private int showType;

    public lbccr3() {
        seed();
        showType = 1;
    }

    private void loadShowList(int showType) {
        // Requests page 1 only; the result comes back through the callback, not as a return value.
        FeedRepository.getInstance().fetchShowPage(showType, 1, new ErrorCallback<dbqqfjgm3>() {
            @Override
            public void onSuccess(dbqqfjgm3 entity) {
                // A null entity, a null list or an empty list is ignored, so the container stays
                // empty.
                if (entity != null && entity.getShow() != null && entity.getShow().size() > 0) {
                    code();
                    displayShowList(lbccr3.this, entity.getShow());
                }
            }

            public static int code() {
                return 1491374266;
            }

            @Override
            public void error() {
            }

            @Override
            public void onFail(int code, String msg) {
                // Failures are only logged; initialized is already true, so the fetch is not
                // repeated on a later resume.
                MiscUtils.logEvent(this, code, msg);
            }
        });
    }

    /**
     * Takes a raw List and passes it on to showFragment, which treats it as List<tiraukbw4>
     * without a check.
     */
    public static void displayShowList(lbccr3 theFragment, List list) {
        theFragment.showFragment(list);
    }

    private void showFragment(List<tiraukbw4> list) {
        Bundle bundle = new Bundle();
        seed();
        // The list goes into WeakObjectCache under a decoded key rather than into the bundle, so
        // the bundle holds only the three integers below.
        WeakObjectCache.getInstance().put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), list);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), showType);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 11);
        measure(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        jcwrl0 detail = jcwrl0.㰰(bundle);
        try {
            // Adding is skipped if the fragment is not attached when the reply is handled, since
            // getChildFragmentManager needs an attached fragment.
            if (isAdded()) {
                FragmentManager childFragmentManager = getChildFragmentManager();
                measure(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                FragmentUtils.add(childFragmentManager, detail, container.getId(), false);
            }
        } catch (Exception e) {
            // Any exception from adding the child is printed and the method returns early.
            e.printStackTrace();
            return;
        }
        measure(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static lbccr3 newInstance() {
        // The arguments bundle is empty; the fragment takes its showType from the constructor.
        Bundle bundle = new Bundle();
        measure(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        lbccr3 fragment = new lbccr3();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void findViews() {
        container = (FrameLayout) findViewById(pqoewuoi7.id.container);
        measure(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadData() {
        loadShowList(showType);
        seed();
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_fragment_verify_4_dialer_show_v7;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        measure(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        seed();
        // Guarded so the load runs once per fragment instance, not on each return to the
        // foreground.
        if (initialized) return;
        initialized = true;
        loadData();
    }

    /**
     * Returns a fixed value and ignores its argument; callers drop the result.
     */
    public static double measure(String text) {
        return 0.23295701516378942;
    }

    /**
     * Returns a fixed value; callers drop the result.
     */
    public static long seed() {
        return 7474061700207777000L;
    }

}
