package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.activity.contextaware.RewardInfo;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a.rsk5;
import com.alipay.sdk.m.ads3.AnswerDialogActivity;
import com.alipay.sdk.m.ads3.PageAdActivity;
import com.alipay.sdk.m.adapter.TipHelper;
import com.alipay.sdk.m.animation.RedEnvelopeResultActivity;
import com.alipay.sdk.m.b.gfimdsjbm9;
import com.alipay.sdk.m.b.lip7;
import com.alipay.sdk.m.c0.tswsgrrw8;
import com.alipay.sdk.m.c0.yhnbcoxdna4;
import com.alipay.sdk.m.callshow2.ShareBoardActivity;
import com.alipay.sdk.m.c0.yixuekrd0;
import com.alipay.sdk.m.checkin.CheckinActivity;
import com.alipay.sdk.m.checkin2.LuckySignFragment;
import com.alipay.sdk.m.checkin2.ppxll9;
import com.alipay.sdk.m.checkin3.RedPacketRewardActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import admodule.AdModule;
import ads2.UserInfo;
import app.util.WalletManager;
import cn.evrizo.raise_chickens.R;

/** com.alipay.sdk.m's ad, reward and call-show pages, opened as their callers open them. */
@RunWith(RobolectricTestRunner.class)
public class AdAndCallShowPagesTest {

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static FragmentActivity host() {
        return open(FragmentActivity.class, new Intent());
    }

    private static boolean stopsAt(Throwable stop, String method) {
        return Arrays.toString(stop.getStackTrace()).contains(method);
    }

    @Test
    public void loadingDialogShowsOverItsScreen() {
        FragmentActivity host = host();
        rsk5 loading = new rsk5("Loading");
        loading.show(host.getSupportFragmentManager(), "loading");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loading.isAdded());
        assertTrue(loading.getDialog().isShowing());

        rsk5 later = new rsk5();
        later.setMessage("Please wait");
        later.show(host.getSupportFragmentManager(), "later");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please wait", ((TextView) later.getDialog().findViewById(R.id.tv_loading_content)).getText().toString());
    }

    @Test
    public void callingTimeDialogClosesOnSure() {
        FragmentActivity host = host();
        ppxll9 times = new ppxll9();
        times.Ț(host.getSupportFragmentManager(), "time", 0L);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(times.getDialog().isShowing());
        times.getDialog().findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(times.isAdded());
    }

    @Test
    public void unlockDialerDialogUnlocksOnceItsVideoAnswers() {
        FragmentActivity host = host();
        UnlockDialerDialog unlock = new UnlockDialerDialog();
        boolean[] unlocked = new boolean[1];
        unlock.setListener(result -> unlocked[0] = result);
        unlock.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unlocked[0]);
        assertFalse(unlock.isAdded());
    }

    @Test
    public void tipAndRewardScreensOpen() {
        assertFalse(open(TipHelper.class, new Intent()).isFinishing());
        RedPacketRewardActivity reward = open(RedPacketRewardActivity.class, new Intent().putExtra("", 1.5));
        assertFalse(reward.isFinishing());
        assertFalse(open(tswsgrrw8.class, new Intent().putExtra("", 1)).isFinishing());
    }

    @Test
    public void redEnvelopeResultShowsTheRewardCoins() {
        RewardInfo info = new RewardInfo();
        info.coin = 30;
        RedEnvelopeResultActivity result = open(RedEnvelopeResultActivity.class, new Intent().putExtra("", info));
        assertEquals("30", ((TextView) result.findViewById(R.id.tv_coin)).getText().toString());
        result.findViewById(R.id.btn_negative).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void shareBoardShowsTheSignedInUsersName() {
        // The page's share action opens it once the user's info has come (QfqSdkManager keeps it in WalletManager).
        UserInfo user = new UserInfo();
        user.nickname = "Ann";
        WalletManager.getInstance().setPageConfig(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "text").putExtra("SHARE_TITLE", "title").putExtra("SHARE_URL", "https://example.com");
        ShareBoardActivity board = open(ShareBoardActivity.class, intent);
        assertFalse(board.isFinishing());
        assertNotNull(board.findViewById(R.id.share_btn));
    }

    @Test
    public void showListFragmentAddsItsContainer() {
        FragmentActivity host = host();
        yhnbcoxdna4 shows = yhnbcoxdna4.㜦();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shows).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shows.getView().findViewById(R.id.container));
    }

    @Test
    public void answerPageClosesWithoutAQuestion() {
        // Its caller reads the questions from an asset whose name is hidden, so no question is handed over.
        assertTrue(open(AnswerDialogActivity.class, new Intent()).isFinishing());
    }

    @Test
    public void splashPageReportsNoSplashAndCloses() {
        FragmentActivity host = host();
        String[] error = new String[1];
        gfimdsjbm9.startSplash(host, "splash", false, new app.ad.loader2.LoadCallback() {
            public void onError(int code, String message) { error[0] = "error " + code; }
            public void onResult(boolean success, androidx.databinding.adapters.AdResultInfo info) { }
            public void onLoaded(boolean success, androidx.databinding.adapters.AdResultInfo info) { }
            public void onCancelled(androidx.databinding.adapters.AdResultInfo info) { }
            public void onStarted(androidx.databinding.adapters.AdResultInfo info) { }
            public void onFinished(androidx.databinding.adapters.AdResultInfo info) { }
        });
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(gfimdsjbm9.class.getName(), intent.getComponent().getClassName());
        gfimdsjbm9 splash = open(gfimdsjbm9.class, intent);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void notificationGuideClosesAfterFiveSeconds() {
        FragmentActivity host = host();
        lip7.start(host);
        lip7 guide = open(lip7.class, shadowOf(host).getNextStartedActivity());
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void hiddenStringsStopTheCheckinSignPageAdAndAdStatsScreens() {
        // A hidden colour (check-in), a hidden system-service name (page ad, ad stats) and a hidden asset name
        // (lucky sign) stop these jobs; all before them runs (README).
        assertTrue(stopsAt(assertThrows(RuntimeException.class, () -> open(CheckinActivity.class, new Intent())), "startRandomText"));
        assertTrue(stopsAt(assertThrows(NullPointerException.class, () -> open(PageAdActivity.class, new Intent())), "getScreenWidth"));
        assertTrue(stopsAt(assertThrows(NullPointerException.class, () -> open(yixuekrd0.class, new Intent())), "getScreenWidth"));
        FragmentActivity host = host();
        androidx.fragment.app.Fragment sign = new AdModule().createFragment();
        assertTrue(sign instanceof LuckySignFragment);
        assertTrue(stopsAt(assertThrows(NullPointerException.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, sign).commitNow()), "loadItems"));
    }
}
