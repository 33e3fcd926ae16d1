package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import androidx.core.view.animation.AdListResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad list saved in the downloads folder: read back as written, and a file holding anything else is not read. */
@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    static boolean otherRead;

    static class Other implements Serializable {
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            otherRead = true;
            in.defaultReadObject();
        }
    }

    @Test
    public void theSavedAdListIsReadBackAndNoOtherObject() throws Exception {
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        AdListResponse.ReportInfo info = new AdListResponse.ReportInfo();
        info.setAdId("ad-1");
        AdListResponse saved = new AdListResponse();
        saved.setAdList(new ArrayList<>());
        saved.getAdList().add(info);
        store.writeDownloadObject("ads.obj", saved);
        assertEquals("ad-1", store.readDownloadObject("ads.obj").getAdList().get(0).getAdId());

        File other = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "other.obj");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(other))) {
            out.writeObject(new Other());
        }
        assertNull(store.readDownloadObject("other.obj"));
        assertFalse(otherRead);
    }
}
