package app.ads6;

import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

/** Copying a shared file into the cache: a copy that fails while reading hands back no file. */
@RunWith(RobolectricTestRunner.class)
public class FileUtils2Test {

    /** Hands out a file whose descriptor can no longer be read. */
    public static class UnreadableFiles extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            try {
                File egg = new File(getContext().getFilesDir(), "egg.txt");
                Files.write(egg.toPath(), "hen".getBytes());
                ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(egg, ParcelFileDescriptor.MODE_READ_ONLY);
                descriptor.close();
                return descriptor;
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
        }
    }

    @Test
    public void aCopyThatFailsWhileReadingHandsBackNoFile() {
        Robolectric.setupContentProvider(UnreadableFiles.class, "eggs");
        assertNull(FileUtils2.copyUriToFile(RuntimeEnvironment.getApplication(), Uri.parse("content://eggs/egg"), "egg", ".txt"));
    }
}
