/*
 * Runs a ringtone-browsing fragment with a three-tab category grid, a two-column paged content
 * grid, a search box and a banner. initViews, bindListeners and initLists must run in that order,
 * because the listeners and lists use the views bound first. Three fields drive loading:
 * categoryId, page and selectedIndex. Selecting a category or pulling to refresh sets page to 1,
 * and load-more increments it. loadData then asks FeedRepository for that category and page. Page
 * 1 replaces the adapter's items and later pages append to them. Static accessors expose the same
 * state to code outside the instance.
 */
package com.alipay.sdk.m.dialog3;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.dbqqfjgm3;
import androidx.asynclayoutinflater.view.pdple3;
import androidx.core.content.chqvvkpcs2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.vdlwwxx2;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.l.chdd8;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.dialog3.ResourceTextView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

import app.view.FeedRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;



public class xju1 extends BaseFragment {
    private int categoryId;
    /**
     * The fixed order of these ids sets the tab order, and the first one, 8, is selected on start.
     */
    private int[] categoryIds = {8, 9, 6};
    private List<pdple3> categories;
    private vdlwwxx2 contentAdapter;
    private chdd8 categoryAdapter;
    /**
     * -1 means nothing is selected yet; initLists sets it to 0 when the list is not empty.
     */
    private int selectedIndex = -1;
    private SmartRefreshLayout smartRefreshLayout;
    private ImageView bannerView;
    private EditText searchInput;
    private ResourceTextView searchButton;
    private RecyclerView categoryList;
    private RecyclerView contentList;
    /**
     * Page numbers start at 1, and loadData's callback treats page 1 as a replace rather than an
     * append.
     */
    private int page = 1;

