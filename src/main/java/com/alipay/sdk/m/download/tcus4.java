/*
 * Shows one category of items in a paged grid inside a SmartRefreshLayout, fetching the pages from
 * FeedRepository. The category, display mode and optional item id come from arguments built by
 * newInstanceWithId, and onCreateView reads them before the views are set up. The first page loads
 * on the first onResume only, pull-to-refresh resets to page 1 and load-more goes to the next
 * page. Each request goes through loadData, whose callbacks stop the refresh indicators and pass
 * the returned list to showList. showList replaces the adapter's content for page 1 and appends to
 * it for later pages.
 */
package com.alipay.sdk.m.download;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.view.dbqqfjgm3;
import androidx.concurrent.futures.fgrrdmno5;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.vdlwwxx2;
import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.ad.view.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;


import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;
import ads.interstitial.ByteStringDecoder;
import app.view.FeedRepository;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class tcus4 extends BaseFragment {

    /**
     * Defaults to 1 in the constructor, but becomes -1 once arguments exist without this key, and
     * loadData then makes no request.
     */
    private int categoryId;
    /**
     * Chooses the look and the data source: 9 and 10 pass white to the header and footer, 16 gives
     * a two-column grid, and 18 switches loading to the ranking request.
     */
    private int mode;
    /**
     * The 1-based page being requested; it is shared with the callbacks through showList and
     * onLoadFinished to choose between replacing and appending.
     */
    private int pageNumber;
    /**
     * Set on the first onResume so that coming back to the fragment later does not reload the
     * first page.
     */
    private boolean loaded;
    private SmartRefreshLayout refreshLayout4;
    private RecyclerView contentList;
    private vdlwwxx2 adapter;
    /**
     * Only used by mode 18; -1 means no item was given, and newInstance passes that value.
     */
    private int itemId;
    private ClassicsHeader header;
    private ClassicsFooter footer;

    public static tcus4 newInstance(int categoryId, int mode) {
        return newInstanceWithId(categoryId, mode, -1);
    }

    /**
     * Sets the values used when no arguments are supplied: category 1, page 1, nothing loaded yet.
     */
    public tcus4() {
        pageStubInt();
        categoryId = 1;
        resolveTitle(0.25138944F, 0.027311444F);
        pageNumber = 1;
        loaded = false;
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_fragment_verify_item;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The three keys read here must match the ones written in newInstanceWithId, and each
            // defaults to -1 when missing.
            categoryId = getArguments().getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            mode = getArguments().getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            pageStubFloat(0.15203065F, false, 0.80326265F, 1763171705);
            itemId = getArguments().getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        // Views must exist before setupRefresh attaches its listener to refreshLayout4.
        initViews();
        setupRefresh();
        pageStubFloat(0.46716756F, true, 0.34863693F, -768335833);
        afterViewCreated();
    }

    private void initViews() {
        refreshLayout4 = (SmartRefreshLayout) findViewById(pqoewuoi7.id.smart_refresh);
        resolveTitle(0.3336128F, 0.39866287F);
        contentList = (RecyclerView) findViewById(pqoewuoi7.id.rv_content);
        header = (ClassicsHeader) findViewById(pqoewuoi7.id.refresh_header);
        footer = (ClassicsFooter) findViewById(pqoewuoi7.id.refresh_footer);
        // Passes Color.WHITE to both footer and header in modes 9 and 10 only.
        if (mode == 9 || mode == 10) {
            resolveTitle(0.8459191F, 0.47808766F);
            footer.㭐(Color.WHITE);
            header.㭐(Color.WHITE);
        }
        pageStubInt();
        // The defaults are three columns with 9 dp spacing, and mode 16 changes them to two
        // columns with 12 dp.
        int spanCount = 3;
        int dp2px = SizeUtils.dp2px(9.0F);
        if (mode == 16) {
            spanCount = 2;
            resolveTitle(0.87473613F, 0.67072314F);
            dp2px = SizeUtils.dp2px(12.0F);
        }
        contentList.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        resolveTitle(0.39759648F, 0.11061084F);
        contentList.addItemDecoration(new GridSpacingItemDecoration(dp2px, spanCount,false));
        // The adapter receives the values current at this point, with pageNumber always 1 here;
        // later page changes reach it through setRange.
        adapter = new vdlwwxx2(getContext(), categoryId, pageNumber, mode, itemId);
        contentList.setAdapter(adapter);
    }

    private void setupRefresh() {
        // Load-more stays off until onLoadFinished succeeds for page 1, so the user cannot page
        // past a first page that never loaded.
        refreshLayout4.setEnableLoadMore(false);
        pageStubFlag(0.02462227667436101D);
        refreshLayout4.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is advanced before loadData so the request asks for the next
                // page, and setRange then passes the same values to the adapter.
                ++pageNumber;
                listenerStubDouble();
                loadData();
                adapter.setRange(categoryId, pageNumber);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes showList replace the content instead of appending when
                // the response arrives.
                pageNumber = 1;
                loadData();
                adapter.setRange(categoryId, pageNumber);
                listenerStubDouble();
            }

            public static void noopRefresh(float f, float f2, double d) {
            }

            public static double listenerStubDouble() {
                return 0.11394406612811081D;
            }

            public static long listenerStubLong(int i, boolean z) {
                return 2382597906211573667L;
            }
        });
        pageStubFlag(0.9388756851592579D);
    }

    @Override
    public void onResume() {
        super.onResume();
        pageStubInt();
        // onResume runs every time the fragment becomes visible, and this guard keeps the
        // automatic load to the first time for this instance.
        if (loaded) {
            return;
        }
        loaded = true;
        initialLoad();
    }

    private void initialLoad() {
        loadData();
        pageStubInt();
    }

    /**
     * Reads pageNumber when the response arrives: page 1 replaces the adapter's rows, and any
     * other page appends them.
     */
    private void showList(List<tiraukbw4> list) {
        if (pageNumber == 1) {
            adapter.setItems(list);
        } else {
            pageStubFlag(0.15540926582475556D);
            adapter.addItems(list);
        }
    }

    private void loadData() {
        // With no valid category no request is made, but the indicators are still finished so a
        // pull or load-more gesture does not keep spinning.
        if (categoryId == -1) {
            resolveTitle(0.41581368F, 0.14390588F);
            refreshLayout4.finishRefresh();
            refreshLayout4.finishLoadMore();
            return;
        }

        pageStubCode(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8707377F, true);
        // Mode 18 asks for a ranking page of 10 entries for the given item and category, and only
        // when an item id was supplied.
        if (mode == 18) {
            if (itemId != -1) {
                FeedRepository.getInstance().fetchRanking(
                        itemId,
                        categoryId,
                        pageNumber,
                        10,
                        new ErrorCallback<fgrrdmno5>() {
                            @Override
                            public void onSuccess(fgrrdmno5 response) {
                                // The indicators are stopped first, and a null response then
                                // leaves the rows already shown.
                                onLoadFinished();
                                noopMessage(0.4684844804263827, 1048950726, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (response != null) {
                                    showList(response.getList());
                                }
                            }

                            @Override
                            public void error() {
                                // On error the indicators are stopped but the current rows and the
                                // page number stay as they are.
                                finishRefresh();
                                noopMessage(0.17589426908524564, -438511218, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }

                            public static void noopMessage(double d, int i, String str) {
                            }

                            public static int rankingStubInt(long j, boolean z) {
                                return 1723998134;
                            }

                            public static long rankingStubLong(long j, double d) {
                                return -6426430327911362796L;
                            }

                            @Override
                            public void onFail(int i, String str) {
                                // Hands the failure code and message to MiscUtils.logEvent.
                                MiscUtils.logEvent(this, i, str);
                            }
                        }
                );
            }
        } else {
            pageStubFlag(0.7717039497746933D);
            // Every mode except 18 loads a page of the category through fetchShowPage.
            FeedRepository.getInstance().fetchShowPage(
                    categoryId,
                    pageNumber,
                    new ErrorCallback<dbqqfjgm3>() {
                        @Override
                        public void onSuccess(dbqqfjgm3 response) {
                            onLoadFinished();
                            noopShowMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 752193372);
                            if (response != null) {
                                showList(response.getShow());
                            }
                        }

                        @Override
                        public void error() {
                            finishRefresh();
                            noopShowMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -408309946);
                        }

                        public static String resolveShowText(double d) {
                            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static void noopShowMessage(String str, int i) {
                        }

                        public static double showStubDouble(boolean z, float f) {
                            return 0.4805441746237802D;
                        }

                        @Override
                        public void onFail(int i, String str) {
                            MiscUtils.logEvent(this, i, str);
                        }
                    }
            );
        }
        resolveTitle(0.34528148F, 0.9563641F);
    }

    private void afterViewCreated() {
    }

    /**
     * Packs the category, mode and item id into the arguments Bundle that onCreateView reads back;
     * the keys must match those used there.
     */
    public static tcus4 newInstanceWithId(int categoryId, int mode, int itemId) {
        Bundle args = new Bundle();
        pageStubCode(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.74005526F, false);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), categoryId);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), mode);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), itemId);

        pageStubCode(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.39077002F, true);
        tcus4 fragment = new tcus4();
        // Passing the values through arguments rather than fields lets the framework restore them
        // when it recreates the fragment.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Skips silently when the refresh layout has not been looked up yet.
     */
    private void finishRefresh() {
        if (refreshLayout4 != null) {
            pageStubInt();
            refreshLayout4.finishRefresh();
            refreshLayout4.finishLoadMore();
        }
    }

    /**
     * Like finishRefresh, but after the first page also turns load-more on, which stays off until
     * then.
     */
    private void onLoadFinished() {
        if (refreshLayout4 == null) {
            return;
        }
        resolveTitle(0.9428139F, 0.6818198F);
        if (pageNumber == 1) {
            refreshLayout4.setEnableLoadMore(true);
        }
        refreshLayout4.finishRefresh();
        refreshLayout4.finishLoadMore();
        pageStubFloat(0.14453542F, false, 0.7985797F, 1593819511);
    }

    public static float pageStubFloat(float f, boolean z, float f2, int i) {
        return 0.9546020030975342F;
    }

    public static String resolveTitle(float f, float f2) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int pageStubInt() {
        return -121298304;
    }

    public static boolean pageStubFlag(double d) {
        return false;
    }

    public static int pageStubCode(boolean z, String str, float f, boolean z2) {
        return 59237072;
    }
}
