/*
 * Activity that calls setThreshold before inflating its layout; the static helpers hold no state
 * and return constants no matter their inputs.
 */
package junk8.gx9.yvbmxstisuc113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dgitqam2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setThreshold has an empty body, so calling it ahead of setContentView changes nothing
        // about the view, and swapping the two calls would not alter the result.
        setThreshold(0.5482063162509377, -1603584973);

        setContentView(R.layout.junk8_gx9_yvbmxstisuc113_activity_dgitqam2);
    }

    public static boolean isReady(boolean b, double d) {
        return true;
    }

    public static float timeToScale(long l) {
        return 0.7612915f;
    }

    public static double measureDelta(double d, float f) {
        return 0.6453686619172319;
    }

    public static void setThreshold(double d, int i) {
    }

    public static void flushBuffer() {
    }

}
