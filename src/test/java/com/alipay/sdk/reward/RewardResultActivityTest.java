package com.alipay.sdk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.dialog2.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reward result that a reward layout opens once its reward is granted: it shows the coins, and closes at once
 * when there are none. (Its caller's three extras share a hidden key; the last one is read as the coins.)
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    private RewardResultActivity open(int coins) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class).putExtra("", coins);
        return Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheCoinsItIsGiven() {
        RewardResultActivity screen = open(120);
        assertFalse(screen.isFinishing());
        assertEquals("120", ((TextView) screen.findViewById(ResourceIds.id.tv_coin)).getText().toString());
    }

    @Test
    public void closesWithoutCoins() {
        assertTrue(open(0).isFinishing());
    }
}
