package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Otkvihshw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.5799861953722739, 219378915, true);

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_otkvihshw8);
    }

    /**
     * Has no body, so the threshold passed from onCreate is neither stored nor applied.
     */
    public static void updateThreshold(double value, int attempts, boolean offset) {
    }

    public static int getFocusLevel(double factor) {
        return 1077642238;
    }

    public static boolean isFocused(int timeout, double focusDepth) {
        return true;
    }
}
