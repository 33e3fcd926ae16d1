/*
 * Shows a five-column grid of show labels above a paged two-column grid of shows, both loaded from
 * FeedRepository. onCreateView registers with EventBus, binds the views, and wires the refresh
 * listener and both adapters; the first onResume then calls initialLoad. The loadItems success
 * callback builds the label list once, then replaces the items on page 1 or appends them on later
 * pages. Clicking a label changes selectedLabelId and triggers a refresh, which reloads from page
 * 1. EventBus messages and item clicks change entries of the shared items list in place and notify
 * contentAdapter.
 */
package com.alipay.sdk.callshow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.view.dbqqfjgm3;
import androidx.asynclayoutinflater.view.pdple3;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.VideoAdapter;
import com.alipay.sdk.m.f0.nseqkkccn4;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.m.luckysign.xpoun8;
import com.alipay.sdk.m.fragment.ttmwg7;
import com.alipay.sdk.m.c.hfffjmali4;
import com.alipay.sdk.ad.view.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.server.IndexLabelBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ad.callback.AdCallbacks.AdInteractionListener;
import app.ads7.AdBuilder;
import app.ads8.AppConfig;
import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;
import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;
import app.notify.report.IntListener;
import ad.stats.RemoteConfig;
import app.view.FeedRepository;
import ad.stats.BooleanCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;



import event.MessageEvent;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 来电秀主页，包含空间分类菜单和内容列表
 */
public class CallShowDialerFragment extends BaseFragment {

    private static final String TAG = CallShowDialerFragment.class.getSimpleName();

    // 页码
    private int page = 1;

    // 首次是否加载
    private boolean loaded;
    // 标签
    private int selectedLabelId = 1;
    // 标签 位置
    private int selectedPosition = -1;
    // 来电秀数据
    private List<tiraukbw4> items = new ArrayList<>();

    // 适配器
    private hfffjmali4 labelAdapter;

    /**
     * Stays null until the first non-null response, and that null check is what stops loadItems
     * from rebuilding the labels. With five or more labels, index 4 holds an extra "more" entry.
     */
    private List<IndexLabelBean> labels;

    /**
     * Built in setupRecyclerViews over the items list; every method that changes items notifies it
     * afterwards.
     */
    private VideoAdapter contentAdapter;

    // 刷新计数
    private int refreshCount;

    /**
     * Counts one EventBus message type while the auth service is ready; an ad is shown on every
     * second such message.
     */
    private int eventCount = 0;

    // 刷新
    private SmartRefreshLayout refreshLayout2;
    private RecyclerView categoryRecycler;
    private RecyclerView contentRecycler;

    /**
     * Created on first use and then reused; each showUnlockDialog call replaces its result
     * callback, so a result always applies to the most recently clicked item.
     */
    private xpoun8 unlockDialog;

    /**
     * Created once on first use; its close listener does nothing.
     */
    private nseqkkccn4 consentDialog;


    // 初始化控件
    private void findViews() {
        // Must run before setupRefresh and setupRecyclerViews, which dereference these fields.
        categoryRecycler = (RecyclerView) findViewById(ResourceIds.id.rv_category);
        contentRecycler = (RecyclerView) findViewById(ResourceIds.id.rv_dialer_content);
        refreshLayout2 = (SmartRefreshLayout) findViewById(ResourceIds.id.smart_refresh);
    }

