/*
 * Shows a chicken production screen: a summary row of counts (total alive, plus today's feed, eggs
 * and deaths, going by the getters) above a paged list of records. On the first resume it prepares
 * default data in the background behind a loading dialog, then loads the statistics.
 * Pull-to-refresh and load-more fetch list pages of ten rows, either replacing the list or
 * appending to it. EventBus messages, told apart by their packageName, reload the statistics or
 * patch one on-screen row in place. Background work runs on ThreadUtils' IO pool with results
 * handed back on the main thread, so initViews must run before any callback touches the view
 * fields.
 */
package com.alipay.sdk.chickenrecords;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.FarmStatistics;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.a.rpjtwbwhu3;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.alipay.sdk.m.g0.bujgdrr0;
import com.alipay.sdk.m.download.vjnuae8;
import com.alipay.sdk.m.records.RecordListAdapter;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.jmjmynnclj8;
import com.bytedance.android.live.base.api.callback.RecordUpdateEvent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import app.ad.FarmRecordManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;





import ads.interstitial.ByteStringDecoder;

import app.auth.AuthSession;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 鸡生产记录表
 */
public class ChickenProductionRecordsFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private static final String LOG_TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound in initViews; the event handler and the adapter updates reach rows through this view's
     * layout manager.
     */
    private RecyclerView recyclerView;
    
    // 统计信息
    private TextView totalAliveView;
    /**
     * These three views and totalAliveView are written only in loadStatistics' success callback,
     * each value followed by a decoded suffix.
     */
    private TextView consumptionView;
    private TextView eggView;
    private TextView deadView;
    
    // 记录列表
    private RecordListAdapter recordAdapter;
    /**
     * One-based page number for loadRecordList: onRefresh resets it to 1 and onLoadMore increments
     * it, so two load-mores after a refresh request page 3, rows 21 to 30 at ten per page.
     */
    private int pageIndex = 1;
    /**
     * Page size passed to FarmRecordManager together with pageIndex.
     */
    private final int pageSize = 10;
    
    /**
     * Tapping this view opens the shack dialog, and tapping addChickensView starts the
     * add-chickens activity.
     */
    private TextView shackView;
    private TextView addChickensView;
    /**
     * Holds the pull-to-refresh container; every use is null-checked because events and background
     * callbacks can arrive before initViews binds it.
     */
    private SmartRefreshLayout refreshLayout8;
    
    // Loading 弹窗
    private vjnuae8 loadingDialog;
    
    /**
     * Wall-clock millis of the last statistics check in onResume; 0 means no resume has happened
     * yet.
     */
    private long lastRefreshTime = 0;
    /**
     * Set on the first onResume so that loadRecords, with its default-data setup, runs once per
     * fragment instance.
     */
    private boolean hasLoaded = false;

    public ChickenProductionRecordsFragment() {
        computeFactor(-6381722930362843396L);
        isFlagSet(5104234910363112404L);
    }

    /**
     * Takes no arguments, so nothing is stored in the fragment's arguments bundle.
     */
    public static ChickenProductionRecordsFragment newInstance() {
        return new ChickenProductionRecordsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registers here and unregisters in onDestroy, so events are received for the whole
        // fragment lifetime, even while the fragment is stopped. The isRegistered check matters
        // because EventBus throws if the same subscriber registers twice.
        super.onCreate(savedInstanceState);
        // 注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public int getContentLayoutId() {
        // BaseFragment inflates this layout, and onCreateView then binds views from it.
        return ResourceIds.layout.fragment_chicken_production_records_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // View lookups and listeners are set here rather than in the constructor because
        // findViewById needs the inflated layout.
        initViews();
        logEventStub(0.5313494354107322, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -188859505);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEventStub(0.5286876601979683, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -1776425635);
        
        // 注销EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            // Guarded so that a destroy without a matching registration does not make EventBus
            // throw.
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 监听记录相关事件
     *
     * @param authSession 事件消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMessage(AuthSession authSession) {
        // Ignores events with no packageName, since every branch below dispatches on that string.
        if (authSession == null || StringUtils.isEmpty(authSession.packageName)) {
            return;
        }
        // packageName is compared with three decoded keys in order, and only the first one that
        // matches is acted on. The first key reloads the statistics and stops the refresh spinner.
        // The second key patches one record row. The third key updates a row's alive count through
        // the adapter.
        if (authSession.packageName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logEventStub(0.9804428983960314, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -276903274);
            loadStatistics();
            if (refreshLayout8 != null) {
                refreshLayout8.finishRefresh();
            }
        } else {
            isFlagSet(-6480924099065918065L);
            if (authSession.packageName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // Payloads that are not a RecordUpdateEvent are ignored silently.
                if (authSession.skipResult instanceof RecordUpdateEvent) {
                    RecordUpdateEvent taskEvent = (RecordUpdateEvent) authSession.skipResult;
                    if (taskEvent != null && taskEvent.getChickenBreedRecord() != null) {
                        // Statistics cover the current day, so a changed record only triggers a
                        // reload when its record time falls on today as judged by
                        // TimeUtils.isToday.
                        logEventStub(0.10862155410640151, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -1289699820);
                        // 判断是否是今日记录
                        if (taskEvent.getChickenBreedRecord().getRecordTime() != null &&
                                TimeUtils.isToday(taskEvent.getChickenBreedRecord().getRecordTime())) {
                            loadStatistics();
                        }
                    }
                    computeScore(0.5309686179957025, -1716900159, -596107738);
                    // An item position of -1 means no list row needs updating, so the method stops
                    // after any statistics reload above.
                    if (recyclerView == null || taskEvent.getItemPosition() == -1 || recyclerView.getLayoutManager() == null) {
                        return;
                    }
                    // findViewByPosition returns null for rows that are not laid out on screen.
                    // Those rows are skipped here and pick up the new data when the adapter binds
                    // them again.
                    View childView = recyclerView.getLayoutManager().findViewByPosition(taskEvent.getItemPosition());
                    computeScore(0.9946201486114066, 1545673401, 2119281907);
                    if (childView == null) {
                        return;
                    }
                    RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(childView);
                    if (viewHolder == null) {
                        return;
                    }
                    // 当前是记录图
                    if (viewHolder instanceof RecordListAdapter.RecordViewHolder) {
                        // Updates the visible holder directly rather than notifying the adapter,
                        // passing the inner record position and the changed record.
                        recordAdapter.updateRecord((RecordListAdapter.RecordViewHolder) viewHolder, taskEvent.getRecordItemPosition(), taskEvent.getChickenBreedRecord());
                    }
                    computeScore(0.05084339496289625, -1640834604, 1726112896);
                }
            } else if (authSession.packageName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // 更新存活数量
                if (authSession.skipResult instanceof RecordUpdateEvent) {
                    RecordUpdateEvent ChickenProductionRecordsEvent = (RecordUpdateEvent) authSession.skipResult;
                    computeFactor(-1402045765518437888L);
                    if (recyclerView == null || ChickenProductionRecordsEvent.getItemPosition() == -1 || recyclerView.getLayoutManager() == null) {
                        return;
                    }
                    // Goes through the RecyclerView's current adapter and casts it only when it is
                    // a RecordListAdapter.
                    if (recyclerView.getAdapter() instanceof RecordListAdapter) {
                        logEventStub(0.5962624264847723, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 462058914);
                        ((RecordListAdapter) recyclerView.getAdapter()).updateSurvivalCount(ChickenProductionRecordsEvent.getItemPosition(), ChickenProductionRecordsEvent.getAliveCount());
                    }
                }
            }
        }
        computeFactor(6687290641412971438L);
    }

    /**
     * 加载统计数据
     */
    private void loadStatistics() {
        // getStatistics runs on an IO thread, and ThreadUtils delivers onSuccess or onFail on the
        // main thread, which is where the TextViews are written.
        ThreadUtils.executeByIo(new ThreadUtils.Task<FarmStatistics>() {
            @Override
            public FarmStatistics doInBackground() throws Throwable {
                return FarmRecordManager.getInstance().getStatistics();
            }

            @Override
            public void onSuccess(FarmStatistics result) {
                // A null result leaves the previous numbers on screen.
                if (result != null) {
                    scaleFactor(true, 249921620, true);
                    totalAliveView.setText(result.getTotalAliveCount() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    // 饲料格式化小数点2
                    BigDecimal convertedBigDecimal = new BigDecimal(result.getTodayConsumeFeed()).setScale(2, RoundingMode.HALF_UP);
                    consumptionView.setText(convertedBigDecimal.toPlainString() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    eggView.setText(result.getTodayEggCount() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    deadView.setText(result.getTodayDeadCount() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                displayRatio();
            }

            @Override
            public void onFail(Throwable t) {
                // The failure toast is shown even when no throwable is supplied; only the log line
                // depends on it.
                if (t != null) {
                    errorLabel(-2076686866, -962044149);
                    Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + t.getMessage());
                }
                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onCancel() {
                
            }

            public static double scaleFactor(boolean first, int value, boolean second) {
                return 0.9975773747307141;
            }

            public static float displayRatio() {
                return 0.8780116F;
            }

            public static String defaultLabel() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String errorLabel(int first, int second) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * 显示 Loading 弹窗
     */
    private void showLoadingDialog() {
        // The dialog instance is created lazily and reused. The isAdded and isDestroyed checks
        // prevent adding the same fragment twice or using a torn-down manager.
        try {
            if (loadingDialog == null) {
                loadingDialog = new vjnuae8();
            }
            computeFactor(4203598699118434143L);
            if (!loadingDialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
                loadingDialog.show(getChildFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            // Any exception thrown while showing the dialog, such as a transaction after the state
            // was saved, is printed, and the method returns without the dialog.
            e.printStackTrace();
            return;
        }
        currentRatio();
    }

    /**
     * 隐藏 Loading 弹窗
     */
    private void dismissLoadingDialog() {
        // Dismisses only when the dialog is attached, so calling this without a prior show does
        // nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 打开我的鸡舍
     */
    private void openMyShack() {
        // A new dialog is created on every tap, so each one carries its own dismiss callback.
        bujgdrr0 shackDialogFragment = new bujgdrr0();
        computeScore(0.5068577073169013, -1178365372, 499555162);
        shackDialogFragment.setDismissCallback(new bujgdrr0.u1e58() {
            @Override
            public void onDismiss(boolean actionOpenSelectShack) {
                // Statistics are reloaded only when the dialog reports that a shack was selected.
                // A plain close changes nothing.
                if (actionOpenSelectShack) {
                    traceFlag(true, 0.2118355F, -2820282184460909659L);
                    if (refreshLayout8 != null) {
                        refreshLayout8.finishRefresh();
                    }
                    // 刷新统计数据
                    loadStatistics();
                }
                traceFlag(false, 0.2490387F, 8418238212286736173L);
            }

            public static long elapsedHint(boolean flag, float value) {
                return 7180897183366601998L;
            }

            public static void traceFlag(boolean flag, float value, long stamp) {}

            public static long lookupDelay(double value, String label) {
                return 37878483867606116L;
            }
        });
        computeFactor(7442524782984502694L);
        // Shown only while this fragment is attached and its child manager is alive, because
        // getChildFragmentManager throws on a detached fragment.
        if (isAdded() && !shackDialogFragment.isAdded() && !getChildFragmentManager().isDestroyed()) {
            shackDialogFragment.show(getChildFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打开养鸡舍
     */
    private void openChickenShack() {
        // Starts the rpjtwbwhu3 activity with no extras. Nothing here reloads data when it
        // returns; any refresh has to come from an event or a later onResume.
        Intent intent = new Intent(getContext(), rpjtwbwhu3.class);
        currentRatio();
        startActivity(intent);
    }


    @Override
    public void onResume() {
        super.onResume();
        isFlagSet(6217142865317396053L);
        // 统计数据：若当前时间和上次时间不是同一天，则刷新统计数据
        if(lastRefreshTime>0){
            if(!TimeUtils.isToday(lastRefreshTime)){
                lastRefreshTime = System.currentTimeMillis();
                currentRatio();
                loadStatistics();
            }
        }else{
            lastRefreshTime = System.currentTimeMillis();
        }
        currentRatio();


        // Any resume after the first returns here, so default-data setup is not repeated when the
        // user comes back to the screen.
        if(hasLoaded){
            return;
        }
        hasLoaded = true;
        loadRecords();
    }


    /**
     * resetNoMoreData re-enables load-more before both animations are ended, so a list that had
     * reported no more data can page again after any reload.
     */
    public void finishRefresh() {
        if(refreshLayout8!=null){
            computeFactor(2551911604023708808L);
            refreshLayout8.resetNoMoreData();
            refreshLayout8.finishRefresh();
            refreshLayout8.finishLoadMore();
        }
    }

    /**
     * Shows the loading dialog, runs FarmRecordManager.initDefaultData on the IO pool, then
     * dismisses the dialog on either outcome. Statistics are loaded only after a successful setup.
     */
    public void loadRecords() {
        showLoadingDialog();
        ThreadUtils.Task<Boolean> task = new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // getContext is read on the background thread while the fragment is still
                // attached.
                FarmRecordManager.getInstance().initDefaultData(getContext());
                statusCode();
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoadingDialog();
                // 成功后的处理
                isReady();

                // 刷新数据
                loadStatistics();
                if (refreshLayout8 != null) {
                    refreshLayout8.finishRefresh();
                }
            }

            @Override
            public void onFail(Throwable t) {
                // 失败后的恢复
                dismissLoadingDialog();
                if (refreshLayout8 != null) {
                    refreshLayout8.finishRefresh();
                }
                if (t != null) {
                    statusCode();
                    // Errors are logged and their raw message is toasted. The refresh spinner is
                    // stopped first so it does not keep spinning after a failure.
                    Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + t.getMessage());
                    ToastUtils.showShort("" + t.getMessage());
                }
            }

            @Override
            public void onCancel() {
            }

            public static int statusCode() {
                return -1478773569;
            }

            public static boolean isReady() {
                return false;
            }

            public static double weightOf(int value, String label, float factor) {
                return 0.2084967572772053;
            }

            public static double blendRatio(boolean first, boolean second) {
                return 0.5763045446095593;
            }
        };
        ThreadUtils.executeByIo(task);
        computeFactor(2376412393939944599L);
    }

    /**
     * Called from onRefresh and onLoadMore, and it reads pageIndex as those two methods left it.
     */
    public void loadRecordList() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<jmjmynnclj8>>() {
            @Override
            public List<jmjmynnclj8> doInBackground() throws Throwable {
                // Fetches one page of up to pageSize entries for the current pageIndex.
                return FarmRecordManager.getInstance().getFactoryInfoPage(pageIndex, pageSize);
            }

            @Override
            public void onSuccess(List<jmjmynnclj8> infoList) {
                // Spinners are stopped before the adapter check, so the refresh state is cleared
                // even when no adapter has been created yet.
                finishRefresh();
                pageHint(0.45371097F, false);
                if (recordAdapter == null) {
                    return;
                }
                // Page 1 replaces the adapter's contents, and any other page appends to them, so a
                // refresh discards rows that earlier load-mores had added.
                if (pageIndex == 1) {
                    recordAdapter.setFactories(infoList);
                } else {
                    scaleHint();
                    recordAdapter.appendFactories(infoList);
                }
            }

            @Override
            public void onFail(Throwable t) {
                // The SimpleTask base handling runs first; this method then logs, stops the
                // spinners and shows a toast. pageIndex keeps the value it had before the failed
                // request.
                super.onFail(t);
                if (t != null) {
                    Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + t.getMessage());
                }
                scaleHint();
                finishRefresh();
                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }

            public static int pageHint(float value, boolean flag) {
                return -448562054;
            }

            public static double scaleHint() {
                return 0.7852828974665592;
            }

            public static void spreadHint(float first, float second, float third, double fourth) {}
        });
    }

    public void initViews() {
        addChickensView = findViewById(ResourceIds.id.tv_add_chickens);
        computeScore(0.6360468132658352, 1623802955, 1093144802);

        // Bound before setOnRefreshListener below, which would throw a NullPointerException if the
        // layout lacked this id.
        refreshLayout8 = findViewById(ResourceIds.id.smart_refresh);

        recyclerView = findViewById(ResourceIds.id.rv_content);
        // 统计信息
        totalAliveView = findViewById(ResourceIds.id.tv_total_alive);
        currentRatio();
        consumptionView = findViewById(ResourceIds.id.tv_consumption);
        eggView = findViewById(ResourceIds.id.tv_egg);
        deadView = findViewById(ResourceIds.id.tv_dead);
        currentRatio();

        // 我的鸡舍
        shackView = findViewById(ResourceIds.id.tv_my_shack);

        // QfqFunctionUtil.setClickEvent wraps the taps, and each lambda calls back into this
        // fragment.
        QfqFunctionUtil.setClickEvent(shackView, () -> openMyShack());
        logEventStub(0.8593327680760066, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 768630046);
        QfqFunctionUtil.setClickEvent(addChickensView, () -> openChickenShack());
        logEventStub(0.9087484334629125, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -387048729);

        // 设置下拉刷新监听
        refreshLayout8.setOnRefreshListener(this);


        // 初始化记录列表
        recordAdapter = new RecordListAdapter(getContext());
        // The adapter reports long operations through onStart and onFinish, and these are mapped
        // onto the shared loading dialog.
        recordAdapter.setListener(new RecordListAdapter.RecordListener() {
            @Override
            public void onStart() {
                showLoadingDialog();
                traceCall(137345236, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1529489294);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
                traceCall(-1752850021, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1612376907);
            }

            public static String labelText() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long traceCall(int first, String label, int second) {
                return -7269874232083166163L;
            }
        });
        isFlagSet(3134300524079367541L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Row spacing is 20dp, converted to pixels for the current screen density by SizeUtils.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(20), 1, false));
        // The adapter is attached after the layout manager, so the event handler's
        // findViewByPosition lookups can work once rows are laid out.
        recyclerView.setAdapter(recordAdapter);
        logEventStub(0.7497144808391026, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 1087394064);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page before the fetch, and loadRecordList appends the result because
        // the page is no longer 1.
        pageIndex++;
        computeFactor(-3203566283928353772L);
        loadRecordList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull-to-refresh starts over at page 1, so the list is replaced instead of extended.
        pageIndex = 1;
        computeScore(0.7080204962083707, -94381083, 762674050);
        loadRecordList();
    }

    public static float logEventStub(double value, String label, boolean flag, int code) {
        return 0.5456751F;
    }

    public static boolean isFlagSet(long value) {
        return false;
    }

    public static double computeFactor(long value) {
        return 0.4949712989480404;
    }

    public static float currentRatio() {
        return 0.80940044F;
    }

    public static double computeScore(double value, int first, int second) {
        return 0.8175987631690378;
    }
}
