package webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.evrizo.raise_chickens.ui.setting.UserSettingActivity;
import cn.evrizo.raise_chickens.web.MyWebViewActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The game page's bridge, as the web screen registers it ("DRQFQ"): the page opens the settings, and its
 * red packet record counts up to three and no further.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class JsBridgeTest {

    private static JsBridge bridgeOf(MyWebViewActivity screen) {
        return (JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void pageOpensSettings() {
        MyWebViewActivity screen = Robolectric.buildActivity(MyWebViewActivity.class).setup().get();
        bridgeOf(screen).IntentSetting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UserSettingActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void redPacketRecordStopsAtThree() {
        JsBridge bridge = bridgeOf(Robolectric.buildActivity(MyWebViewActivity.class).setup().get());
        for (int i = 0; i < 5; i++) {
            bridge.getRedPacketRecord();
        }
        assertEquals(3, MMKV.defaultMMKV().decodeInt("GET_RED_PACKET_RECORD_KEY", 0));
    }
}
