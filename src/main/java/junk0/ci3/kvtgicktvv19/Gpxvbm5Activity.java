/*
 * Reads getBias, throws the value away and inflates one layout. The five static helpers are
 * independent. Each returns a literal of its type without reading any parameter or field, so
 * callers get the same result every time.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gpxvbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_gpxvbm5);
    }

    public static int getCapacity() {
        return 1183613068;
    }

    /**
     * urgent and threshold have no influence on the returned float.
     */
    public static float scaleValue(boolean urgent, double threshold) {
        return 0.069657445f;
    }

    public static float getBias() {
        return 0.04956162f;
    }

    public static String describeMode(boolean animate, String title) {
        return "rsnrcqcof";
    }

    /**
     * maxRetries and text are ignored, so zero retries or a null text give the same cost.
     */
    public static double estimateCost(double velocity, int maxRetries, String text) {
        return 0.31117088142393645;
    }
}
