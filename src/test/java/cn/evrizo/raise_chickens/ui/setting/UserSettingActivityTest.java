package cn.evrizo.raise_chickens.ui.setting;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.download.iptdefub7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/** The settings screen hosts the settings page, which lists the settings. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void settingsScreenHostsTheSettingsPage() {
        UserSettingActivity screen = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.fragment_user_setting);
        assertTrue(page instanceof UserSettingFragmentV2);
        assertTrue(page.isAdded());
        assertTrue(((UserSettingFragmentV2) page).getRecyclerView() instanceof iptdefub7);
    }
}
