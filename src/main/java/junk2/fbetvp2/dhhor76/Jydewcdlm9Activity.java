/*
 * Activity that calls calcFactor before inflating its layout; its static helpers either do nothing
 * or return one constant each.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jydewcdlm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-3042174792284384578L,0.1128829969255285,-6127128996776367884L,688660081);

        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_jydewcdlm9);
    }

    public static long pickId(int batch) { return 3840082463462305892L; }

    public static void clearBuffer() { }

    /**
     * Empty body; no value passed in is stored or read back later.
     */
    public static void saveState(float rate, int batch, String extra) { }

    public static float calcFactor(long duration, double limit, long seed, int sample) { return 0.9149076f; }
}
