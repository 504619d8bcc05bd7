/*
 * Inflates one layout in onCreate after calling describeState, which ignores all four arguments
 * and returns the same string every time, so the call leaves the screen and activity state as they
 * were.
 */
package junk5.kslmku5.hajdmgtkqe81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gttyrv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5821671330884226, 0.2156205977711343, "smx", 0.8951284F);
        setContentView(R.layout.junk5_kslmku5_hajdmgtkqe81_activity_gttyrv7);
    }

    public static String describeState(double gamma, double today, String abbreviate, float newList) {
        return "lctpqrmna";
    }

}
