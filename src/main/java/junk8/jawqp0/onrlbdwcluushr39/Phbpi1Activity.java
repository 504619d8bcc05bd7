/*
 * Computes a report ratio before showing the layout; the ratio and title helpers return literals
 * and sendReport has an empty body, so calling it sends nothing.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Phbpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = reportRatio();
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_phbpi1);
    }

    public static double reportRatio() {
        double result = 0.9040465700624847;
        return result;
    }

    public static String reportTitle(String value1, String value2, long value3, float value4) {
        String result = "psjflyjwr";
        return result;
    }

    /**
     * Calling it with any values has no effect.
     */
    public static void sendReport(boolean value1, int value2, double value3) {
    }
}
