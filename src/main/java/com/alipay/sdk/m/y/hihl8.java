/*
 * A dialog-style activity that shows a paged feed in a two-column grid with pull-to-refresh and
 * load-more. The page number б starts at 1 and the page size Ț is 8; the refresh listener, the
 * adapter range and the fetch in ଡ଼ all share them. Refresh resets б to 1 and load-more increments
 * it, and both then call ଡ଼ and give the adapter the new range. ଡ଼ requests that page from
 * FeedRepository. On success it replaces the adapter items for page 1 or appends them for later
 * pages. On failure it only calls methods on the refresh layout. The callbacks check ᚸ and ড for
 * null before using them.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.dbqqfjgm3;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.vdlwwxx2;
import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.bridge2.ErrorCallback;

import app.bridge2.MiscUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;





import ads.interstitial.ByteStringDecoder;

import app.view.FeedRepository;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hihl8 extends BaseDialogActivity {

    private RecyclerView ភ;

    {
        ᣝ(true);
    }

    private vdlwwxx2 ড;
    /**
     * The current page is 1-based. Refresh resets it to 1 and load-more pre-increments it. The
     * success callback compares it with 1 to choose between replacing and appending.
     */
    private int б = 1;
    /**
     * The page size is passed to both the fetch and the adapter. Nothing reassigns it, so every
     * request asks for 8 items.
     */
    private int Ț = 8;

    private SmartRefreshLayout ᚸ;

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        setStatusBarDark(true);
        ᣝ(false);

        ImageView backView = findViewById(pqoewuoi7.id.iv_back);
        QfqFunctionUtil.setClickEvent(backView, this::㼛);

        㲜(0.8865584249130738, -5761262340568235120L, 0.11887258f);
        ᚸ = findViewById(pqoewuoi7.id.smart_refresh);
        ភ = findViewById(pqoewuoi7.id.rv_content);
        // The grid has two columns. The spanCount handed to the spacing decoration below is also
        // 2, so the decoration works with the same column count.
        ភ.setLayoutManager(new GridLayoutManager(this, 2));
        int spanCount = 2;
        // The 10 dp spacing is converted to pixels for the screen density; for example, at density
        // 3 it becomes 30 px.
        int spacing = SizeUtils.dp2px(10);
        boolean includeEdge = false;
        ភ.addItemDecoration(new GridSpacingItemDecoration(spacing, spanCount, includeEdge));
        㰀(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3515031048817103, -1667564913434461946L, false);
        // The adapter gets the same page size and starting page the fetch uses. The trailing 14 is
        // passed through as given.
        ড = new vdlwwxx2(this, Ț, б, 14);
        ភ.setAdapter(ড);
        ᚸ.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the success callback replaces the list instead of
                // appending to it.
                б = 1;
                ຈ(0.9574903544644245, -18864798, -469860610, 0.5072582442490398);
                ଡ଼();
                // The adapter range is set right after the request is sent, not when it returns,
                // so it reflects the requested page.
                ড.setRange(Ț, б);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is incremented before the fetch, so pages run 1, 2, 3 and the request
                // reads the new value.
                ++б;
                ࡂ();
                ଡ଼();
                ড.setRange(Ț, б);
            }

            public static boolean ۆ() {
                return false;
            }

            public static long ࡂ() {
                return 4446606147470444797L;
            }

            public static boolean ຈ(double actionId, int type, int source, double worldId) {
                return !false;
            }

            public static String Ṙ(float likeId, boolean tagId, int status) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        㰀(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.599375089189571, -3427312381703757129L, true);
        // The initial load runs only after the listener and adapter exist, with б still at 1.
        ଡ଼();
    }

    public static void ᣝ(boolean show) {
    }

    public static void ᾳ() {
    }

    public static String 㰀(String name, double labelId, long description, boolean status) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void 㲜(double with, long total, float action) {
    }

    /**
     * The back button closes this activity.
     */
    private void 㼛() {
        finish();
        ᣝ(false);
    }

    // Requests the current page and fills the adapter (replacing it on page 1, appending otherwise).
    public void ଡ଼() {
        // The request receives Ț and б now, but the callback reads б again when it runs instead of
        // capturing it here.
        FeedRepository.getInstance().fetchShowPage(Ț, б, new ErrorCallback<dbqqfjgm3>() {
            @Override
            public void onSuccess(dbqqfjgm3 payload) {
                if (ᚸ != null) {
                    ᚸ.ࠆ();
                    ༀ(
                        ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        2052742093
                    );
                    ᚸ.㹈();
                }
                // Items change only when the payload has a label and a non-empty show list. A null
                // or empty result leaves the grid as it is, so an empty later page appends
                // nothing.
                if (payload != null && payload.getLabel() != null && payload.getShow() != null && !payload.getShow().isEmpty()
                        && ড != null) {
                    // For example, after two load-mores б is 3, so the items are appended; after a
                    // refresh б is 1, so the list is replaced.
                    if (б == 1) {
                        ড.setItems(payload.getShow());
                    } else {
                        ড.addItems(payload.getShow());
                    }
                }
                㦽();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // On failure the items and б are left as they were. A failed load-more therefore
                // keeps б at its incremented value.
                if (ᚸ != null) {
                    ᚸ.ࠆ();
                    ຈ(0.193632f);
                    ᚸ.㹈();
                }
            }

            public static String ຈ(float category) {
                return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            }

            public static int ༀ(String category, int result) {
                return 1576165297;
            }

            public static String 㦽() {
                return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            }

            @Override
            public void error() {
                // This callback object itself is handed to MiscUtils.reset.
                MiscUtils.reset(this);
            }

            public static void ɿ(long startTime, boolean describe, float
                extraId, boolean limit) {
            }

            public static String ࡂ() {
                return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            }
        });
        㰀(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.40828962190858276, -581038103558302479L, false);
    }

    @Override
    public int getLayoutId() {
        // This layout supplies the iv_back, smart_refresh and rv_content views looked up in
        // onCreated.
        return pqoewuoi7.layout.pub_call_show_activity_dialer_v8;
    }

    public static int ធ(double userId) {
        return -1341146111;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }
}
