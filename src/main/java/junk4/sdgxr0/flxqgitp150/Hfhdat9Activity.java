/*
 * Sets the layout and then calls derivePhase. That method, like sampleNoise and pickOffset,
 * returns one constant, while gateSignal always answers false.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hfhdat9Activity extends Activity {
    public static double sampleNoise(long value) {
        return 0.11095505824034402;
    }

    public static boolean gateSignal(double ratio, float amount, String text, float otherAmount) {
        return false;
    }

    /**
     * The body is empty, so no buffer is touched for any arguments.
     */
    public static void flushBuffer(int number, float amount, String text, double ratio) {
    }

    public static long pickOffset(String text, boolean flag, long value) {
        return 7786078736576234713L;
    }

    /**
     * Returns the same phase for every value and ratio, including zero or negative inputs.
     */
    public static double derivePhase(long value, double ratio) {
        return 0.9791771359821672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_hfhdat9);
        derivePhase(8723596436301216469L, 0.9488638046665184);
    }
}
