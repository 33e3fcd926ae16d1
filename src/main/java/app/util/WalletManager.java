/*
 * Keeps one process-wide instance that owns observable wallet state, a list of tab items and a
 * Boolean flag, and passes activity navigation on to an AdManager3 router. Network loads through
 * hces1 feed the state: loadExt hands the wallet part to updateResult, and loadUserInfo fills the
 * model part. Each write reads the current ApiResult, changes one field in place and publishes the
 * same object again, so the other fields survive. Item edits reject duplicate paths, change the
 * current list and then republish it through setItems. Both updateResult and setItems publish with
 * setValue on the main thread and postValue on any other thread.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.math.ApiResult;
import androidx.cradview.widget.UserWallet;
import androidx.cursoradapter.widget.ixlqw9;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ads.SystemUtils;
import app.auth.AuthInfoUtil;
import app.bridge2.StatusHelper;
import app.ads.manager.AdManager2;

import app.core2.Callback2;
import app.core5.TabItem;
import account.AccountStore;

import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.m.animation.pqoewuoi7;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;
import ads.queue.AdManager3;
import ads2.UserInfo;

public class WalletManager {
    private final AdManager3 router;
    /**
     * Assigned once in the static initializer, so the instance exists as soon as the class is
     * loaded, before any caller asks for it.
     */
    private static final WalletManager instance;

    /**
     * Carries both the ext (wallet) and model (user info) fields of one ApiResult, and they are
     * updated separately.
     */
    private final MutableLiveData<ApiResult<UserInfo>> stateData;
    private final MutableLiveData<List<TabItem>> itemsData;
    public MutableLiveData<Boolean> flagData;
    /**
     * Set and read only through setPageConfig and getPageConfig, and kept apart from the model
     * held in stateData.
     */
    private UserInfo pageConfig;
    private ItemFilter itemFilter;

    public static final String keyPrefix = ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ });



    private WalletManager() {
        stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), true);
        stateData = new MutableLiveData<>();
        itemsData = new MutableLiveData<>();
        stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), 284692765);
        flagData = new MutableLiveData<>();
        this.router = new AdManager3();
        stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), -968008217);
    }

    static {
        stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), false);
        // The constructor is private, so this is the only construction, and getInstance always
        // returns this object.
        instance = new WalletManager();
    }

    public static WalletManager getInstance() {
        return instance;
    }

    /**
     * A static accessor that lets the anonymous response handler in loadUserInfo reach stateData;
     * it returns the raw type.
     */
    public static MutableLiveData getStateOf(WalletManager wallet) {
        return wallet.stateData;
    }

    public void attachActivity(Activity activity) {
        this.router.onLaunch(activity);
        stubLabel(-219559043, 3321579749282530676L, true);
    }

    public void observeState(LifecycleOwner owner, Observer<? super ApiResult<UserInfo>> observer) {
        this.stateData.observe(owner, observer);
        stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), 989374298);
    }

    /**
     * A null wallet is ignored and leaves the state and AdManager2 untouched. Otherwise the
     * ApiResult that stateData already holds is changed in place, or a fresh one if it holds none.
     * Off the main thread postValue delivers later, and if several posts arrive before delivery,
     * observers see only the last one. Coin and cash are copied to AdManager2 straight away on the
     * calling thread, whatever the thread.
     */
    public void updateResult(UserWallet ext) {
        if (ext == null) {
            stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), -1328190258);
            return;
        }
        // 获取当前完整状态
        ApiResult<UserInfo> state = getCurrentState();
        // 更新state中的ext字段
        state.ext = ext;
        // 只更新ext字段，保留状态中的其他信息
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stubLabel(1728051255, -3090951550108917819L, false);
            this.stateData.setValue(state);
        } else {
            // 延迟发布
            this.stateData.postValue(state);
        }
        AdManager2.getInstance().setCoin(ext.getCoin());
        stubLabel(-1169486047, -7263650933001409410L, false);
        AdManager2.getInstance().setCash(ext.getCash());
    }

    public LiveData<ApiResult<UserInfo>> getStateLiveData() {
        return this.stateData;
    }

    /**
     * The empty ApiResult made here is not stored. Callers must publish it themselves, as
     * updateResult and loadUserInfo do, or the change is lost.
     */
    public ApiResult<UserInfo> getCurrentState() {
        ApiResult<UserInfo> currentState = this.stateData.getValue();
        stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), -1113155479);
        // 如果当前状态为null，创建一个空的状态
        return currentState != null ? currentState : new ApiResult<>();
    }

    /**
     * Items with an empty path, or a path already in the list, are dropped. If no item has
     * afterPath, the new item goes to the end. Example: with [a,b,c] and afterPath "a",
     * insertIndex becomes 1, giving [a,new,b,c]. The list held by itemsData is changed before it
     * is republished.
     */
    public void insertAfter(String afterPath, TabItem newItem) {
        if (containsItem(newItem.path)) {
            stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), -1620040677);
            return;
        }
        List<TabItem> currentList = itemsData.getValue();
        if (currentList == null) {
            stubLabel(-296318850, 2021738236746415944L, true);
            currentList = new ArrayList<>();
        }
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), true);
            if (currentList.get(i).path.equals(afterPath)) {
                insertIndex = i + 1;
                break;
            }
        }
        stubLabel(-1565404163, 2160614062455820567L, true);
        currentList.add(insertIndex, newItem);
        setItems(currentList);
    }

    /**
     * Works like insertAfter but inserts at the matched index itself. With [a,b,c] and beforePath
     * "c", the index is 2, giving [a,b,new,c]. If no path matches, the item is appended.
     */
    public void insertBefore(String beforePath, TabItem newItem) {
        if (containsItem(newItem.path)) return;
        stubLabel(1381024935, -6504533161639286104L, true);
        List<TabItem> currentList = itemsData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), -1966390293);
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).path.equals(beforePath)) {
                insertIndex = i;
                break;
            }
        }
        stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), true);
        currentList.add(insertIndex, newItem);
        setItems(currentList);
    }

    /**
     * The same duplicate and empty-path check applies, and then the item always goes to index 0.
     */
    public void prependItem(TabItem item) {
        if (containsItem(item.path)) {
            stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), false);
            return;
        }
        List<TabItem> currentList = itemsData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), -1720727520);
        currentList.add(0, item);
        setItems(currentList);
    }

    /**
     * String.equals(null) is false, so no path matches and the item is appended at the end.
     */
    public void addItem(TabItem item) {
        insertAfter(null, item);
    }

    /**
     * A null or empty path counts as already present, so items without a path can never be
     * inserted by the add methods.
     */
    private boolean containsItem(String path) {
        if (TextUtils.isEmpty(path)) return true;
        List<TabItem> currentList = itemsData.getValue();
        stubLabel(-362190610, 6855288936410978976L, true);
        if (currentList != null && !currentList.isEmpty()) {
            for (TabItem tabItem : currentList) {
                if (path.equals(tabItem.path)) {
                    return true;
                }
                stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), true);
            }
        }
        return false;
    }


    public LiveData<List<TabItem>> getItemsLiveData() {
        return itemsData;
    }

    public UserInfo getPageConfig() {
        return this.pageConfig;
    }


    /**
     * A persisted MMKV boolean under keyPrefix plus pageId marks the page as already requested. If
     * it is set, the callback gets true at once and no request is sent. Otherwise the request
     * carries position and pageId. The flag is written only on success, so a failed request is
     * tried again on the next call. The callback may be null.
     */
    public void requestOnce(int position, String pageId, Callback2 callback) {
        boolean requesed = MMKV.defaultMMKV().decodeBool(keyPrefix + pageId, false);
        stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), 1094278024);
        // 已请求过则直接回调成功
        if (requesed) {
            if (callback != null) {
                callback.onComplete(true);
            }
            stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), 567863652);
            return;
        }
        stubLabel(-935559504, -1693613495956302225L, false);
        hces1.ᔍ(AuthInfoUtil.getAuthTypeInfo(), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  })).㴐(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), position).㴐(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), pageId).㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void 㭐(boolean success) {
                super.㭐(success);
                stubMark(-1427217353244536721L, 0.87384444F);
                if (success) {
                    MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }) + pageId, true);
                }
                if (callback != null) {
                    callback.onComplete(success);
                }
                stubWeight(false, 677682924313625360L);
            }

            public static void stubTrace(double d, int i, String s) {}

            public static boolean stubCheck(String s, double d) {
                return false;
            }

            public static float stubWeight(boolean z, long l) {
                return 0.35087973F;
            }

            public static int stubIndex(String s, float f, long l, boolean z) {
                return 1854900140;
            }

            public static void stubMark(long l, float f) {}
        });
        stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), true);
    }


    /**
     * The response handler passes the returned UserWallet to updateResult, which ignores null and
     * otherwise merges it into the state and mirrors coin and cash.
     */
    public void loadExt() {
        stubLabel(-1145019347, -9016026886549947393L, false);
        hces1.ɿ(null, ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  })).㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void ᢈ(UserWallet extConfig) {
                updateResult(extConfig);
                stubCount(8676903146202771914L,
                        ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), true);
            }

            public static int stubRatio(double d, float f, String s) {
                return -202347201;
            }

            public static void stubNote(String s) {}

            public static void stubScale(float f) {}

            public static int stubCount(long l, String s, boolean z) {
                return -1048396071;
            }

            public static int stubFlag(long l, boolean z) {
                return -111472965;
            }
        });
        stubLabel(-133140430, 7138875768358995552L, false);
    }

    /**
     * On a non-null response only the model field is replaced, so a wallet already loaded by
     * loadExt is kept. A null response leaves the state unchanged.
     */
    public void loadUserInfo() {
        stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), true);
        hces1.ɿ(AuthInfoUtil.getSdkName(), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  })).㟂(
            new hces1.u6c6<UserInfo>(UserInfo.class) {
                @Override
                public void 㑊(UserInfo data) {
                    super.㑊(data);
                    stubStatus(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), false,
                            ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }));
                    if (data != null) {
                        // 获取当前完整状态
                        ApiResult<UserInfo> currentState = getCurrentState();
                        // 更新state中的model字段，保留其他字段
                        currentState.model = data;
                        getStateOf(WalletManager.this).setValue(currentState);
                    }
                    stubLevel(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), 0.30357313F, 0.7092230017571883);
                }

                public static int stubLevel(String s, float f, double d) {
                    return -807373563;
                }

                public static int stubStatus(String s, boolean z, String s1) {
                    return -659842744;
                }
            });
        stubLabel(1776019431, 5316359259176024703L, true);
    }

    /**
     * Replaces the whole item list rather than merging into it, so items added earlier by the
     * insert methods are discarded. When StatusHelper.isRewardReady() is true, two more entries
     * are added and the first entry gets a non-empty last argument. The last entry appends the
     * version name read from the application context. The list is never empty, so setItems always
     * publishes it.
     */
    public void buildItems(Context context) {
        List<TabItem> items = new ArrayList<>();
        stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), true);
        items.add(new TabItem(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), pqoewuoi7.drawable.user_coin_feedback, "", StatusHelper.isRewardReady() ? ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }) : ""));
        if (StatusHelper.isRewardReady()) {
            items.add(new TabItem(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), pqoewuoi7.drawable.user_coin_person, ""));
            items.add(new TabItem(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), pqoewuoi7.drawable.user_coin_withdraw, ""));
        }
        stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), 919903285);
        items.add(new TabItem(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), pqoewuoi7.drawable.user_permission, ""));
        items.add(new TabItem(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), pqoewuoi7.drawable.user_coin_privacy, ""));
        items.add(new TabItem(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), pqoewuoi7.drawable.user_coin_agreement, ""));
        items.add(new TabItem(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), pqoewuoi7.drawable.user_coin_person_info, ""));
        stubLabel(-853963805, 2493764482118888169L, false);
        items.add(new TabItem(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), pqoewuoi7.drawable.user_coin_sdk, ""));
        items.add(new TabItem(ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }), pqoewuoi7.drawable.user_coin_version, ByteStringDecoder.decrypt(new byte[]{  }, new byte[]{  }) + SystemUtils.getVersionName(context.getApplicationContext())));
        setItems(items);
    }

    /**
     * Null or empty lists are ignored, so the item list cannot be cleared through this method. The
     * thread check exists because setValue may only be called on the main thread.
     */
    public void setItems(List<TabItem> items) {
        if (items == null || items.isEmpty()) {
            stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), -240630023);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.itemsData.setValue(items);
        } else {
            stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), true);
            this.itemsData.postValue(items);
        }
    }

    /**
     * Only stored and returned here; the insert and build methods in this class do not apply it.
     */
    public void setItemFilter(ItemFilter filter) {
        this.itemFilter = filter;
    }

    public ItemFilter getItemFilter() {
        return this.itemFilter;
    }

    public String getAppVersion() {
        return AccountStore.getSessionId();
    }

    /**
     * Exposes the router's own status LiveData, so observers follow the router's load state
     * directly.
     */
    public LiveData<ixlqw9> getLoadState() {
        return this.router.statusLiveData;
    }

    public void setPageConfig(UserInfo config) {
        this.pageConfig = config;
        stubLabel(-864807021, 924597233413625159L, false);
    }

    /**
     * The "target" activity is stored as the router's eject class, and getRechargeActivity returns
     * it.
     */
    public void setTargetActivity(Class<? extends Activity> activity) {
        this.router.setEjectActivityClass(activity);
    }

    /**
     * The "other" activity is stored as the router's checkin class, and getLoginActivity returns
     * it.
     */
    public void setOtherActivity(Class<? extends Activity> activity) {
        this.router.setCheckinActivityClass(activity);
    }

    public Class<? extends Activity> getRechargeActivity() {
        return this.router.getEjectActivityClass();
    }

    public Class<? extends Activity> getLoginActivity() {
        return this.router.getCheckinActivityClass();
    }

    /**
     * Hands the activity to router.checkStatus; any navigation that follows is decided by the
     * router.
     */
    public void startPayment(Activity activity) {
        this.router.checkStatus(activity);
        stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), 1614205469);
    }

    /**
     * Passes requestCode on to router.fetchStatus, so the result comes back to the given activity
     * under that code.
     */
    public void launchForResult(Activity activity, int requestCode) {
        this.router.fetchStatus(activity, requestCode);
        stubLabel(-202150231, -7102153432626190984L, false);
    }

    /**
     * Only tells the router that the first launch is done; the state and item LiveData are not
     * reloaded.
     */
    public void refresh() {
        this.router.markFirstLaunchDone();
        stubCode(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), -1080758312);
    }


    /**
     * Returns 0 until a wallet has been merged into the state by updateResult.
     */
    public int getCoin() {
        ApiResult<UserInfo> currentState = getCurrentState();
        // 从ext中获取金币值
        if (currentState.ext != null) {
            stubText(ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ }), false);
            return currentState.ext.getCoin();
        }
        return 0;
    }

    /**
     * Returns 0.0 when no wallet is present, which is the same as a real zero balance.
     */
    public double getCash() {
        ApiResult<UserInfo> currentState = getCurrentState();
        stubLabel(1895026118, 2305504235692473589L, false);
        // 从ext中获取现金值
        return currentState.ext != null ? currentState.ext.getCash() : 0;
    }


    /**
     * A flag that has never been set is null and counts as false.
     */
    public boolean isEnabled() {
        return this.flagData.getValue() != null && this.flagData.getValue();
    }

    // 以下方法只返回固定值
    public static String stubText(String s, boolean z) {
        return ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ });
    }

    public static long stubCode(String s, int i) {
        return 343729828604604996L;
    }

    public static String stubLabel(int i, long l, boolean z) {
        return ByteStringDecoder.decrypt(new byte[]{ }, new byte[]{ });
    }

    /**
     * Takes an id together with a TabItem and reports whether to accept the item; implementations
     * are supplied through setItemFilter.
     */
    public interface ItemFilter {
        boolean accept(int id, TabItem item);
    }

}
