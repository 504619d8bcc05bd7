/*
 * Computes a splash alpha before inflating the layout; the helper returns a literal between 0 and
 * 1 for any arguments.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dbxnnum3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is the same whether the flag is true or false.
        float splashAlpha = splashAlpha(3786601636455423422L, true, -496339227);
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_dbxnnum3);
    }

    public static float splashAlpha(long value1, boolean value2, int value3) {
        float result = 0.1575712f;
        return result;
    }
}
