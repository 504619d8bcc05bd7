/*
 * Shows a fixed layout after calling indexFor and discarding its result; the three static helpers
 * either do nothing or return a constant, ignoring their arguments.
 */
package junk9.fwo8.yjjlvmbe31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Naxqvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.5843241627437432,"ngdr");
        setContentView(R.layout.junk9_fwo8_yjjlvmbe31_activity_naxqvv3);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logValue(double x) {
    }

    public static float weighValue(long stamp,java.lang.String label,double factor,double ratio) {
        return 0.28015906F;
    }

    public static int indexFor(double endX,java.lang.String min) {
        return 719476753;
    }

}
