/*
 * Shows a list in a fragment. On its first resume it asks FeedRepository for page 1 of items,
 * using the page size held in б. If the response carries a non-empty list, the list goes into
 * WeakObjectCache and a jcwrl0 child fragment is added into the container. The container must be
 * found in onCreateView before that callback lands. Failures are only logged.
 */
package com.alipay.sdk.m.c0;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.view.dbqqfjgm3;
import androidx.core.widget.tiraukbw4;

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

public class yhnbcoxdna4 extends BaseFragment {

    /**
     * Set in onCreateView; its id is the target for the child fragment added in ⵒ.
     */
    private FrameLayout ᚸ;

    /**
     * Page size used for the request and also put into the child's arguments, so both see the same
     * limit (9 by default).
     */
    private int б = 9;

    // Set once the list has been requested on the first resume.
    private boolean ড;

    /**
     * Gives the fragment an empty Bundle as arguments, so getArguments is non-null.
     */
    public static yhnbcoxdna4 㜦() {
        Bundle args = new Bundle();

        yhnbcoxdna4 fragment = new yhnbcoxdna4();
        㳑(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1498661855,
                246849391, 3799109389728607888L);
        fragment.setArguments(args);
        return fragment;
    }

    private void 㞡() {
        ᚸ = (FrameLayout) findViewById(pqoewuoi7.id.container);
        㳑(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2080116125, 1383666635,
                -3130651118733822685L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Keeps the fetch to one per instance. The flag is set before the request starts, so a
        // pause and resume while it is pending won't send a second one.
        if (ড) return;
        㳑(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 634611037, 1710622630,
                -3834585579535883302L);
        ড = true;

        㵵();
    }

    private void 㵵() {
        ὧ(б);
        㳑(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1862247235, 2124117044, 18450784245350424L);
    }

    /**
     * Asks for page 1 with the given limit. The callback runs later, possibly after the fragment
     * has been detached, which ⵒ checks with isAdded.
     */
    private void ὧ(int limit) {
        FeedRepository.getInstance().fetchShowPage(limit, 1, new ErrorCallback<dbqqfjgm3>() {
            @Override
            public void onSuccess(dbqqfjgm3 response) {
                // A null response, a null list or an empty list leaves the container empty.
                if (response != null && response.getShow() != null && response.getShow().size() > 0) {
                    ༀ(-1585336486, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    yhnbcoxdna4.ἅ(yhnbcoxdna4.this, response.getShow());
                }
            }

            public static String ࡂ(double value) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float ຈ(int code, double value) {
                return 0.7618904F;
            }

            public static int ༀ(int code, String text) {
                return 455049636;
            }

            // A failure is only logged, and error() does nothing, so there is no retry.
            @Override
            public void onFail(int code, String tips) {
                MiscUtils.logEvent(this, code, tips);
            }

            @Override
            public void error() {
            }
        });
        㳑(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 89697378, -85545704, 8695381865589499048L);
    }

    /**
     * Static bridge from the anonymous callback to the private ⵒ.
     */
    public static void ἅ(yhnbcoxdna4 fragment, List list) {
        fragment.ⵒ(list);
    }

    /**
     * The list travels through WeakObjectCache rather than the Bundle, so the child must read it
     * from the cache under the same key. The Bundle holds only ints: б, 1 and 7.
     */
    private void ⵒ(List<tiraukbw4> items) {
        Bundle args = new Bundle();

        㳑(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1694934629,
                947958727, -4123613534219849047L);
        WeakObjectCache.getInstance().put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), items);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), б);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7);
        㳑(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2020108759, -23759087,
                4128598206118144866L);
        jcwrl0 fragment = jcwrl0.㰰(args);
        try {
            // The child fragment manager is used only while attached. If the add throws, the stack
            // trace is printed and the method returns.
            if (isAdded()) {
                㳑(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 360466981, -388306525,
                        -1285228988468635504L);
                // The last false is the isHide flag, so the child is shown.
                FragmentUtils.add(getChildFragmentManager(), fragment, ᚸ.getId(), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        㳑(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1304843616, -1832739305,
                -3485387177992455681L);
    }

    private void ᴐ() {
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_fragment_verify_4_dialer_show_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Finds the container before the resume-time fetch needs it.
        㞡();
        㳑(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 209233744, 1974275422,
                2270095238701692537L);

        ᴐ();
    }

    public static float 㳑(String text, int first, int second, long value) {
        return 0.8357102f;
    }
}
