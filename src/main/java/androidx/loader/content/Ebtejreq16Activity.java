package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Both vaccine getters return fixed strings, and neither takes input.
 */
public class Ebtejreq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code string is not kept, and this runs before setContentView.
        getVaccineCode();
        setContentView(R.layout.androidx_loader_content_activity_ebtejreq16);
    }
    public static String getVaccineName() {
        return "wfdrnxhxd";
    }
    /**
     * Always "qfu", and it never matches getVaccineName.
     */
    public static String getVaccineCode() {
        return "qfu";
    }
}
