package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import android.widget.TextView;

import androidx.constraintlayout.motion.widget.RewardAdInfo;

import com.alipay.android.app.RedPacketHelper;
import com.alipay.sdk.m.dialog.PackRewardDialog;
import com.alipay.sdk.m.animation.DrawVideoFragment;
import com.alipay.sdk.m.animation.NewsOneTabFragment;
import com.alipay.sdk.m.dialog2.RewardActivity;
import com.alipay.sdk.m.dialog3.SearchActivity;
import com.alipay.sdk.m.dialog3.vrijdhho0;
import com.alipay.sdk.m.dialog3.xju1;
import com.alipay.sdk.m.g0.oxqp2;
import com.alipay.sdk.m.p0.xnlg4;
import com.alipay.sdk.m.permission.VideoPlaybackActivity;
import com.alipay.sdk.m.t.ego9;
import com.alipay.sdk.m.ui4.dugwsfiveq7;
import com.bytedance.android.live.saas.middleware.applog.FloatAnchorConfig;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AlipayFragmentModule;
import ads.interstitial.ByteStringDecoder;
import app.ads5.RequestSigner;
import app.ads6.InsetsCallback;
import app.view.CallbackDispatcher;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * com.alipay.sdk.m's screens opened the way their callers in the tree open them: the intent (and its
 * extras) the caller builds is for the declared screen, and the screen runs on it.
 */
@RunWith(RobolectricTestRunner.class)
public class MScreenCallersTest {

    private Activity caller;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(com.alipay.sdk.m.checkin.AppFileProvider.class,
                "cn.evrizo.raise_chickens.checkin.fileprovider");
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theWelfareCentresWithdrawButtonOpensTheWithdrawScreen() {
        oxqp2.start(caller);
        openNext(shadowOf(caller).getNextStartedActivity(), oxqp2.class);
    }

    @Test
    public void theWithdrawScreenOpenedFromTheLauncherIsToldSo() {
        Activity launcher = Robolectric.buildActivity(cn.evrizo.raise_chickens.RaiseChickenMainActivity.class).get();
        oxqp2.start(launcher);
        assertTrue(shadowOf(launcher).getNextStartedActivity()
                .getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false));
    }

    @Test
    public void theFloatAnchorOpensItsRewardPopUpWithItsConfig() {
        xnlg4.ᎋ(caller, new FloatAnchorConfig().setRewardStr("8"));
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertTrue(next.getExtras().keySet().size() == 1);
        openNext(next, xnlg4.class);
    }

    @Test
    public void theBellContentsVideoOpensThePlaybackScreenForItsType() {
        FragmentActivity host = MFragmentsOpenTest.show(vrijdhho0.newInstance(2)).get();
        host.findViewById(cn.evrizo.raise_chickens.R.id.iv_video).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(2, next.getIntExtra("", 0));
        openNext(next, VideoPlaybackActivity.class);
    }

    @Test
    public void theRecommendPagesSearchOpensTheSearchScreenWithTheKeyword() {
        xju1 page = xju1.newInstance();
        FragmentActivity host = MFragmentsOpenTest.show(page).get();
        page.openSearchResult("egg");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals("egg", next.getStringExtra(""));
        openNext(next, SearchActivity.class);
    }

    @Test
    public void theRoundRewardOpensOnlyWhilePacketsAreLeft() {
        RedPacketHelper.showRound(caller, 3, 3);
        assertNull(shadowOf(caller).getNextStartedActivity());
        RedPacketHelper.showRound(caller, 3, 1);
        assertEquals(RewardActivity.class.getName(), shadowOf(caller).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theVideoAndNewsTabsOpenTheirFullScreenPagesWhenTheirActionSaysSo() {
        selectTab(new InsetsCallback(), 0);
        assertNull(shadowOf(caller).getNextStartedActivity());
        selectTab(new InsetsCallback(), 1);
        Intent video = shadowOf(caller).getNextStartedActivity();
        assertEquals(ego9.class.getName(), video.getComponent().getClassName());
        selectTab(new AlipayFragmentModule(), 1);
        Intent news = shadowOf(caller).getNextStartedActivity();
        assertEquals(dugwsfiveq7.class.getName(), news.getComponent().getClassName());

        // each full-screen page holds its tab's content
        FragmentActivity videoPage = Robolectric.buildActivity(ego9.class, video).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(videoPage.getSupportFragmentManager().getFragments().get(0) instanceof DrawVideoFragment);
        FragmentActivity newsPage = Robolectric.buildActivity(dugwsfiveq7.class, news).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(newsPage.getSupportFragmentManager().getFragments().get(0) instanceof NewsOneTabFragment);
    }

    @Test
    public void theRedPacketPopUpShowsItsLinesAndClosesWhenOpened() {
        // as RewardController hands a pop-up its reward: a RewardAdInfo extra, answered under the md5 of the page
        RewardAdInfo info = new RewardAdInfo();
        info.fromUrl = "https://example.com/task";
        info.text1 = "You got";
        info.text2 = "a red packet";
        info.topButtonInfo = new RewardAdInfo.TopButtonInfo();
        info.topButtonInfo.text = "Open";
        info.topButtonInfo.data = "{\"open\":1}";
        List<String> answers = new ArrayList<>();
        CallbackDispatcher.getInstance().register(RequestSigner.md5(info.fromUrl), answers::add);

        PackRewardDialog popUp = Robolectric.buildActivity(PackRewardDialog.class,
                new Intent(caller, PackRewardDialog.class).putExtra("reward", info)).setup().get();
        assertEquals("You got", ((TextView) popUp.findViewById(cn.evrizo.raise_chickens.R.id.packRewardText1Tv)).getText().toString());
        assertEquals("Open", ((TextView) popUp.findViewById(cn.evrizo.raise_chickens.R.id.packRewardOpenIv)).getText().toString());

        popUp.findViewById(cn.evrizo.raise_chickens.R.id.packRewardOpenFl).performClick();
        assertTrue(popUp.isFinishing());
        // the md5's algorithm name is hidden: no key, so the answer reaches no page
        assertEquals("", RequestSigner.md5(info.fromUrl));
        assertTrue(answers.isEmpty());
    }

    private void selectTab(QfqFragmentModule module, int action) {
        module.init(caller, new Gson().fromJson("{\"name\":\"tab\",\"action\":" + action + "}", QfqModuleConfig.class));
        module.onModuleSelected(caller, true, true);
    }

    /** The caller's intent is for the screen, which opens on it, runs and closes. */
    private static void openNext(Intent next, Class<? extends Activity> screen) {
        assertNotNull(next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(screen, next).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
