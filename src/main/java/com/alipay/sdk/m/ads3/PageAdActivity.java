/*
 * Full-screen popup showing a red-packet panel with an ad slot, a "get" button and a close button.
 * onCreate sets the layout, then binds and sizes the views. It reads an ad code from the launching
 * intent, looks up an ad instance for it through AdLoader, and asks requestAd for a
 * FeedAdController to fill adImageLayout; when either comes back null the activity finishes. Once
 * the ad finishes loading or reports an error, a 4-second countdown starts, and the close button
 * stays disabled until it ends. Back presses are ignored, and tapping the get button finishes the
 * activity one second later.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import com.alipay.sdk.m.checkin.OrientationFixActivity;
import com.alipay.sdk.m.remit.ResourceIds;

import app.ads10.ScreenUtils2;

import app.bridge.FeedAdController;

import app.ad.loader2.AdLoader;

import ads.interstitial.ByteStringDecoder;



/**
 * 页面广告弹窗的展示 <br/>
 * 包含红包区域和广告view <br/>
 *
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    /**
     * Built in initAd from the intent's ad code, with a width derived from the screen width and a
     * height of 0.
     */
    public yqxwjuou1 adRequest;
    /**
     * Null means AdLoader had no ad for the code, in which case initAd finishes the activity.
     */
    public dflhumhunr5 adInstance;
    private Context activityContext;
    private TextView countDownText;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeBtnLayout;
    private ImageView countDownIcon;
    private TextView adContentText;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView defaultAdImage;
    private TextView adDownText;
    private ImageView adGetButton;
    /**
     * Created in the constructor but started only from the ad load callbacks; onDestroy cancels it
     * so its ticks stop touching this activity's views.
     */
    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.18860698F, true);
        this.activityContext = this;
        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.45161736F, true);
        // Total of 4000 ms with ticks every 1000 ms; the view fields it touches are null until
        // bindViews runs, which happens before any start() call.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onFinish() {
                // Restores the icon and enables close even if the last tick was skipped, so the
                // close button is always usable after the timer ends.
                countDownText.setText("");
                resolveMessage(false, 3784303301925722561L, 0.20467263F);
                countDownIcon.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, and integer division truncates, so 3990 ms
                // left shows 3 and 999 ms left gives 0.
                int time = (int) millisUntilFinished / 1000;
                logTiming(-7309757068267547385L, 5898363446452871146L);
                // A tick with under one second left already shows the finished state, the same as
                // onFinish.
                if (time > 0) {
                    countDownText.setText(time + "");
                    countDownIcon.setVisibility(View.GONE);
                } else {
                    resolveMessage(true, -6136892010188227640L, 0.34572107F);
                    countDownText.setText("");
                    countDownIcon.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            }

            public static float resolveRatio(String text, int code, String label) {
                return 0.40332454F;
            }

            public static void logTiming(long start, long end) {
            }

            public static int resolveId(int code) {
                return -2038527071;
            }

            public static String resolveMessage(boolean flag, long key, float weight) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    private void playGetAnimation() {
        // The cast requires the resource to be an animation-list; the drawable is started after
        // being set on the button so the frames run in place.
        AnimationDrawable animDrawable = (AnimationDrawable) getResources().getDrawable(ResourceIds.drawable.qfq_page_ad_get_anim);
        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7811482F, false);
        this.adGetButton.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    /**
     * 初始化UI组件
     */
    private void bindViews() {
        // Every view is looked up by id, so this must run after setContentView.
        this.redpackLayout = (RelativeLayout) findViewById(ResourceIds.id.redpackRl);
        this.adDownText = (TextView) findViewById(ResourceIds.id.adDownTv);
        this.adImage = (ImageView) findViewById(ResourceIds.id.adIv);
        resolveFlag(3760859702736410241L, 357699621, false);
        this.adImageLayout = (FrameLayout) findViewById(ResourceIds.id.adIvLayout);
        this.adContentText = (TextView) findViewById(ResourceIds.id.adContent);
        this.adGetButton = (ImageView) findViewById(ResourceIds.id.adGet);
        this.defaultAdImage = (ImageView) findViewById(ResourceIds.id.adDefaultIv);
        resolveFlag(-3620568635880754664L, -1384805556, false);
        this.closeBtnLayout = (RelativeLayout) findViewById(ResourceIds.id.closeBtnRl);
        this.countDownIcon = (ImageView) findViewById(ResourceIds.id.countdownIv);
        this.countDownText = (TextView) findViewById(ResourceIds.id.countDownTv);

        this.adGetButton.setOnClickListener(this);
        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.09867066F, false);
        this.closeBtnLayout.setOnClickListener(this);
        // Close starts disabled, and only the countdown timer re-enables it; a disabled view
        // receives no clicks, so onClick never sees closeBtnRl before then.
        this.closeBtnLayout.setEnabled(false);

        // Despite its name, this holds the red-packet panel's params; on a 1080 px wide screen,
        // width = (int)(1080 * 0.81333) = 878 and height = (int)(878 * 1.26230) = 1108.
        ViewGroup.LayoutParams closeBtnLayoutLP = this.redpackLayout.getLayoutParams();
        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.30250186F, false);
        closeBtnLayoutLP.width = (int) (ScreenUtils2.getScreenWidth(this) * 0.8133333333333334);
        closeBtnLayoutLP.height = (int) (closeBtnLayoutLP.width * 1.2622950819672132);
        this.redpackLayout.setLayoutParams(closeBtnLayoutLP);

        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.43866086F, false);
        ViewGroup.LayoutParams adIvLayoutLP = this.adImage.getLayoutParams();
        // With the same 1080 px screen, width = (int)(1080 * 0.71733) = 774, while height is taken
        // from the panel width, not the image width: (int)(878 * 0.53903) = 473.
        adIvLayoutLP.width = (int) (ScreenUtils2.getScreenWidth(this) * 0.7173333333333334);
        adIvLayoutLP.height = (int) (closeBtnLayoutLP.width * 0.5390334572490706);
        this.adImage.setLayoutParams(adIvLayoutLP);

        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2367832F, true);
        playGetAnimation();
    }

    private FeedAdController requestAd(yqxwjuou1 adRequest) {
        if (adInstance != null) {
            adInstance.getChannel().equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4278F, false);
        return null;
    }

    public static RelativeLayout getCloseBtnLayout(PageAdActivity activity) {
        return activity.closeBtnLayout;
    }

    private void closeActivity() {
        // finish comes first so the fade pair given next applies to this activity's exit.
        finish();
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        resolveLabel(true, 4350964236824221506L, -1727186725);
    }

    private void showAd(ViewGroup adContainer) {
        FeedAdController controller = requestAd(adRequest);
        resolveFlag(-6172439648416740138L, 658539368, false);
        // With no controller there is nothing to show, so the popup closes without starting the
        // countdown.
        if (controller == null) {
            finish();
            return;
        }
        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.13099724F, false);
        controller.loadAd(adContainer, new FeedAdController.DislikeListener() {
            @Override
            public void onFinished(@NonNull AdResultInfo adResultInfo) {
                // The countdown starts only once loading finishes, so the close button stays
                // disabled while the ad loads.
                PageAdActivity.getCountDownTimer(PageAdActivity.this).start();
                resolveStatus(0.43646258F, true, false, -528633409276969984L);
            }

            public static String resolveStatus(float weight, boolean flag, boolean flag1, long key) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDislike() {
            }

            @Override
            public void onError(int i, String s) {
                // A load error also starts the countdown, so the user can still close the popup
                // after 4 seconds when no ad appears.
                PageAdActivity.getCountDownTimer(PageAdActivity.this).start();
                resolveStatus(0.3003682F, false, true, -6595728024535344602L);
            }

            @Override
            public void onResult(boolean b, @NonNull AdResultInfo adResultInfo) {
            }

            @Override
            public void onLoaded(boolean b, @NonNull AdResultInfo adResultInfo) {
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo adResultInfo) {
            }

            @Override
            public void onStarted(@NonNull AdResultInfo adResultInfo) {
            }
        });
        resolveLabel(false, 5337041127183651389L, -53169143);
    }

    public static TextView getCountDownText(PageAdActivity activity) {
        return activity.countDownText;
    }

    public static ImageView getCountDownIcon(PageAdActivity activity) {
        return activity.countDownIcon;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    /**
     * The ad area's size and screen position are queried, and the activity is finished 1000 ms
     * later on every path.
     */
    private void onAdGetClick() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            resolveLabel(true, 5670625195361092952L, -48360140);
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    logDismiss(0.70615727F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static void logDismiss(float weight, String key) {
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    logDismiss(0.70615727F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static void logDismiss(float weight, String key) {
                }
            }, 1000);
            throw e;
        }

        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.88582325F, false);
        // Handler() with no looper binds to the calling thread's looper, which is the main thread
        // here because this runs from a click.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
                logDismiss(0.70615727F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void logDismiss(float weight, String key) {
            }
        }, 1000);
        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.07975906F, true);
    }

    private void initAd(String adCode) {
        // The width is the screen width minus 110 dp; on a 1080 px screen at density 3, 110 dp is
        // 330 px, giving 750.
        int adWidth = ScreenUtils2.getScreenWidth(this.activityContext) - ScreenUtils2.dpToPx(this.activityContext, 110.0F);
        resolveLabel(true, 4245048256984953793L, -27794037);
        this.adRequest = new yqxwjuou1.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        resolveFlag(4072181337023396690L, 502403266, true);
        this.adInstance = AdLoader.getAdForPosition(this.adRequest.getAdCode(), 0);
        // Finishing does not return from onCreate, which still goes on to call showAd after this.
        if (this.adInstance == null) {
            finish();
            resolveFlag(-7687185009849523354L, -1928294896, false);
            return;
        }
        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.33408767F, false);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; only closeBtnRl and adGet have this activity as
        // their listener.
        if (v.getId() == ResourceIds.id.closeBtnRl) {
            resolveFlag(8924693419338357428L, -612345730, true);
            closeActivity();
        } else if (v.getId() == ResourceIds.id.adGet) {
            resolveLabel(false, 2277923972887059546L, -1047555301);
            onAdGetClick();
        }
        resolveFlag(-2444898077537254448L, -1377103380, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to the enter transition.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        resolveFlag(8615736892272066440L, -1149204887, false);
        setContentView(ResourceIds.layout.qfq_activity_page_ad_layout);
        bindViews();
        resolveText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.91437995F, true);
        // getStringExtra returns null when the extra is missing, and that null is passed on to the
        // ad request builder.
        String adCode = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resolveFlag(9033801049660541879L, 1702918209, true);
        initAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks and onFinish so they no longer update this activity's views after it
        // is destroyed.
        this.countDownTimer.cancel();
        resolveFlag(6261396266121908498L, 746532162, true);
    }

    /**
     * super is not called, so the back key never closes the popup; it is left through the close
     * button, the get button or the ad-load paths.
     */
    @Override
    public void onBackPressed() {
    }

    public static String resolveText(String key, float weight, boolean valid) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int resolveFlag(long key, int code, boolean valid) {
        return 1797188797;
    }

    public static String resolveLabel(boolean valid, long key, int code) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


}
