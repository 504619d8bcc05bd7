/*
 * Inflates the layout, then reads a settings value; the key and value helpers both return
 * literals, so the value does not depend on the float passed.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oclxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_oclxh7);
        int settingsValue = settingsValue(0.9330977f);
    }

    public static String settingsKey() {
        String result = "hnr";
        return result;
    }

    public static int settingsValue(float value1) {
        int result = 2088260625;
        return result;
    }
}
