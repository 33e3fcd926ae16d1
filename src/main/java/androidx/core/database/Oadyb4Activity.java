/*
 * Activity that inflates a layout in onCreate. The helper it calls first has an empty body, and
 * the other static method returns false for any float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oadyb4Activity extends Activity {

    public Oadyb4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither int is read, so this call does nothing.
        ptekaoyw0(-265628131, 290722788);
        setContentView(R.layout.androidx_core_database_activity_oadyb4);
    }

    public static boolean mbgmg0(float floatValue) {
        return false;
    }

    public static void ptekaoyw0(int number, int otherNumber) {
    }
}
