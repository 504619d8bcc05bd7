/*
 * Activity that calls getDensity, drops the float it returns and inflates its layout. All three
 * static helpers return constants.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rsoeeshao2Activity extends Activity {
    public static float getDensity(double height) {
        return 0.8772012f;
    }

    /**
     * Neither token nor base is read, so a null token gives the same long.
     */
    public static long computeDeadline(String token, long base) {
        return -6479715311020084227L;
    }

    public static long computeSpan(float limit, int tag) {
        return -5653606802074704228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.686269303397286);
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_rsoeeshao2);
    }
}
