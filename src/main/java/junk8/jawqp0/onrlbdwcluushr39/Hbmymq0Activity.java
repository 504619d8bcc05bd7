/*
 * Inflates the layout first and only then computes one plotted point, a constant that does not
 * change with its three arguments.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hbmymq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_hbmymq0);
        float plotPoint = plotPoint(0.7956366f, "kps", 0.62764823f);
    }

    /**
     * NaN or infinite coordinates give the same point.
     */
    public static float plotPoint(float value1, String value2, float value3) {
        float result = 0.18990767f;
        return result;
    }
}
