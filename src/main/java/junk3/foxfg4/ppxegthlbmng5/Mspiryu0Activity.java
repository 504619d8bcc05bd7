package junk3.foxfg4.ppxegthlbmng5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mspiryu0Activity extends Activity {
    /**
     * None of the three arguments is read, so the result never changes.
     */
    public static double computeDoubleFromMix(double value, String flag, float input) {
        return 0.32544748649132504d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_foxfg4_ppxegthlbmng5_activity_mspiryu0);
    }
}
