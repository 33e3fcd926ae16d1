/*
 * Inflates one layout after calling matchesPattern with a literal pattern and a negative count,
 * and discarding the boolean.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lcfplrsgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("mgcnufd", -847960080);
        setContentView(R.layout.androidx_core_view_activity_lcfplrsgr5);
    }

    /**
     * Compiles no regular expression, so malformed pattern text cannot throw. Every call returns
     * false.
     */
    public static boolean matchesPattern(String pattern, int count) {
        return false;
    }
}
