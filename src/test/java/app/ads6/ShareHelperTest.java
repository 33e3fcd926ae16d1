package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A share's result reaches its listener once, also when the share screen hands back no intent. */
@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {

    @Test
    public void aResultWithoutAnIntentReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        ShareHelper.ShareCallback listener = (success, data, msg) -> results.add(success + " " + data);

        assertTrue(ShareHelper.startShare(null, activity, ShareHelper.REQUEST_CODE, "https://example.com/share",
                Intent.ACTION_VIEW, listener));
        assertTrue(ShareHelper.handleResult(null, ShareHelper.REQUEST_CODE, Activity.RESULT_CANCELED, null));
        ShareHelper.startShare(null, activity, ShareHelper.REQUEST_CODE, "https://example.com/share",
                Intent.ACTION_VIEW, listener);
        assertTrue(ShareHelper.handleResult(null, ShareHelper.REQUEST_CODE, Activity.RESULT_OK, null));
        assertEquals(List.of("false null", "true {}"), results);
    }
}
