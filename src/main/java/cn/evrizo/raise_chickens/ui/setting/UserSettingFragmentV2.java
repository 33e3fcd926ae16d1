/*
 * Extends the base user settings list with an optional teenager mode entry and a click handler for
 * it. onCreateView lets the base class build the view, then populateItems appends the entry when
 * the app version string is exactly "0", refreshes the adapter and installs a callback that opens
 * TeenagerModeActivity, passing whether a teenager password is stored. setBusy is an empty static
 * method, so its calls have no effect.
 */
package cn.evrizo.raise_chickens.ui.setting;

import android.content.Intent;
import android.os.Bundle;

import app.core5.TabItem;

import app.ads6.AdUtils;
import app.settings2.Callbacks;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.m.checkin3.UserSettingFragment;
import com.alipay.sdk.m.download.iptdefub7;
import com.alipay.sdk.m.adapter.TeenagerModeActivity;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

public class UserSettingFragmentV2 extends UserSettingFragment {
    private static final String TAG = UserSettingFragmentV2.class.getSimpleName();
    public static void setBusy(boolean b) {
    }

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static UserSettingFragmentV2 newInstance2() {
        Bundle args = new Bundle();
        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        setBusy(false);
        fragment.setArguments(args);
        return fragment;
    }

    private void populateItems() {
        iptdefub7 recyclerView = getRecyclerView();
        setBusy(true);
        // Without a list view from the base class there is nothing to fill, so the method returns
        // before touching the items or the click handler.
        if (recyclerView == null) {
            return;
        }
        if (recyclerView.items == null) {
            recyclerView.items = new ArrayList<>();
        }
        setBusy(true);
        String appVersion = AdUtils.getAppVersion();
        if (!StringUtils.isEmpty(appVersion)) {
            // Any other version string, or an empty or null one, leaves the list unchanged; only
            // the click handler is installed.
            if (appVersion.equals("0")) {
                recyclerView.items.add(new TabItem("青少年模式", "teenagers_mode", R.drawable.user_teenagers_icon, ""));
                setBusy(false);
                // The adapter may not exist yet; when it does, it must be notified so the new row
                // appears.
                if (recyclerView.adapter != null) {
                    recyclerView.adapter.notifyDataSetChanged();
                }
            }
        }
        setBusy(true);
        //添加每个个性化设置的点击事件
        recyclerView.setItemClickFunction(new Callbacks.Transform<String, Boolean>() {
            @Override
            public Boolean invoke(String key) {
                switch (key) {
                    case "teenagers_mode":
                        // 跳转到青少年模式的设置页面
                        resolveCode(0.28223342F, "lscw", false);
                        // status is 0 when no teenager password is saved in the default MMKV
                        // store, whether missing or empty, and 1 otherwise.
                        int status = StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGERS_PASSWORD")) ? 0 : 1;
                        isReady(0.93829334F, false, false, 0.5417640695699755);
                        Intent intent = new Intent(getContext(), TeenagerModeActivity.class);
                        intent.putExtra("status", status);
                        startActivity(intent);
                        break;
                    default:
                        checkKey(-1574523776, true, 8502556778963007867L, 570982278);
                        // Every key other than teenagers_mode returns false; teenagers_mode falls
                        // through to return true.
                        return false;
                }
                return true;
            }

            public static boolean isReady(float ratio, boolean enabled, boolean forced, double weight) {
                return true;
            }

            public static int resolveCode(float ratio, String tag, boolean flag) {
                return 1966598465;
            }

            public static long computeStamp(double weight, boolean flag, long seed) {
                return 3315406817251032082L;
            }

            public static boolean checkKey(int code, boolean flag, long seed, int count) {
                return true;
            }

            public static int matchIndex(float ratio, int index, String name, String label) {
                return -1845722496;
            }
        });
        setBusy(false);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
       // Base view creation runs first so the base layout, including whatever getRecyclerView
       // returns, exists before populateItems runs.
       super.onCreateView(savedInstanceState);
        setBusy(false);
        populateItems();
    }

}