    // 初始化作品列表
    private void loadItems() {
        // Requests the current selectedLabelId and page, so callers set page first: 1 to replace
        // the list, higher to append.
        FeedRepository.getInstance().loadShows(selectedLabelId,page, false, new ErrorCallback<dbqqfjgm3>() {
            // Stops both refresh and load-more indicators so the spinner does not stay visible
            // after an error.
            @Override
            public void error() {
                if (refreshLayout2 != null) {
                    refreshLayout2.finishRefresh();
                    refreshLayout2.finishLoadMore();
                }
            }
            @Override
            public void onSuccess(dbqqfjgm3 dqfType) {
                if (refreshLayout2 != null) {
                    refreshLayout2.finishRefresh();
                    refreshLayout2.finishLoadMore();
                }
                // A null result changes nothing beyond stopping the indicators.
                if (dqfType==null){return;}
                // Labels are built only from the first non-null response; label lists in later
                // responses are ignored.
                if (labels==null){
                    buildLabelList(dqfType.getLabel());
                }

                // Example: 20 items are shown and page 2 returns 20 more, so oldSize is 20 and the
                // range (20, 20) is inserted. A null show list on a later page inserts a range of
                // 0.
                if (page == 1) {
                    items.clear();
                    if (dqfType.getShow() != null) items.addAll(dqfType.getShow());
                    contentAdapter.notifyDataSetChanged();
                }else{
                    int oldSize = items.size();
                    if (dqfType.getShow() != null) items.addAll(dqfType.getShow());
                    contentAdapter.notifyItemRangeInserted(oldSize,items.size() - oldSize);
                }

            }

            @Override
            public void onFail(int i, String s) {
                // Only logs; the refresh indicators are not finished on this path.
                MiscUtils.logEvent(this,i,s);
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_call_show_fragment_dialer_index;
    }

    /**
     * create view
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // greenrobot EventBus throws if an object registers twice, so the check keeps a recreated
        // view from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The order matters: the setup methods use the views that findViews assigns.
        findViews();
        setupRefresh();
        setupRecyclerViews();
    }

    @Override
    public void onDestroy() {
        // Unregistered in onDestroy, matching the guarded register in onCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this); // 注销
        }
        super.onDestroy();
    }

    /**
     * Delivered on the main thread. Branches are compared against decoded type strings in order,
     * and the first match wins. Integer payloads are a show id for the like toggle or a list
     * position for unlocking.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event != null && !QfqStringUtil.isStringEmpty(event.type)) {
            if (event.type.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) && event.data instanceof Integer) {
                Integer showId = (Integer) event.data;
                toggleLike(showId);
            } else if (event.type.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) && event.data instanceof Integer) {
                Integer position = (Integer) event.data;
                // Positions outside the current list are ignored, for example a position sent
                // before a refresh shrank the list.
                if (position < 0 || position >= items.size()) {
                } else {
                    tiraukbw4 item = items.get(position);
                    item.setUnlock(true);
                    // The payload lets the adapter do a partial rebind instead of a full rebind of
                    // the cell.
                    contentAdapter.notifyItemChanged(position, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (event.type.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                if (ServiceLocator.getAuthService().isReady()) {
                    // The first message makes the count 1 and shows no ad; the second makes it 2,
                    // shows the ad and resets to 0.
                    if (++eventCount % 2 == 0) {
                        eventCount = 0;
                        showAd(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            } else if (event.type.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // Same conditions as initialLoad, except AppConfig.enabled is not checked here.
                if (!readStoredFlag()) {
                    if (ServiceLocator.getAuthService().isReady()) {
                        if (RemoteConfig.getInstance().isVisible()) {
                            showConsentDialog();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ensures the initial load runs once per fragment instance however often it resumes;
        // refresh and load-more handle later loads.
        if (loaded) {
            return;
        }
        loaded = true;
        initialLoad();
    }

    // 刷新
    private void setupRefresh() {
        // Handles both pull-to-refresh and load-more through the same loadItems call, which
        // differs only by page.
        refreshLayout2.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes loadItems replace the list rather than append to it.
                page = 1;
                loadItems();
                if (ServiceLocator.getAuthService().isReady()) {

                    // Same every-second pattern as eventCount: refreshes 1, 2 and 3 give counts 1,
                    // 2 (ad shown, reset to 0) and 1.
                    refreshCount++;
                    if (refreshCount % 2 == 0) {
                        refreshCount=0;
                        showAd(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                }

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so loadItems asks for the next page; it stays
                // incremented even if the request fails.
                page++;

                refreshLayout2.setEnableLoadMore(true);
                loadItems();
            }
        });
    }

    // 初始化
    private void setupRecyclerViews() {
        // Five spans plus the "more" entry at index 4 means the collapsed first row is four labels
        // followed by the "more" cell.
        categoryRecycler.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // Clicking the "more" entry toggles expansion; clicking any other label moves the
        // selection and reloads content for that label.
        labelAdapter = new hfffjmali4(new hfffjmali4.u1e58() {
            @Override
            public void onIndexClick(int position) {
                // 相同则不处理
                if (selectedPosition == position) return;

                //是更多按钮
                if (labels.get(position).isMoreItem()) {
                    //把需要展开的position全部改变状态，设置Show true false，然后notifyDataSetChange
                    IndexLabelBean bean = labels.get(position);
                    // Example: with "more" at index 4 in a list of 10, expanding sets show to true
                    // on indices 5 to 9, and collapsing hides them again.
                    boolean wantShow = !bean.isExpand();
                    bean.setExpand(wantShow);
                    for (int i = 0; i < labels.size(); i++) {
                        IndexLabelBean bean1 = labels.get(i);
                        if (i > position)
                            bean1.setShow(wantShow);
                    }

                    if (labelAdapter != null) {
                        labelAdapter.notifyDataSetChanged();
                    }
                } else {
                    // The previous selection is cleared and notified before the new one is set, so
                    // only one label renders as selected.
                    labels.get(selectedPosition).setSelect(false);
                    labelAdapter.notifyItemChanged(selectedPosition, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // 选中状态
                    IndexLabelBean bean = labels.get(position);
                    bean.setSelect(true);
                    selectedLabelId = bean.getLabelId();
                    labelAdapter.notifyItemChanged(position, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    selectedPosition = position;

                    // 重新加载内容
                    refreshLayout2.autoRefresh();

                }
            }
        }, 1);
        categoryRecycler.setAdapter(labelAdapter);
        categoryRecycler.addItemDecoration(
                new GridSpacingItemDecoration(SizeUtils.dp2px(20), 5, false));

        // Two spans with 10dp spacing for the content grid, separate from the 20dp, five-span
        // label decoration.
        contentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        contentRecycler.addItemDecoration(
                new GridSpacingItemDecoration(SizeUtils.dp2px(10), 2, false));
        // Clicks are bounds-checked against the current list; an unlocked show opens details and a
        // locked one asks to unlock first.
        contentAdapter = new VideoAdapter(items, new IntListener() {
            @Override
            public void onValue(int position) {
                if (items == null || items.isEmpty() || position < 0 || position >= items.size()) {
                    return;
                }
                tiraukbw4 item = items.get(position);
                if (item != null) {
                    if (item.isUnlock()) {
                        //  打开详情
                        startDetailActivity(position);
                    } else {
                        //  解锁弹窗
                        showUnlockDialog(position, item);
                    }
                }
            }
        });
        contentRecycler.setAdapter(contentAdapter);
    }

    /**
     * Passes the whole items list together with the position, label id, current page and the
     * constant 12, so the detail screen can continue from the same state.
     */
    private void startDetailActivity(int position) {
        Bundle bundle = new Bundle();
        // items is created as an ArrayList and never reassigned, which is why the Serializable
        // cast holds.
        bundle.putSerializable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (Serializable) items);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), position);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), selectedLabelId);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), page);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 12);
        Intent intent = new Intent(getContext(), ttmwg7.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle);
        startActivity(intent);
    }

    // 初始化
    private void initialLoad() {
        // Loads content first; the consent dialog check below does not wait for the response.
        loadItems();

        // The consent dialog appears only when the stored flag is false, AppConfig.enabled is
        // false, the auth service is ready and the remote config is visible.
        if (!readStoredFlag() && !AppConfig.enabled) {
            if (ServiceLocator.getAuthService().isReady()) {
                if (RemoteConfig.getInstance().isVisible()) {
                    showConsentDialog();
                }
            }
        }
    }

    private boolean readStoredFlag() {
        // Reads a boolean from the default MMKV store, which is false when the key is absent;
        // nothing shown here writes it.
        return MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    // 作品 解锁
    private void showUnlockDialog(int position, tiraukbw4 item) {
        // A null item is ignored, so no dialog is shown for an empty cell.
        if (item == null) {
            return;
        }
        // The dialog is reused; only its callback is replaced below, with position and item
        // captured for this click.
        if (unlockDialog == null) {
            unlockDialog = new xpoun8();
        }
        // 解锁回调结果
        unlockDialog.б(new BooleanCallback() {
            @Override
            public void onResult(boolean enabled) {
                // On a positive result the item is marked unlocked, its cell is rebound, and the
                // detail screen opens at the same position.
                if (enabled) {
                    item.setUnlock(true);
                    contentAdapter.notifyItemChanged(position, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    //  打开详情
                    startDetailActivity(position);
                }
            }
        });

        // Showing requires the fragment to be attached, the child fragment manager to be alive and
        // the dialog not to be showing already. The callback above is still set even when this
        // check returns.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || unlockDialog.isAdded()) {
            return;
        }
        // Shown through the child fragment manager and keyed by the item's id.
        unlockDialog.ড(getChildFragmentManager(), item.getId());
    }

    /**
     * Converts response labels into beans with an icon and a priority, sorts them, makes sure one
     * is selected, and collapses long lists behind a "more" entry.
     */
    private void buildLabelList(List<pdple3> labelList) {

        if (labelList == null) return;

        if (labels == null)
            labels = new ArrayList<>();

        labels.clear();

        for (int i = 0; i < labelList.size(); i++) {
            pdple3 label = labelList.get(i);
            IndexLabelBean bean = new IndexLabelBean();
            bean.setLabelId(label.getId());
            bean.setLabelName(label.getText());
            if (selectedLabelId == label.getId()) {
                bean.setSelect(true);
                selectedPosition = i;
            }

            // Label ids map to priorities, which give the display order: ids 1, 3, 8, 6, 4, 9, 5,
            // 7, 2 come first to last. Any other id gets priority 10 and no icon.
            switch (bean.getLabelId()){
                case 1:
                    bean.setIconResId(ResourceIds.drawable.pub_call_show_hot_icon);
                    bean.setPriority(1);
                    break;
                case 2:
                    bean.setIconResId(ResourceIds.drawable.pub_call_show_cool_icon);
                    bean.setPriority(9);
                    break;
                case 3:
                    bean.setIconResId(ResourceIds.drawable.pub_call_show_internet_celebrity_icon);
                    bean.setPriority(2);
                    break;
                case 4:
                    bean.setIconResId(ResourceIds.drawable.pub_call_show_movie_icon);
                    bean.setPriority(5);
                    break;
                case 5:
                    bean.setIconResId(ResourceIds.drawable.pub_call_show_cartoon_icon);
                    bean.setPriority(7);
                    break;
                case 6:
                    bean.setIconResId(ResourceIds.drawable.pub_call_show_view_icon);
                    bean.setPriority(4);
                    break;
                case 7:
                    bean.setIconResId(ResourceIds.drawable.pub_call_show_funny_icon);
                    bean.setPriority(8);
                    break;
                case 8:

                    bean.setIconResId(ResourceIds.drawable.pub_call_show_pet_icon);
                    bean.setPriority(3);
                    break;
                case 9:
                    bean.setIconResId(ResourceIds.drawable.pub_call_show_star_icon);
                    bean.setPriority(6);
                    break;
                default:
                    bean.setPriority(10);
                    break;
            }

            labels.add(bean);
        }

        // Priorities lie in 1 to 10, so the subtraction cannot overflow. Collections.sort is
        // stable, so labels sharing priority 10 keep their response order.
        Collections.sort(labels, new Comparator<IndexLabelBean>() {
            @Override
            public int compare(IndexLabelBean o1, IndexLabelBean o2) {
                return o1.getPriority() - o2.getPriority();
            }
        });

        // If no label matched selectedLabelId, the first sorted label becomes selected and a
        // refresh loads its content.
        if (selectedPosition == -1 && labels.size() > 0) {
            selectedPosition = 0;
            IndexLabelBean bean = labels.get(0);
            bean.setSelect(true);
            selectedLabelId = bean.getLabelId();
            labelAdapter.notifyItemChanged(0);
            refreshLayout2.autoRefresh();
        }

        // Example: 9 labels hide indices 4 to 8, then inserting "more" at 4 gives 10 entries with
        // the hidden labels at 5 to 9, which is the range the click handler toggles.
        if (labels.size() >= 5) {
            for (int i = 0; i < labels.size(); i++) {
                if (i > 3) {
                    labels.get(i).setShow(false);
                }
            }
            IndexLabelBean bean = new IndexLabelBean();
            bean.setExpand(false);
            bean.setMoreItem(true);
            bean.setShow(true);
            labels.add(4, bean);
        }

        // Hands the final list, including any "more" entry, to the label adapter.
        if (labelAdapter != null) {
            labelAdapter.setItems(labels);
        }
    }

    // 切换点赞状态
    private void toggleLike(int showId) {
        // Every item with a matching id and a star is toggled; the loop does not stop at the first
        // match.
        if (items == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            tiraukbw4 dv = items.get(i);
            if (dv.getId() == showId && dv.getStar() != null) {
                dv.getStar().setIslike(!dv.getStar().isIslike());
                // Liking adds 1; unliking subtracts 1 but floors at 0. For example, count 0 stays
                // 0 and count 3 becomes 2.
                dv.getStar().setCount(dv.getStar().isIslike() ? dv.getStar().getCount() + 1 : (dv.getStar().getCount() - 1 > 0 ? dv.getStar().getCount() - 1 : 0));
                contentAdapter.notifyItemChanged(i, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 展示广告
    private void showAd(String position) {
        // An empty ad key shows nothing.
        if (StringUtils.isEmpty(position)){
            return;
        }
        Activity activity = getActivity();
        AdBuilder adBuilder = new AdBuilder(activity);
        adBuilder.setText(position);
        // The show callback is ignored, so the ad's outcome does not affect this screen.
        ServiceLocator.getNetworkService().onItemClick(adBuilder, new AdInteractionListener() {

            @Override
            public void onLegacyShow(boolean demo) {

            }
        });
    }

    /**
     * Created with a no-op close listener; later calls reuse the same instance.
     */
    private void showConsentDialog() {
        if (consentDialog == null) {
            consentDialog = new nseqkkccn4();
            consentDialog.setCloseListener(new nseqkkccn4.u27f() {
                @Override
                public void close() {

                }
            });
        }
        // The same attachment and already-showing checks as the unlock dialog.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || consentDialog.isAdded()) {
            return;
        }
        consentDialog.showDialog(getChildFragmentManager());
    }

    private void dismissUnlockDialog() {
        if (unlockDialog == null || !unlockDialog.isAdded()) {
            return;
        }
        unlockDialog.dismiss();
    }

    /**
     * Arguments are empty; all state starts from the field defaults, such as page 1 and label id
     * 1.
     */
    public static CallShowDialerFragment newInstance() {
        Bundle args = new Bundle();
        CallShowDialerFragment fragment = new CallShowDialerFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
