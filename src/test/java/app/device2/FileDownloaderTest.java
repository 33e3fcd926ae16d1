package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A web page's download: its file in the app's downloads folder is replaced, and no file outside that folder. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    @Test
    public void aDownloadReplacesOnlyItsFileInTheDownloadsFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File downloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        File stale = new File(downloads, "game.apk");
        File outside = new File(downloads.getParentFile(), "settings.txt");
        assertTrue(stale.createNewFile());
        assertTrue(outside.createNewFile());
        DownloadManager manager = context.getSystemService(DownloadManager.class);

        FileDownloader.downloadFile(context, "https://example.com/files/game.apk");
        assertFalse(stale.exists());
        assertEquals(1, shadowOf(manager).getRequestCount());

        FileDownloader.downloadFile(context, "https://example.com/files/..%2Fsettings.txt");
        assertTrue(outside.exists());
        assertEquals(1, shadowOf(manager).getRequestCount());
    }
}
