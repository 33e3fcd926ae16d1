package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alipay.sdk.m.g0.uxt8;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core4.DefaultProvider;

/** The function config that the config loader keeps: read back from the cache and handed to the caller at once. */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Test
    public void cachedConfigIsReadBackUntilCleared() throws Exception {
        ConfigManager.clearConfig();
        DefaultProvider.getInstance().saveConfig(new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 3_600_000L)
                .put("splash2Time", 3)
                .put("maxPacketTimes", 5));

        List<uxt8> answers = new ArrayList<>();
        ConfigManager.requestConfig(answers::add);
        assertEquals(1, answers.size());
        assertEquals(3, answers.get(0).getSplash2Time());
        assertEquals(5, answers.get(0).getMaxPacketTimes());

        ConfigManager.clearConfig();
        assertNull(DefaultProvider.getInstance().getCachedConfig());
    }
}