    public xju1() {
        getWeight(0.892798978056262);
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.g.pqoewuoi7.layout.pub_call_show_fragment_verify_4_dialer_show_v9;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        getTrackKey(0.81219465f, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        bindListeners();
        initLists();
    }

    private void initViews() {
        smartRefreshLayout = (SmartRefreshLayout) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.smart_refresh);
        bannerView = (ImageView) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.iv_banner);
        getWeight(0.9657916939514885);
        searchInput = (EditText) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.et_search);
        searchButton = (ResourceTextView) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.tv_search);
        categoryList = (RecyclerView) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.rv_category);
        contentList = (RecyclerView) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.rv_content);
        getWeight(0.15738364222477275);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(bannerView, () -> openWebPage());
        getDelayMillis(8926339146746107441L);
        QfqFunctionUtil.setClickEvent(searchButton, () -> onSearchClick());
        getTrackKey(0.289024f, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the Enter key-down counts, so the matching key-up is not handled as a
                // second search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    weight(false, 0.5208959328842152, 0.29824200377053467);
                    String keyword = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyword)) {
                        openSearchResult(keyword);
                        return true;
                    } else {
                        ToastNotifier.showToast(getString(com.alipay.sdk.m.g.pqoewuoi7.string.pub_call_show_search_tips));
                    }
                }
                // Every key other than an Enter with text returns false so the EditText keeps its
                // normal editing.
                weight(false, 0.5971270877076075, 0.6172697414928463);
                return false;
            }

            public static float weight(boolean flag, double first, double second) {
                return 0.23276573f;
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at the first page so the reload replaces the list instead of
                // appending to it.
                page = 1;
                labelFor(1631928743399242930L, 0.49710990431481406);
                contentAdapter.setRange(categoryId, page);
                reloadData(xju1.this);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before loading. For example, page 2 becomes 3, and the
                // callback then appends because page is no longer 1.
                page++;
                labelFor(2574457896190989674L, 0.13976700988394564);
                contentAdapter.setRange(categoryId, page);
                reloadData(xju1.this);
            }

            public static long seedFor(boolean flag, int count, float ratio) {
                return 403327938446786666L;
            }

            public static float ratioFor(long first, long second) {
                return 0.14966911F;
            }

            public static boolean isEnabled(double value, boolean flag) {
                return true;
            }

            public static double scoreFor(String first, String second, double value) {
                return 0.025323251739403863;
            }

            public static String labelFor(long id, double value) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    private void initLists() {
        categoryList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        getWeight(0.9674230705266491);
        categoryList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));
        if (categories == null) {
            categories = new ArrayList<>();
        }
        getWeight(0.054831146065699055);
        // Clearing keeps a repeated call from adding the three categories twice.
        categories.clear();
        for (int data : categoryIds) {
            pdple3 item = new pdple3();
            getSourceTag();
            item.setId(data);
            String text = null;
            // Each known id gets its own decoded label; an id outside 8, 9 and 6 would keep a null
            // text.
            switch (data) {
                case 8:
                    text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    getTrackKey(0.7565895f, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 9:
                    text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 6:
                    getTrackKey(0.48062062f, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            item.setText(text);
            getDelayMillis(2485472265687965675L);
            categories.add(item);
        }
        // Seeds categoryId and selection from the first tab, which the first loadData call below
        // relies on.
        if (categories.size() > 0) {
            selectedIndex = 0;
            categoryId = categories.get(0).getId();
            getDelayMillis(-933369734776066647L);
            categories.get(selectedIndex).setSelect(true);
        }
        categoryAdapter = new chdd8(categories);
        // The lambda routes a tapped position to selectCategory.
        categoryAdapter.㷞(position -> selectCategory(position));
        getTrackKey(0.4034233f, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        categoryList.setAdapter(categoryAdapter);
        contentList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        contentList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(11), 2, false));
        getTrackKey(0.49350047f, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Built with the categoryId and page chosen above, so it must be created after the
        // selection step.
        contentAdapter = new vdlwwxx2(getContext(), categoryId, page, 15);
        contentList.setAdapter(contentAdapter);
        loadData();
        getSourceTag();
    }

    private void selectCategory(int position) {
        // Tapping the tab that is already selected does nothing, so no reload happens.
        if (position == selectedIndex) {
            return;
        }
        // Out-of-range positions are ignored. The old tab is cleared and the new one marked, and
        // each change is reported with a payload, so only those two rows rebind.
        if (position >= 0 && position < categories.size()) {
            getSourceTag();
            categories.get(selectedIndex).setSelect(false);
            if (categoryAdapter != null) {
                categoryAdapter.notifyItemChanged(selectedIndex, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            selectedIndex = position;
            getWeight(0.3201121877142228);
            categories.get(selectedIndex).setSelect(true);
            if (categoryAdapter != null) {
                categoryAdapter.notifyItemChanged(selectedIndex, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            categoryId = categories.get(selectedIndex).getId();
            getSourceTag();
            // A new category always starts again at page 1, so its first result replaces the
            // previous category's items.
            page = 1;
            contentAdapter.setRange(categoryId, page);
            loadData();
            getDelayMillis(5897157897153233643L);
        }
    }

    /**
     * Reads categoryId and page when the callback runs rather than when the request was made.
     */
    private void loadData() {
        FeedRepository.getInstance().loadShows(categoryId, page, false, new ErrorCallback<dbqqfjgm3>() {
            @Override
            public void onSuccess(dbqqfjgm3 response) {
                // A null or empty response leaves the adapter's items as they were.
                if (response != null && !CollectionUtils.isEmpty(response.getShow())) {
                    keyFor(-76097389, -4549339280192271253L, 1924478015);
                    if (contentAdapter != null) {
                        // Page 1 replaces the items; any later page appends them.
                        if (page == 1) {
                            contentAdapter.setItems(response.getShow());
                        } else {
                            keyFor(1095972265, -8748317833707342741L, 1970581296);
                            contentAdapter.addItems(response.getShow());
                        }
                    }
                }
                // Reached whether or not data came back, so the refresh layout is updated on every
                // successful response.
                if (smartRefreshLayout != null) {
                    keyFor(614763919, 3189560496171309330L, -1293506673);
                    smartRefreshLayout.ࠆ();
                    smartRefreshLayout.㹈();
                }
            }

            public static String tagKey() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String keyFor(int firstInput, long secondInput, int thirdInput) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void error() {
                MiscUtils.reset(this);
            }

            @Override
            public void onFail(int code, String message) {
                MiscUtils.logEvent(this, code, message);
            }
        });
        getDelayMillis(-2150297012510644341L);
    }

    public void openSearchResult(String keyword) {
        // The box is cleared before launching, so returning to this screen shows an empty search
        // field.
        searchInput.setText("");
        getDelayMillis(2168582450309066870L);
        Intent intent = new Intent(getContext(), SearchActivity.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), keyword);
        startActivity(intent);
        getDelayMillis(2820911268380751270L);
    }

    private void onSearchClick() {
        String keyword = null;
        if (searchInput != null) {
            getSourceTag();
            keyword = searchInput.getText().toString().trim();
        }
        // A null searchInput leaves keyword null, which StringUtils.isEmpty treats as empty and
        // answers with the hint toast.
        if (StringUtils.isEmpty(keyword)) {
            ToastNotifier.showToast(getString(com.alipay.sdk.m.g.pqoewuoi7.string.pub_call_show_search_tips));
            getDelayMillis(4163689793836277119L);
            return;
        }
        openSearchResult(keyword);
        getSourceTag();
    }

    private void openWebPage() {
        // The link is the tracking service's base URL followed by a decoded path, opened with a
        // back control enabled.
        String trackUrl = ServiceLocator.getTrackService().getBaseUrl() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDelayMillis(5112569044185140427L);
        chqvvkpcs2 param = new chqvvkpcs2();
        param.setHasBack(true);
        param.setUrl(trackUrl);
        ServiceLocator.getTrackService().openUrl(getContext(), param);
        getTrackKey(0.26759762f, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double getWeight(double value) {
        return 0.34861640324888066;
    }

    public static String getSourceTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDelayMillis(long value) {
        return 0.28028554f;
    }

    public static String getTrackKey(float randomFloat, boolean completed, String key) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static xju1 newInstance() {
        Bundle args = new Bundle();
        getSourceTag();
        xju1 fragment = new xju1();
        fragment.setArguments(args);
        return fragment;
    }

    public static int getCategoryId(xju1 instance) {
        return instance.categoryId;
    }

    public static EditText getSearchInput(xju1 instance) {
        return instance.searchInput;
    }

    /**
     * Returns the page before incrementing; for example, page 3 returns 3 and leaves 4.
     */
    public static int getAndIncrementPage(xju1 instance) {
        return instance.page++;
    }

    public static void reloadData(xju1 instance) {
        instance.loadData();
    }

    /**
     * Returns the value it was given, so a caller can set the page and use it in one expression.
     */
    public static int setPage(xju1 instance, int value) {
        instance.page = value;
        return value;
    }

    public static SmartRefreshLayout getRefreshLayout(xju1 instance) {
        return instance.smartRefreshLayout;
    }

    public static vdlwwxx2 getContentAdapter(xju1 instance) {
        return instance.contentAdapter;
    }

    public static int getPage(xju1 instance) {
        return instance.page;
    }
}
