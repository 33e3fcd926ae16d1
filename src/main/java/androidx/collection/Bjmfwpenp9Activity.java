/*
 * An Android screen that runs the base setup, calls a helper that always returns false and drops
 * that result, then shows its layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bjmfwpenp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffuxrehej0(true, "fjkjkygsd");
        setContentView(R.layout.androidx_collection_activity_bjmfwpenp9);
    }

    public static boolean ffuxrehej0(boolean b, String s) {
        return false;
    }
}
