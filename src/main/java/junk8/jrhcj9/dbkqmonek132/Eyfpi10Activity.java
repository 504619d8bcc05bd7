/*
 * Checks help visibility before showing the layout; both checks return true for every input and
 * showTips has an empty body, so neither result depends on state.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eyfpi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean helpVisible = helpVisible(false, 0.4694526303954679);
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_eyfpi10);
    }

    public static boolean hasTip(float value1, long value2, double value3, int value4) {
        boolean result = true;
        return result;
    }

    /**
     * Calling it displays nothing and changes no state.
     */
    public static void showTips() {
    }

    public static boolean helpVisible(boolean value1, double value2) {
        boolean result = true;
        return result;
    }
}
