/*
 * Computes a shortcut weight from fixed arguments before inflating the layout; the helper returns
 * one literal whatever long, float and flag it gets.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sgqowsy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double shortcutWeight = shortcutWeight(-167793002039931250L, 0.66153556f, true);
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_sgqowsy0);
    }

    public static double shortcutWeight(long value1, float value2, boolean value3) {
        double result = 0.1294391733727106;
        return result;
    }
}
