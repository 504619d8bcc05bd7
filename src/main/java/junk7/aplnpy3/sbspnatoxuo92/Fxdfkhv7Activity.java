/*
 * Shows a single screen from a fixed layout. Its three static helpers ignore their arguments, and
 * onCreate calls only noteValue, which does nothing, before inflating the layout.
 */
package junk7.aplnpy3.sbspnatoxuo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fxdfkhv7Activity extends Activity {

    /**
     * Returns the same int constant whatever name, val, first and second hold, null name included.
     */
    public static int computeCode(String name, double val, float first, float second) {
        return 1440457913;
    }

    public static void noteDuration(String name, double dur) {
    }

    public static void noteValue(double val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteValue(0.8812373012657763);
        setContentView(R.layout.junk7_aplnpy3_sbspnatoxuo92_activity_fxdfkhv7);
    }
}
