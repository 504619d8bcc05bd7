/*
 * Derives a profile scale from a fixed name before inflating the layout; the weight, stamp and
 * scale helpers each return a literal, so none depends on input or prior calls.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Foyoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float profileScale = profileScale("alyhs", true);
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_foyoi4);
    }

    public static float profileWeight(long value1, float value2, String value3) {
        float result = 0.7447358f;
        return result;
    }

    public static long profileStamp() {
        long result = -4066471678231015660L;
        return result;
    }

    /**
     * Null or empty names return the same scale.
     */
    public static float profileScale(String value1, boolean value2) {
        float result = 0.24881727f;
        return result;
    }
}
