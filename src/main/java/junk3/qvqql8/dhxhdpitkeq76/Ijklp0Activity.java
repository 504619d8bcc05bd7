/*
 * onCreate passes two floats to adjustPosition, whose body is empty, then inflates its layout. The
 * remaining static helpers each return a fixed literal.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ijklp0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustPosition(0.3464849f, 0.065279484f);
        setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_ijklp0);
        }
    public static float interpolate(double seed, double id) {
        return 0.56150025f;
    }
    public static long readSequence() {
        return -4225975190296054461L;
    }
    public static void adjustPosition(float weight, float font) {}
    /**
     * The bucket is one fixed negative int for any x, y and seed.
     */
    public static int computeBucket(int x, double y, int seed) {
        return -460225907;
    }
    /**
     * Evaluates to true whatever the four inputs hold.
     */
    public static boolean evaluateCondition(boolean on, double total, boolean id, double timeoutMs) {
        return true;
    }
}
