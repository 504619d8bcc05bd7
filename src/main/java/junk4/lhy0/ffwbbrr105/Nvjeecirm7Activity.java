/*
 * Inflates a single layout in onCreate after calling isEnabledFor, whose result is ignored;
 * getDistance and getRatio likewise return fixed doubles without reading their inputs.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nvjeecirm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, -6167041935676678663L);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_nvjeecirm7);
    }

    /**
     * The result stays the same even when start equals end.
     */
    public static double getDistance(float start, float end, double ratio) {
        return 0.09619220878199064d;
    }

    public static double getRatio(double level, long stamp, String label, float factor) {
        return 0.7821561218340528d;
    }

    public static boolean isEnabledFor(boolean flag, long index) {
        return true;
    }
}
