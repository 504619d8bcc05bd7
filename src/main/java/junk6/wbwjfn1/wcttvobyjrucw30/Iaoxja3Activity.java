/*
 * Android activity whose onCreate calls logRatio, declared after it, and then sets its layout.
 * Static methods resolve regardless of declaration order, and each helper here returns a literal
 * whatever its arguments.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Iaoxja3Activity extends Activity {

    public static float logScale(long value, float factor) {
        return 0.34352332f;
    }

    public static long logOffset(int count, double amount, long value) {
        return -20241695448716915L;
    }

    public static float logLabel(String text, long value) {
        return 0.3193609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaoxja3Activity.logRatio(0.24439956518542283, true, 3045706133678535093L);
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_iaoxja3);
    }

    /**
     * Neither the flag nor the value affects the result, so every call returns the same double.
     */
    public static double logRatio(double amount, boolean flag, long value) {
        return 0.4995583584452197;
    }
}
