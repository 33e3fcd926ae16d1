package ads.interstitial;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.view.vgadx4;
import androidx.core.view.accessibility.eid6;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads11.AdManager2;
import app.settings2.SessionListener;

/**
 * The mission page's withdraw timer: with an answer mission and no withdraw mission, each five-minute
 * countdown that finishes starts the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class MissionPresenterTest {

    private int dismissed;

    private final SessionListener listener = new SessionListener() {
        @Override
        public void post(Runnable run) {
            run.run();
        }

        @Override
        public void playEatAnimation() {
        }

        @Override
        public void onEvent(eid6 event) {
        }

        @Override
        public void onState(int state) {
        }

        @Override
        public void onProgress(int rate) {
        }

        @Override
        public void onText(CharSequence text, boolean complete, boolean isCache) {
        }

        @Override
        public void onTextRange(CharSequence text, boolean ongoing, int start, int end) {
        }

        @Override
        public void onErrorCode(int code, String msg) {
        }

        @Override
        public void onDismiss() {
            dismissed++;
        }
    };

    @After
    public void clearMissions() {
        AdManager2.getInstance().handleEvent(null);
    }

    @Test
    public void aFinishedWithdrawCountdownStartsTheNext() {
        vgadx4 answer = new vgadx4(2, 0);
        answer.setRemain(1);
        eid6 missions = new eid6();
        missions.setIndexMissionDataList(new ArrayList<>(List.of(answer)));
        AdManager2.getInstance().handleEvent(missions);
        MissionPresenter presenter = new MissionPresenter(listener,
                Robolectric.buildActivity(FragmentActivity.class).setup().get());
        presenter.hasCoinsOrShowWithdraw();
        presenter.startWithdrawTimer();

        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        assertEquals(1, dismissed);
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        assertEquals(2, dismissed);
    }
}
