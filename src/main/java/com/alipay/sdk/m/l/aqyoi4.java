/*
 * Shows the daily missions as a dialog-style activity. On creation it binds the views, wires the
 * close button, then loads a feed ad and the mission data. While
 * AdEventReporter.fetchBroadcastInfo runs, a rsk5 loading dialog is shown, and both the success
 * and error callbacks dismiss it. On success the missions are filtered to types 1 and 2 and handed
 * to DailyMissionAdapter. The close button is revealed through the cloned ConstraintSet by a
 * handler post two seconds after setup. When the adapter reports an available task, a web page
 * opens and the activity finishes.
 */
package com.alipay.sdk.m.l;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.chqvvkpcs2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.a.rsk5;
import com.alipay.sdk.ui.FeedAdView;
import com.alipay.sdk.reward.DailyMissionAdapter;
import com.alipay.sdk.m.fragment.ico6;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.rruoppk7;

import java.util.ArrayList;
import java.util.List;



import ads.interstitial.ByteStringDecoder;

import app.auth.AuthInfoUtil;

import app.core3.ResultCallback;
import app.core3.ServiceLocator;

import app.ads9.AdConfig2;

import app.ads.AdEventReporter;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description: 弹框形式的每日一账.
 */
public class aqyoi4 extends BaseDialogActivity {
    /**
     * Filtered mission list shown by the adapter; created on the first successful load, then
     * cleared and refilled on each later one.
     */
    private List<rruoppk7.DaymissionlistBean> 䄚;
    private DailyMissionAdapter б;
    private RecyclerView ភ;
    private ImageView ᚸ;
    private FeedAdView ಒ;
    /**
     * Loading dialog fragment, created once in 㐢 and reused for every load.
     */
    private rsk5 ȿ;
    /**
     * Copy of ড's constraints taken in ԭ; ᎋ edits this copy and applies it back to make the close
     * button visible.
     */
    private ConstraintSet Ț;
    private ConstraintLayout ড;

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // ԭ must run first, because 㼛 and init use ᚸ, ಒ and ភ, which it looks up; before that they
        // are null.
        ԭ();
        ଡ଼(-1729110769, -922325230, 0.39885008F);
        㼛();
        init();
    }

    private void init() {
        // The ad-free flag is read twice: here to skip loading the ad, and below to hide the ad
        // view.
        if (!AdConfig2.getInstance().isAdFree()) {
            ಒ.loadAd();
        }
        ᾳ();
        ಒ.setVisibility(AdConfig2.getInstance().isAdFree() ? View.GONE : View.VISIBLE);
        㰀();
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.dialog_activity_red_packet_feed;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return Color.BLACK;
    }

    private void ԭ() {
        ភ = findViewById(pqoewuoi7.id.rv_content);
        ᾳ();
        ᚸ = findViewById(pqoewuoi7.id.iv_close);
        ড = findViewById(pqoewuoi7.id.cl_content);
        ᾳ();
        ಒ = findViewById(pqoewuoi7.id.pub_feed_ad);
        // The adapter receives the fragment manager, so it can show fragments from inside the
        // rows.
        б = new DailyMissionAdapter(this, getSupportFragmentManager());
        ភ.setAdapter(б);
        б.setListener(new DailyMissionAdapter.MissionListener() {

            @Override
            public void onTaskAvailable() {
                //跳转
                chqvvkpcs2 webConfig = new chqvvkpcs2();
                ɿ(true, -4584474493534119775L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -549424576);
                webConfig.setHasRefresh(false);
                ຈ(0.017861485F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The URL is built from the fallback auth info, followed by a plain segment and a
                // Base64-decoded segment.
                webConfig.setUrl(AuthInfoUtil.getFallbackInfo() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + Base64Utils.decodeStr(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                ServiceLocator.getTrackService().openUrl(aqyoi4.this, webConfig);
                // The dialog finishes after handing off the page, so it does not stay behind the
                // opened page.
                aqyoi4.this.finish();
            }

            public static int ɿ(boolean flag, long value, String text, int number) {
                return 252311739;
            }

            public static float ࡂ(int number, boolean flag) {
                return 0.21753311F;
            }

            public static void ຈ(float ratio, String text) {

            }

            public static void ༀ(long start, long end) {

            }

            @Override
            public void getFeed() {

            }

            @Override
            public void onTaskFrozen() {

            }
        });
        ଡ଼(-623606713, 1006724421, 0.27138746F);
        ភ.setLayoutManager(new LinearLayoutManager(this));
        ភ.addItemDecoration(new ico6(SizeUtils.dp2px(10), 1, false));
        Ț = new ConstraintSet();
        ᾳ();
        // Clones the constraints after the views are found; applyTo later restores this snapshot
        // plus only the changes ᎋ makes.
        Ț.clone(ড);
        // 延迟 2 秒显示关闭按钮
        if (null != handler) {
            // If handler is null, this post never happens and the close button is not revealed
            // here.
            handler.postDelayed(() -> {
                ᎋ();
            }, 2000);
        }
        ଡ଼(509515520, -1086371753, 0.19787508F);
    }

    private void 㼛() {
        QfqFunctionUtil.setClickEvent(ᚸ, () -> {
            ᣝ();
        });
        ଡ଼(-632981815, -1790814515, 0.60027313F);
    }

    private void ᣝ() {
        finish();
        ᾳ();
    }

    private void ᎋ() {
        if (null != Ț) {
            㫗(0.40156814928622364);
            Ț.setVisibility(ᚸ.getId(), View.VISIBLE);
            // The visibility change on the set takes effect only once it is applied to ড; with no
            // set, the else branch changes the view directly.
            Ț.applyTo(ড);
        } else {
            ᚸ.setVisibility(View.VISIBLE);
        }
        ធ(-1992651744276055887L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6044500907682611065L);
    }

    //加载任务数据
    private void 㰀() {
        // Shows the loading dialog before the request, so both callbacks have something to
        // dismiss.
        㐢();
        ធ(-4138639800982089023L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3670846633052137878L);
        AdEventReporter.getInstance().fetchBroadcastInfo(new ResultCallback<rruoppk7>() {
            @Override
            public void onSuccess(rruoppk7 data) {
                // Dismisses first, so the loading dialog goes away even when data is null.
                aqyoi4.㜦(aqyoi4.this);
                ຈ();
                // A null response or null mission list leaves the previous list and adapter
                // content unchanged.
                if (null != data && null != data.getDaymissionlist()) {
                    if (null == aqyoi4.Ѫ(aqyoi4.this)) {
                        aqyoi4.ᣡ(aqyoi4.this, new ArrayList<>());
                    }
                    ຈ();
                    //清空数据
                    aqyoi4.Ѫ(aqyoi4.this).clear();

                    // 只保留类型为 1 或 2 的任务
                    for (rruoppk7.DaymissionlistBean item : data.getDaymissionlist()) {
                        // Only types 1 and 2 pass; for example, items of type 0, 1, 3 and 2 leave
                        // just the type 1 and type 2 items, in that order.
                        if (item.getType() != 1 && item.getType() != 2) {
                            ɿ();
                            continue;
                        }
                        aqyoi4.Ѫ(aqyoi4.this).add(item);
                    }

                    // The same list object is passed on every load, so the adapter sees the
                    // cleared and refilled contents.
                    if (null != aqyoi4.㾜(aqyoi4.this)) {
                        ࡂ();
                        aqyoi4.㾜(aqyoi4.this).setMissions(aqyoi4.Ѫ(aqyoi4.this));
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                aqyoi4.㜦(aqyoi4.this);
                // An empty or null message dismisses the loading dialog without a toast.
                if (!StringUtils.isEmpty(msg)) {
                    ɿ();
                    ToastUtils.showShort(msg);
                }
            }

            public static void ɿ() {

            }

            public static float ࡂ() {
                return 0.6920853F;
            }

            public static int ຈ() {
                return -242312333;
            }
        });
        ଡ଼(1421007812, -764061542, 0.124232054F);
    }

    /**
     * Static accessors let the anonymous callback read and replace the private list and adapter.
     */
    public static List Ѫ(aqyoi4 activity) {
        return activity.䄚;
    }

    private void म() {
        // A dialog that was never created, or is not currently added, is left alone.
        if (null != ȿ && ȿ.isAdded()) {
            ធ(-5237697064388672436L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6571915443921549415L);
            ȿ.dismiss();
        }
    }

    public static DailyMissionAdapter 㾜(aqyoi4 activity) {
        return activity.б;
    }

    private void 㐢() {
        if (null == ȿ) {
            ȿ = new rsk5();
        }
        ଡ଼(-1351886271, -180608337, 0.8712089F);
        // Skips showing when the dialog is already added or the fragment manager is destroyed,
        // avoiding a second show or a commit on a dead manager.
        if (!ȿ.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            ȿ.show(getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static List ᣡ(aqyoi4 activity, List list) {
        activity.䄚 = list;
        return list;
    }

    public static void 㜦(final aqyoi4 activity) {
        activity.म();
    }

    public static boolean ធ(long first, String text, long second) {
        return true;
    }

    public static void 㫗(double v) {

    }

    public static boolean ᾳ() {
        return true;
    }

    public static boolean ଡ଼(int first, int second, float ratio) {
        return true;
    }

    public static int 㰰(float ratio, int number) {
        return -817453200;
    }

}
