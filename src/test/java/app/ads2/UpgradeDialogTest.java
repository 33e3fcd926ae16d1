package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.verify.rvp4;
import com.bytedance.android.live.saas.middleware.applog.UpgradeResponse;
import com.bytedance.android.openliveplugin.stub.logger.UpgradeInfo;

import ads.interstitial.ByteStringDecoder;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/** The upgrade dialog that ServiceHolder shows when the server offers a new version. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    private static UpgradeInfo info(int must) {
        UpgradeInfo info = new UpgradeInfo();
        info.setMust(must);
        info.setContent("faster eggs");
        info.setApk("https://example.invalid/app.apk");
        return info;
    }

    @Test
    public void anOptionalUpgradeShowsItsNotesAndCanBeDeclined() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeDialog dialog = new UpgradeDialog(activity, info(0));
        dialog.show();

        assertEquals("faster eggs", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        View cancel = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aForcedUpgradeStaysAndDownloadsTheApkOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeDialog dialog = new UpgradeDialog(activity, info(1));
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        View confirm = dialog.findViewById(R.id.positiveButton);
        confirm.performClick();
        assertTrue(dialog.isShowing());
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(rvp4.class.getName(), download.getComponent().getClassName());
        assertEquals("https://example.invalid/app.apk", download.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));

        confirm.performClick();
        assertEquals(null, shadowOf(activity).getNextStartedService());
    }

    @Test
    public void theApkIsDownloadedIntoTheDownloadsFolder() throws Exception {
        Intent intent = new Intent().putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "https://example.invalid/dl/..%2Fapp.apk");
        rvp4 service = Robolectric.buildService(rvp4.class, intent).create().startCommand(0, 1).get();
        DownloadManager.Request request = shadowOf(service.getSystemService(DownloadManager.class)).getRequest(0);
        File apk = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        assertEquals(apk.getCanonicalPath(), new File(shadowOf(request).getDestination().getPath()).getCanonicalPath());
    }

    @Test
    public void anAnswerWithoutItsExtIsParsedAsNoUpgrade() throws Exception {
        UpgradeResponse response = new UpgradeResponse();
        response.jsonObjToJavaBean(new JSONObject("{\"code\":0,\"message\":\"up to date\"}"));
        assertNull(response.getModel());
    }
}
