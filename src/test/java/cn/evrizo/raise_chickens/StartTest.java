package cn.evrizo.raise_chickens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alipay.sdk.dialog2.buc3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher leads to the main screen with the tabs of the local tab list. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {

    @Test
    public void launcherLeadsToMainScreenWithTabs() throws Exception {
        buc3 main = AppHost.start();
        assertNotNull(main);
        assertEquals(3, main.㕕.getPageSize());
        assertEquals("Farm", main.㕕.getModule(1).getConfig().getTitle());
    }
}
