/*
 * Builds an abstract user-center fragment that inflates a content layout chosen by a subclass. It
 * fills a RecyclerView of setting rows and places a banner ad, an interaction ad, up to two
 * promotional task rows and a record line into that layout. onCreateView drives everything in a
 * fixed order: inflate rootView, read timings and ad ids from saved state or arguments, build the
 * list, call initData, then request the ads, the tasks and the record text. A Handler and the
 * canShowAd and canRefresh flags space out ad requests across visibility changes, and
 * onDestroyView drops all pending Handler work. Subclasses supply the layout, the cached rows,
 * initData, and optional hooks for row binding and unknown-key clicks.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.rgban8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.vuduo9;
import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.ad.view.asgo9;
import com.alipay.sdk.tid.ngotpslu8;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.StatusHelper;

import app.ads3.NamedItem;



import app.auth.AuthInfoUtil;

import ads.interstitial.ByteStringDecoder;

import app.ads6.AdUtils;
import app.ads.manager.AdManager2;
import app.ads6.ServiceHolder;

import app.core5.TabItem;

import app.util.WalletManager;

import vch.qqf.common.ad.listen.IAdCallback;
import com.alipay.sdk.ad.view.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class uigm2 extends BaseFragment {

    /**
     * Bundle key used both for fragment arguments and for saved state; in arguments the value is
     * in seconds, in saved state it is already in milliseconds.
     */
    public static final String KEY_INTERVAL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Same dual use as KEY_INTERVAL, for the delay between interaction ads; in arguments, an
     * absent value or -1 means no interaction ad is requested.
     */
    public static final String KEY_DELAY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Key for the banner ad id, read as a string from arguments or saved state.
     */
    public static final String KEY_AD_ID = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Key for the interaction ad code, read as a string from arguments or saved state.
     */
    public static final String KEY_AD_CODE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created in initRecyclerView; every place that swaps the items list calls
     * notifyDataSetChanged on it afterwards.
     */
    private RecyclerView.Adapter<ngotpslu8> adapter;
    /**
     * Kept on the fragment rather than on a row, so the tap counting in onItemClick survives rows
     * being rebound.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced as a whole, never changed in place; the adapter reads size and elements straight
     * from this field, so each new list must be followed by notifyDataSetChanged.
     */
    private List<TabItem> items = new ArrayList<>();
    /**
     * Milliseconds the banner stays locked after it is shown; at least 60000 when it comes from
     * arguments.
     */
    private int refreshIntervalMs = 0;
    /**
     * Milliseconds before another interaction ad may be requested; a negative value means
     * canRefresh is never set back to true.
     */
    private int delayMs = 0;
    /**
     * Cleared by lockAdShow and set again by unlockAdShow once refreshIntervalMs has passed.
     */
    private boolean canShowAd = true;
    /**
     * Gates the interaction-ad request; loadAd clears it before asking, and enableRefresh sets it
     * again after delayMs.
     */
    private boolean canRefresh = true;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * both delayed flag resets run on that thread.
     */
    private Handler handler = new Handler();
    private String adId, adCode;

    /**
     * Set in onCreateView; until then the findViewById override below returns null.
     */
    private View rootView;

    /**
     * These calls reach the static helpers at the end of the class, which ignore their arguments
     * and return fixed values, so construction sets no state beyond the field initializers.
     */
    public uigm2() {
        tokenValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 547091573, 0.968038028364509, true);
        stateCode(-3576425289191821530L, 1565070155, true);
        isTracing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.052147746F);
        trace(-1806310944, 0.8665757F, 397485293, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Searches only inside rootView, not the activity, and returns null before onCreateView or
     * when the id is absent. The cast is unchecked, so a wrong target type fails with
     * ClassCastException at the caller's assignment.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            tokenValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 930838482, 0.5818913118333331, false);
            return (T) rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout params, and the returned view
        // is attached by the fragment machinery.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        tokenValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 190437162, 0.6444867103612749, true);
        // Calls the Bundle overload below, not a framework callback; it must run before loadAd so
        // that adId, adCode and both intervals are set.
        onCreateView(savedInstanceState);
        // Needs rootView for the recyclerView lookup; it runs before initData, so the adapter and
        // the list source are in place when initData is called.
        initRecyclerView();
        initData();
        isTracing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9017334F);
        // loadAd reads the timings set above; loadTasks and loadSettingItems fill taskPnl and
        // tv_record later, from their request callbacks.
        loadAd();
        loadTasks();
        loadSettingItems();
        isTracing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7051218F);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trace(1196333180, 0.96149164F, 1934164461, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A null token removes every pending callback, so an earlier unlockAdShow or enableRefresh
        // will not run; both flags keep the values they held when the view went away.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        stateCode(7771318594116872987L, -907005405, true);
        // Becoming visible retries the ads; loadAd's own flags decide whether anything is actually
        // requested, so flipping visibility within the interval does not reload the banner.
        if (isVisible) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already converted millisecond values, so the restore branch reads them back
        // without clamping or multiplying again; canShowAd and canRefresh are not saved.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        tokenValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -763799686, 0.9967248516921331, true);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_CODE, adCode);
        super.onSaveInstanceState(outState);
        trace(-1209110764, 0.48224437F, 1014370687, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses where the configuration comes from: saved state wins over arguments, and with
     * neither, fixed defaults are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            stateCode(4165247034755065047L, 1887919284, false);
            // The restored values were saved after conversion, so they are used as they are.
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adId = savedInstanceState.getString(KEY_AD_ID);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
        } else {
            trace(144483688, 0.91393733F, 209563026, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Bundle arguments = getArguments();
            if (arguments != null) {
                // arguments are given in seconds, at least 60
                refreshIntervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing interval gives getInt 0, which is clamped to 60, giving 60000 ms; 90
                // gives 90000 ms. A missing delay defaults to -1.
                delayMs = arguments.getInt(KEY_DELAY, -1);
                stateCode(-4537563729018098601L, 1718019093, false);
                adId = arguments.getString(KEY_AD_ID);
                adCode = arguments.getString(KEY_AD_CODE);
                // Only exactly -1 disables the delay. Other values are clamped like the interval:
                // 0 or 30 become 60000 ms, 300 becomes 300000 ms, and -5 also becomes 60000 ms.
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    tokenValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1683443038, 0.6616307146174524, false);
                    // With canRefresh false from the start, loadAd never requests the interaction
                    // ad, and since scheduleRefresh is never reached, nothing sets the flag back.
                    canRefresh = false;
                }
            } else {
                // Without arguments, both timings default to one minute and canRefresh keeps its
                // initial true.
                refreshIntervalMs = 1000 * 60;
                isTracing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.25903988F);
                delayMs = 1000 * 60;
                adId = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                adCode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        stateCode(-6208136396787374667L, 1337337400, true);
    }

    public abstract void initData();

    /**
     * Opens a fixed URL through NamedItem; it is wired to the record TextView's click in
     * showRecord.
     */
    private void openRecord() {
        NamedItem.openUrl(getActivity(), 1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        trace(-500902690, 0.86780584F, -739434585, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initRecyclerView() {
        // The manager is captured by the click lambda for its item filter, and is used below for
        // the LiveData list.
        WalletManager walletManager = WalletManager.getInstance();
        trace(1742548445, 0.2213701F, 1671441105, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The content layout must contain this id; otherwise the cast yields null and
        // setLayoutManager throws.
        RecyclerView recyclerView = (RecyclerView) findViewById(com.alipay.sdk.m.k0.pqoewuoi7.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ngotpslu8>() {
            // Dispatches a row click in three steps: the filter, then mapping the path to an index
            // via hashCode and equals, then the action for that index.
            private void onItemClick(WalletManager manager, int position, TabItem item, View view) {
                WalletManager.ItemFilter interceptor = manager.getItemFilter();
                itemTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.07883125829310333);
                // A filter that accepts the click consumes it, and none of the dispatch below
                // runs.
                if (interceptor != null && interceptor.accept(position, item)) {
                    return;
                }
                // Starts at 3 because one matching case below leaves index unchanged, and 3 opens
                // the profile page.
                int index = 3;
                itemTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4802692231924205);
                String key = item.path;
                // hashCode picks a case and equals confirms it, so a different string with the
                // same hash falls to -1. item.path must not be null, because hashCode is called on
                // it.
                switch (key.hashCode()) {
                    case -1809083359:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                            break;
                        }
                        index = -1;
                        break;
                    case -991716523:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 5;
                            break;
                        }
                        index = -1;
                        break;
                    case -940242166:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                            break;
                        }
                        index = -1;
                        break;
                    case -580510168:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 10;
                            break;
                        }
                        index = -1;
                        break;
                    case -517618225:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 8;
                            break;
                        }
                        index = -1;
                        break;
                    // On a match this case keeps the starting index 3 instead of setting its own.
                    case -314498168:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            break;
                        }
                        index = -1;
                        break;
                    case -191501435:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                            break;
                        }
                        index = -1;
                        break;
                    case 351608024:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 6;
                            break;
                        }
                        index = -1;
                        break;
                    case 975786506:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 4;
                            break;
                        }
                        index = -1;
                        break;
                    case 1434631203:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 7;
                            break;
                        }
                        index = -1;
                        break;
                    case 1824496039:
                        if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 9;
                            break;
                        }
                        index = -1;
                        break;
                    // Any unmatched path ends in the default branch below, which hands it to
                    // onItemKeyClick for subclasses to handle.
                    default:
                        index = -1;
                        break;
                }
                switch (index) {
                    // Indices 0 and 1 come from two different paths that both open the account
                    // page.
                    case 0:
                    case 1:
                        NamedItem.openAccountPage(getActivity());
                        itemStep();
                        break;
                    case 2:
                        NamedItem.openFeedbackPage(getActivity());
                        break;
                    case 3:
                        itemStep();
                        NamedItem.openProfilePage(getActivity());
                        break;
                    case 4:
                        NamedItem.openAboutPage(getActivity());
                        itemMark();
                        break;
                    case 5:
                        NamedItem.openPrivacyPage(getActivity());
                        break;
                    case 6:
                        // a single tap opens the service page, seven quick taps open the hidden page
                        if (System.currentTimeMillis() - lastClickTime > 800L) {
                            itemRatio(0.8902778166984402);
                            clickCount = 1L;
                            ServiceHolder.getService().open(getActivity(), true);
                        } else {
                            clickCount++;
                            itemRatio(0.18089021282396722);
                            if (clickCount == 7L) {
                                // After the reset, an eighth quick tap only raises the count to 1,
                                // so the hidden page needs another seven quick taps, and no
                                // service page opens in between.
                                clickCount = 0L;
                                NamedItem.openHiddenPage(getActivity());
                            }
                        }
                        // Updated after both branches, so the next tap compares against this one.
                        lastClickTime = System.currentTimeMillis();
                        itemMark();
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), vuduo9.class));
                        break;
                    case 8:
                        itemStep();
                        startActivity(new Intent(getContext(), asgo9.class));
                        break;
                    case 9:
                        NamedItem.openAgreementPage(getActivity());
                        itemTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7907645921218688);
                        break;
                    case 10:
                        NamedItem.openPermissionPage(getActivity());
                        break;
                    default:
                        // Subclasses receive the raw path for keys this switch does not know.
                        onItemKeyClick(item.path);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                // Reads the field directly, so the count follows whichever list was assigned last.
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull ngotpslu8 holder, int position) {
                // The click lambda below captures this bind-time position and item;
                // notifyDataSetChanged rebinds the visible rows, so they pick up a replaced list.
                TabItem item = items.get(position);
                itemMark();
                holder.bindInfo(item.title, item.index, item.linkUrl);
                // iconUrl doubles as the trailing text: when it is empty, moreIv shows and moreTv
                // is cleared; when it is set, for example to a short label, moreIv is hidden and
                // moreTv shows it. The row layout must contain both ids.
                holder.itemView.findViewById(com.alipay.sdk.m.k0.pqoewuoi7.id.moreIv).setVisibility(TextUtils.isEmpty(item.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(com.alipay.sdk.m.k0.pqoewuoi7.id.moreTv, TextUtils.isEmpty(item.iconUrl) ? "" : item.iconUrl);
                holder.itemView.setOnClickListener(v -> onItemClick(walletManager, position, item, v));
                itemRatio(0.21304674925242695);
                // Called last, so a subclass override can change anything set above.
                onBindItem(holder, item);
            }

            @NonNull
            @Override
            public ngotpslu8 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Uses getSettingItemLayoutId, which subclasses can override.
                return new ngotpslu8(LayoutInflater.from(parent.getContext()).inflate(getSettingItemLayoutId(), parent, false));
            }

            // These static members of the anonymous adapter ignore their arguments and return
            // constants; they do not affect binding or clicks. Static members in an anonymous
            // class need Java 16 or later.
            public static float itemTrace(String s, double d) {
                return 0.00067931414F;
            }

            public static void itemStep() {}

            public static long itemMark() {
                return 2471744488360792218L;
            }

            public static float itemRatio(double d) {
                return 0.108342886F;
            }
        };
        isTracing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8987914F);
        recyclerView.setAdapter(adapter);

        // Cached rows win: when loadCachedItems returns a non-empty list, the LiveData is not
        // observed at all, so later WalletManager updates do not reach this screen. When it
        // returns null or empty, the observer is tied to the view lifecycle and stops with the
        // view.
        ArrayList<TabItem> cachedItems = loadCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            walletManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsChanged);
        } else {
            this.items = cachedItems;
            adapter.notifyDataSetChanged();
        }
        stateCode(-2340466385358755440L, -1783230358, true);
    }


    /**
     * A null list is ignored and the previous rows stay; an empty list clears the rows.
     */
    private void onItemsChanged(List<TabItem> items) {
        if (items == null) return;
        trace(1059333249, 0.8236228F, 730336701, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Called once per view creation from initRecyclerView; returning null or an empty list selects
     * the LiveData path.
     */
    public abstract ArrayList<TabItem> loadCachedItems();

    /**
     * Hook for subclasses, called after the default binding of each row.
     */
    public void onBindItem(ngotpslu8 holder, TabItem item) {}

    /**
     * Receives the path of any row click that the dispatch switch does not map.
     */
    public void onItemKeyClick(String key) {}

    /**
     * Each guard returns quietly, so a fragment that is not added, has no view or has no ad
     * container requests nothing.
     */
    private void loadAd() {
        try {
            if (!isAdded() || rootView == null) {
                return;
            }
            // Content layouts without the advertIv container skip both the banner and the
            // interaction ad.
            if (rootView.findViewById(com.alipay.sdk.m.k0.pqoewuoi7.id.advertIv) == null) {
                return;
            }

            // When StatusHelper reports false, neither ad is requested.
            if (!StatusHelper.isAdLoaded()) {
                return;
            }
            isTracing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.24421227F);

            // With a 60000 ms interval: becoming visible at 0 s shows the banner and locks it,
            // visible again at 30 s skips it, and visible at 70 s loads it again.
            if (canShowAd) {
                FrameLayout frameLayout = (FrameLayout) rootView.findViewById(com.alipay.sdk.m.k0.pqoewuoi7.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                isTracing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10490984F);
                jvyqtbu8.loadExpressAd(getActivity(), frameLayout, adId, null);
                lockAdShow();
            }

            // visible is inherited from BaseFragment. canRefresh is cleared before the request, so
            // another loadAd while the request is pending does not send a second one.
            if (visible && canRefresh) {
                trace(1907278729, 0.27770245F, 1128511845, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                canRefresh = false;
                jvyqtbu8.loadInteractionAdWithMode(getActivity(), 2, adCode, true, new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String adCode) {
                        // Schedules the re-enable whether or not isSuccess is true; this adCode
                        // parameter shadows the field.
                        scheduleRefresh();
                        callbackWeight(0.1726732337019058, 0.520485F, false, true);
                    }

                    // These static members of the callback ignore their inputs and return
                    // constants; only the onResponse body affects behavior.
                    public static long callbackId() {
                        return 1601525220475118461L;
                    }

                    public static long callbackSeed() {
                        return -9102115162476984003L;
                    }

                    public static boolean isCallbackReady(float f, double d, float f1, double d1) {
                        return true;
                    }

                    public static double callbackWeight(double d, float f, boolean z, boolean z1) {
                        return 0.28352764207182934;
                    }

                    public static int callbackCode(double d, double d1, double d2, double d3) {
                        return 241799577;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stateCode(8692106724872007046L, 2001227031, true);
    }

    // the banner stays hidden until the interval has passed
    private void lockAdShow() {
        canShowAd = false;
        stateCode(6992608117881284797L, -1280716072, false);
        // onDestroyView cancels this post, and canShowAd then stays false.
        handler.postDelayed(this::unlockAdShow, refreshIntervalMs);
    }

    /**
     * Only resets the flag; the banner reloads on the next loadAd call, such as the next time the
     * fragment becomes visible.
     */
    private void unlockAdShow() {
        canShowAd = true;
    }

    /**
     * Only resets the flag; the next loadAd call after this sends the interaction-ad request.
     */
    private void enableRefresh() {
        canRefresh = true;
        trace(39615958, 0.36451185F, -1578171291, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void scheduleRefresh() {
        // A negative delay returns without touching canRefresh, which loadAd already cleared, so
        // no further interaction ads are requested for this view.
        if (delayMs < 0) {
            isTracing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19574547F);
            return;
        }
        // With delayMs at 60000, a response at time t makes canRefresh true at t plus 60 s, and
        // the first loadAd after that requests again.
        canRefresh = false;
        handler.postDelayed(this::enableRefresh, delayMs);
        trace(1837732843, 0.37400627F, -1948041837, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @LayoutRes
    public int getSettingItemLayoutId() {
        return com.alipay.sdk.m.k0.pqoewuoi7.layout.layout_usercenter_setting_item;
    }

    /**
     * The returned layout must contain recyclerView, and taskPnl whenever the task response has
     * items; advertIv and tv_record are checked before use.
     */
    public abstract int getContentLayoutId();

    /**
     * Uses the same StatusHelper guard as loadAd, so tasks are only fetched when that status is
     * true.
     */
    private void loadTasks() {
        if (!StatusHelper.isAdLoaded()) {
            return;
        }
        tokenValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2053846918, 0.740575196268794, true);
        // If put throws, the exception is printed and the request is still sent with whatever the
        // object holds.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isTracing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.06518197F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hces1.ɿ(AuthInfoUtil.getSdkName(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).Ⴍ(jsonObject).㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void 㑊(JSONObject jsonObject) {
                super.㑊(jsonObject);
                taskMark(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        5140322945128297853L);
                if (jsonObject == null || !isAdded()) {
                    return;
                }
                // Expects a nested object holding a list field; that value is turned back into a
                // string and parsed with Gson into rgban8 items.
                JSONObject linkItemInfo = jsonObject.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskTrace(-1815586839, false, 0.045711637F, 0.08356658195235767);
                if (linkItemInfo != null && linkItemInfo.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ArrayList<rgban8> rgban8s = (ArrayList<rgban8>) QfqStringUtil.fromJson(linkItemInfo.opt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<rgban8>>() {
                        public static double typeWeight(boolean z, int i) {
                            return 0.7565089134807615;
                        }

                        public static int typeCode() {
                            return -1721317162;
                        }

                        public static String typeLabel() {
                            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static float typeRatio(long l, int i, boolean z, boolean z1) {
                            return 0.012895167F;
                        }

                        public static float typeScale(boolean z) {
                            return 0.5160219F;
                        }
                    }.getType());
                    // A null or empty list returns before taskPnl is cleared, so rows added
                    // earlier stay in place.
                    if (rgban8s == null || rgban8s.isEmpty()) {
                        return;
                    }
                    taskTrace(910529391, false, 0.85345227F, 0.3539712713138339);
                    LinearLayout taskLL = findViewById(com.alipay.sdk.m.k0.pqoewuoi7.id.taskPnl);
                    // Cleared before refilling, so a repeated response replaces the rows instead
                    // of adding to them.
                    taskLL.removeAllViews();
                    for (rgban8 taskInfo : rgban8s) {
                        // at most two tasks are shown
                        if (taskLL.getChildCount() >= 2) {
                            taskTrace(-590052108, false, 0.9361487F, 0.539434818683853);
                            return;
                        }
                        // Copied to an effectively final local so the click lambda can use it.
                        int action = taskInfo.action;
                        // skip app tasks whose package is already installed
                        if (action == 4 && taskInfo.actionSetting != null && AdUtils.isPackageInstalled(getActivity(), taskInfo.actionSetting.packageName, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                        taskMark(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                -5683668846410686572L);
                        View taskView = LayoutInflater.from(getActivity()).inflate(com.alipay.sdk.m.k0.pqoewuoi7.layout.layout_usercenter_task_item, null);
                        ((TextView) taskView.findViewById(com.alipay.sdk.m.k0.pqoewuoi7.id.titleTv)).setText(taskInfo.title);
                        ((TextView) taskView.findViewById(com.alipay.sdk.m.k0.pqoewuoi7.id.descTv)).setText(taskInfo.desc);
                        TextView tv = (TextView) taskView.findViewById(com.alipay.sdk.m.k0.pqoewuoi7.id.moreTv);
                        // The button label depends only on whether the action is 4.
                        tv.setText(action == 4 ? ByteStringDecoder.decrypt(new byte[]{-73, -99, -40, -51, -18, -104, -70, -121, -43, -64, -36, -77}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{101, -4, 9, -78, 15, -28, 100, -56, 39, -80, 30, -36}, new byte[]{}));
                        taskTrace(-1627227129, false, 0.9797115F, 0.45233892225614136);
                        QfqImageUtil.load((ImageView) taskView.findViewById(com.alipay.sdk.m.k0.pqoewuoi7.id.imageIv), taskInfo.icon);
                        // A task without actionSetting ignores the click entirely, including the
                        // report. Actions other than 4, 6 and 7 open nothing but are still
                        // reported.
                        taskView.setOnClickListener(v -> {
                            if (taskInfo.actionSetting == null) {
                                return;
                            }
                            taskRatio();
                            switch (action) {
                                case 4:
                                    AdUtils.showDialog(getActivity(), taskInfo.actionSetting.url, taskInfo.actionSetting.name, "", ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    isTaskStep(-653169010, -1639353525);
                                    break;
                                case 6:
                                    NamedItem.openUrlWithParam(getActivity(), taskInfo.actionSetting.url, taskInfo.title);
                                    break;
                                case 7:
                                    AdUtils.reportAdEvent(1, taskInfo.actionSetting.url, null, getActivity());
                                    break;

                            }
                            // The event name is a fixed prefix followed by the task id;
                            // reportEvent skips an empty name.
                            reportEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + taskInfo.id, "");
                            taskMark(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    7085143890252704989L);
                        });
                        taskTrace(-805118600, true, 0.8014386F, 0.0814610100524723);
                        taskLL.addView(taskView);
                    }
                }
                isTaskStep(1954989152, 507010748);
            }

            public static long taskMark(String s, String s1, String s2, long l) {
                return 6199276951414403008L;
            }

            public static void taskTrace(int i, boolean z, float f, double d) {}

            public static float taskRatio() {
                return 0.104944885F;
            }

            public static boolean isTaskStep(int i, int i1) {
                return true;
            }
        });
        trace(1419860597, 0.3818493F, -1509467205, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void loadSettingItems() {
        tokenValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1876747007, 0.7199571248529314, false);
        // The request carries the channel from AdManager2 as a parameter.
        hces1.ɿ(AuthInfoUtil.getSdkVersionInfo(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel()).㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void 㑊(JSONObject data) {
                JSONObject jsonObject = null;
                if (data != null) {
                    jsonObject = data.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                settingTrace(0.20588400939392693, true, 0.046860754F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                showRecord(jsonObject == null ? "" : jsonObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }

            @Override
            public void ᣛ(String errorMsg) {
                showRecord("");
                settingTrace(0.03989400271400545, false, 0.9275455F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float settingRatio(int i) {
                return 0.7120694F;
            }

            public static long settingMark(boolean z, float f, int i, boolean z1) {
                return 2133450749587090368L;
            }

            public static boolean isSettingFlag(String s, float f, boolean z) {
                return false;
            }

            public static long settingCode(double d, String s, int i) {
                return 5299880627456945609L;
            }

            public static void settingTrace(double d, boolean z, float f, String s) {}
        });
        stateCode(-1394506969153763757L, -1393418926, true);
    }

    /**
     * Acts only when tv_record exists and the text is non-empty; it then sets the click handler
     * and the formatted text. Otherwise the view keeps its layout text and gets no click handler.
     */
    public void showRecord(String records) {
        TextView recordTv = findViewById(com.alipay.sdk.m.k0.pqoewuoi7.id.tv_record);
        trace(-1486830091, 0.30401373F, 1807094544, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (recordTv != null && !TextUtils.isEmpty(records)) {
            QfqFunctionUtil.setClickEvent(recordTv, () -> {
                openRecord();
            });
            tokenValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 978132053, 0.7719400673295325, true);
            recordTv.setText(QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), records));
        }
    }

    /**
     * Sends the event and page as JSON and moves on; the anonymous callback adds only static
     * helpers and no response handling of its own.
     */
    private void reportEvent(String event, String page) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        tokenValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 583495, 0.31336894107195046, false);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
            jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), page);
        } catch (Exception e) {
            trace(-175220386, 0.25856835F, 1563905420, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        hces1 request = hces1.ɿ(AuthInfoUtil.getSdkName(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tokenValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 911170790, 0.22126016951702043, false);
        request.Ⴍ(jsonObject).㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            public static String eventLabel(long l, float f) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String eventTag(double d, int i, float f) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * stateCode, tokenValue, isTracing and trace ignore their arguments and return fixed values,
     * so the calls spread through this class change no state.
     */
    public static int stateCode(long l, int i, boolean z) {
        return -128095184;
    }

    public static long tokenValue(String s, int i, double d, boolean z) {
        return -1326325997121030489L;
    }

    public static boolean isTracing(String s, float f) {
        return false;
    }

    public static void trace(int i, float f, int i1, String s) {}
}
