/*
 * Sets the layout and then calls saveEdit, whose body is empty, so nothing is stored. editWeight
 * returns 0.70000494 for any tag, offset or output.
 */
package junk6.rymea9.tfuuxlvo149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nlhlhluu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rymea9_tfuuxlvo149_activity_nlhlhluu2);

        saveEdit(-1521275181120562682L, 2075585981);
    }

    public static void saveEdit(long lType, int iCode) {
    }

    public static float editWeight(int iTag, float fOffset, double dOutput) {
        return 0.70000494F;
    }
}
