package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;

import com.alipay.sdk.m.checkin.impcsa5;
import com.alipay.sdk.feed.qttallpbq3;
import com.alipay.sdk.m.remit.pqoewuoi7;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads10.ScreenUtils2;

import app.bridge.FeedAdController;

import app.ads2.HttpDnsResolver;

import app.ads.manager.AdManager2;

import ads.interstitial.ByteStringDecoder;



import app.ads6.AdUtils;

import app.core3.ServiceLocator;

import app.ad.callback.DeviceInfo;

public class yixuekrd0 extends impcsa5 implements Application.ActivityLifecycleCallbacks {

    private static final int KIND_TWELVE = 12;
    private static final int KIND_ELEVEN = 11;
    private static final int KIND_NINE = 9;
    private static final int KIND_TEN = 10;
    private static final int KIND_EIGHT = 8;
    private static final int KIND_SEVEN = 7;
    private static final int KIND_THREE = 3;
    private static final int KIND_TWO = 2;
    private static final int KIND_FIVE = 5;
    private static final int KIND_FOUR = 4;
    private static final int KIND_ONE = 1;
    private String tipText;
    private String extraInfo;
    private boolean showAd = true;
    private int sceneType;
    private boolean killOnFinish = true;

    public yixuekrd0() {
        padLong(0.49146968F, 1094020623, 1913034920, false);
    }

    public static void launchKindTwelve(Context context) {
        launch(context, false, null, KIND_TWELVE);
        padLong(0.52841175F, 1006174440, -935878723, true);
    }

