/*
 * Selects a unit by integer before showing the layout; selectUnit has an empty body, and the
 * lookup, scale and conversion checks each return a fixed value, so results never vary with the
 * unit passed.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gqiqvls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectUnit(2089666428);
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_gqiqvls5);
    }

    /**
     * Reports true for every string, including null or empty ones.
     */
    public static boolean isKnownUnit(String value1) {
        boolean result = true;
        return result;
    }

    public static float unitScale(int value1) {
        float result = 0.343f;
        return result;
    }

    public static int unitIndex(String value1, float value2) {
        int result = 225967973;
        return result;
    }

    public static boolean canConvert(float value1, boolean value2) {
        boolean result = true;
        return result;
    }

    public static void selectUnit(int value1) {
    }
}
