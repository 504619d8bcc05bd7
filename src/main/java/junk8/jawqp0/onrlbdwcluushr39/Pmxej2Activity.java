/*
 * Shows the layout, then reads a battery level that is the same literal whatever flag and fraction
 * are passed.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pmxej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_pmxej2);
        float level = batteryLevel(true, 0.6977813f);
    }

    /**
     * The result stays between 0 and 1 because it is a fixed literal.
     */
    public static float batteryLevel(boolean value1, float value2) {
        float result = 0.104693115f;
        return result;
    }
}
