package junk7.aplnpy3.sbspnatoxuo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lggmvex0Activity extends Activity {

    /**
     * Returns the same float for any amou, so the result does not depend on its input.
     */
    public static float scaleAmount(float amou) {
        return 0.90460545F;
    }

    /**
     * Has an empty body, so the two flags and two numbers it accepts have no effect.
     */
    public static void updateState(boolean voba1, boolean endstim, long sttr1, int weghDcriz) {
    }

    public static int fsize1(long bntv1, int ntvbnrz, long eng, boolean val2) {
        return 803121106;
    }

    public static double fval4(boolean prize, double genUse, boolean min, float vaev1) {
        return 0.36763691216109207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aplnpy3_sbspnatoxuo92_activity_lggmvex0);
        scaleAmount(0.6366653F);
    }
}