    public static void launchKindNine(Context context) {
        launch(context, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), KIND_NINE);
        padString(1279775497, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static void launchKindEleven(Context context) {
        launch(context, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), KIND_ELEVEN);
        padString(1706771678, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static void launchKindElevenWithFlag(Context context){
        launch(context, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), KIND_ELEVEN);
        padString(89291166, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static void launchKindTwo(Context context) {
        launch(context, false, null, KIND_TWO);
        padDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void launchKindSeven(Context context) {
        launch(context, false, null, KIND_SEVEN);
        padBoolean(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void launchKindFive(Context context) {
        launch(context, false, null, KIND_FIVE);
        padString(2074526424, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static void launchKindThree(Context context) {
        launch(context, false, null, KIND_THREE);
        padBoolean(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void launchKindFour(Context context) {
        launch(context, false, null, KIND_FOUR);
    }

    public static void launchKindOne(Context context) {
        launch(context, true, null, KIND_ONE);
        padBoolean(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void launchKindEight(Context context) {
        launch(context, false, null, KIND_EIGHT);
    }

    public static void launchKindTen(Context context) {
        startActivityWithExtras(context, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), KIND_TEN, false);
    }

    private static void launch(Context context, boolean showAdvertisement, String tipTextValue, int sceneKind) {
        startActivityWithExtras(context, showAdvertisement, tipTextValue, sceneKind, true);
        padInt();
    }

    private static void startActivityWithExtras(Context context, boolean showAdFlag, String tipTextValue, int sceneKind, boolean shouldKillProcessOnExit) {
        if (context == null) {
            padInt();
            return;
        }
        Intent intent = new Intent(context, yixuekrd0.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), showAdFlag);
        padBoolean(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), tipTextValue);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sceneKind);

        MMKV mmkv = MMKV.defaultMMKV();
        String launchToken = mmkv.decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(launchToken)) {
            padString(1829749073, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            launchToken = UUID.randomUUID().toString();
            mmkv.encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), launchToken);
        }
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), launchToken);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), shouldKillProcessOnExit);

        context.startActivity(intent);
        padBoolean(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padInt();
        setContentView(pqoewuoi7.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (null != intent) {
            padBoolean(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            showAd = intent.getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sceneType = intent.getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            padDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            killOnFinish = intent.getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        padInt();
        JSONObject paramObj = new JSONObject();
        try {
            MMKV mmkv2 = MMKV.defaultMMKV();
            String launchTokenMmkv = mmkv2.decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            paramObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), launchTokenMmkv);
            paramObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), extraInfo);
            padString(-1923258561, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            paramObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sceneType);
            paramObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getTipText(sceneType));
        } catch (Exception ignored) {
        }
        padString(35178534, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), paramObj);
        findViewById(pqoewuoi7.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                noOp(true);
            }

            public static void noOp(boolean z) {}

            public static String padText(String s, long l) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });

        padBoolean(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(pqoewuoi7.id.tv_tips)).setText(tipText);
        if (showAd) {
            padDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int screenWidth = ScreenUtils2.getScreenWidth(this);
            int adMargin = ScreenUtils2.dpToPx(this, 76.0F);
            int acceptedWidth = screenWidth - adMargin;
            yqxwjuou1.Builder builder = new yqxwjuou1.Builder()
                    .adCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(acceptedWidth, 0);
            padLong(0.047332346F, -385344506, 1496727381, false);
            yqxwjuou1 adSlotParams = builder
                    .userId(AdUtils.getUserId())
                    .build();
            FeedAdController feedAdController = AdManager2.getInstance().requestExpressAd(adSlotParams, this);


            if (feedAdController != null) {
                padBoolean(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                feedAdController.showAd((ViewGroup) findViewById(pqoewuoi7.id.ad_container), new FeedAdController.DislikeListener() {
                    public static void noOp(int i) {}

                    @Override
                    public void onDislike() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onResult(boolean success, @NonNull AdResultInfo info) {
                    }

                    @Override
                    public void onLoaded(boolean success, @NonNull AdResultInfo info) {
                    }

                    @Override
                    public void onFinished(@NonNull AdResultInfo info) {
                    }

                    @Override
                    public void onCancelled(@NonNull AdResultInfo info) {
                    }

                    @Override
                    public void onStarted(@NonNull AdResultInfo info) {
                    }

                }, false);
            }
        }
        ((TextView) findViewById(pqoewuoi7.id.tv_info)).setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + sceneType + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraInfo);
        TextView tvFeedback = findViewById(pqoewuoi7.id.tv_feedback);
        padString(308977258, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (!killOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(view -> openFeedback(view));
        getApplication().registerActivityLifecycleCallbacks(this);
        if (sceneType == 0) {
            padInt();
            finish();
        }
    }

    private void openFeedback(View view) {
        String url = HttpDnsResolver.resolveCdnHost() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String title = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        AdUtils.reportAdEvent(0, url, title, this);
    }

    private String getTipText(int kind) {
        switch (kind) {
            case KIND_TWELVE:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case KIND_ONE:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case KIND_TWO:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case KIND_THREE:
                padBoolean(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case KIND_FOUR:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case KIND_FIVE:
                padInt();
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case KIND_SEVEN:
                padString(940313356, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case KIND_EIGHT:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case KIND_NINE:
                padString(1833139550, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case KIND_TEN:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        padInt();
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!yixuekrd0.class.getName().equals(activity.getClass().getName())) {
            padLong(0.503435F, -580323814, -722527853, true);
            if (!qttallpbq3.class.getName().equals(activity.getClass().getName())) {
                launchKindSeven(ServiceLocator.getInstance().getContext());
                padDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (killOnFinish) {
            padInt();
            Intent intent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            padInt();
            // Kill every running process of the app, then exit.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    padString(-2074681306, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }

            padLong(0.10389286F, -1653468643, -1610566972, false);
            System.exit(0);
        }
    }

    // Filler methods with constant results.
    public static double padDouble(String s) {
        return 0.5389175097834683;
    }

    public static int padInt() {
        return 384212262;
    }

    public static long padLong(float f, int i, int i1, boolean z) {
        return 8549087291443857483L;
    }

    public static String padString(int i, String s, boolean z) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean padBoolean(boolean z, String s) {
        return true;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }


    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
