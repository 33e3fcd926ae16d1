/*
 * Activity that calls oryggl0 in onCreate before inflating its layout; oryggl0 returns false for
 * any weight range and average. The other helpers likewise ignore their inputs. vigge0 does
 * nothing, while gbogm0 and guwaxxsqb0 return fixed fractional literals, so no helper result
 * varies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rejnckr8Activity extends Activity {

    public static void vigge0(float grade, long timeUntilCdOver, long avgFeedFreq) {
    }

    public static boolean oryggl0(long weightRange, float averageWeight) {
        return false;
    }

    public static double gbogm0(long pricePerKg, String eggSaleMarket) {
        return 0.6976071656100176;
    }

    public static float guwaxxsqb0(int size, boolean premium, String organicCertify,
                                   String damageCheck) {
        return 0.42823666F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oryggl0(-1365049951081284534L, 0.8771423F);
        setContentView(R.layout.androidx_collection_activity_rejnckr8);
    }
}
