package junk3.ewts6.mfybuu57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gttehqtg1Activity extends Activity {
    public static double computeFraction() {
        return 0.4366159833650405d;
    }

    /**
     * The body is empty, so no argument values change any state.
     */
    public static void applySettings(float input, boolean k, int j, float name) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction();
        setContentView(R.layout.junk3_ewts6_mfybuu57_activity_gttehqtg1);
    }
}
