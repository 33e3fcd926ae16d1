/*
 * An Activity that calls ovfn0 with constants during onCreate and then sets its layout resource.
 * It holds no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ggqyyxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovfn0(7012261318753323712L, -190720052, 8992795111840181461L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ggqyyxw13);
    }

    /**
     * Returns true regardless of code, status or mask.
     */
    public static boolean ovfn0(long code, int status, long mask) {
        return true;
    }
}
