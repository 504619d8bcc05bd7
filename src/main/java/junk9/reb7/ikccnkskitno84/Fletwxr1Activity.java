package junk9.reb7.ikccnkskitno84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fletwxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_reb7_ikccnkskitno84_activity_fletwxr1);
        // Runs after the layout is set; it returns a constant and changes nothing, so dropping the
        // result is harmless.
        adjustValue(0.4014486F, true);
    }

    public static float adjustValue(float num, boolean flag) {
        return 0.90261894F;
    }
}
