/*
 * Activity that calls matchPair with literal arguments before inflating its layout. matchPair and
 * getBase return constants, while setThreshold and setLevel have empty bodies and store nothing.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lmpwdv10Activity extends Activity {
    /**
     * Returns true even when gain or bias is null.
     */
    public static boolean matchPair(double intensity, String gain, String bias, double temp) {
        return true;
    }

    public static void setThreshold(double temp) {
    }

    public static void setLevel(int depth) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(0.475068515371982, "jtpj", "lrmbpjsmjx", 0.34077419879949367);
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_lmpwdv10);
    }


    public static float getBase() {
        return 0.93478113f;
    }
}
