package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Activity that makes one constant call before setting its layout.
 */
public class Fcjbbdvqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are ignored, so negative values cause no error.
        idcvlm0(1257096351, -1726274735);
        setContentView(R.layout.androidx_activity_contextaware_activity_fcjbbdvqc0);
    }

    /**
     * Always returns the same double, whatever index and length are.
     */
    public static double idcvlm0(int index, int length) {
        return 0.8797275150211589;
    }

}
