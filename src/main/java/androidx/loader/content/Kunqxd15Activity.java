package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The clip recorders store nothing, so isClipped stays false after any recordClip or logClipTime
 * call.
 */
public class Kunqxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, and this runs before setContentView.
        isClipped();
        setContentView(R.layout.androidx_loader_content_activity_kunqxd15);
    }
    public static void recordClip(String text, String otherText) {
    }
    public static void logClipTime(long longValue) {
    }
    public static boolean isClipped() {
        return false;
    }
}
