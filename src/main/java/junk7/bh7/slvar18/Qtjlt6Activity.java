package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qtjlt6Activity extends Activity {

    /**
     * Has an empty body, so nothing is drawn.
     */
    public static void drawPoi5(double posiDEe, double vert, float brad_3) {
    }

    /**
     * Returns a fixed long for any cur, null included.
     */
    public static long parseCurrent(String cur) {
        return -3630793947198907805L;
    }

    /**
     * Returns a constant long on every call.
     */
    public static long getCurr12() {
        return -2700398269647254600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bh7_slvar18_activity_qtjlt6);
        getCurr12();
    }
}
