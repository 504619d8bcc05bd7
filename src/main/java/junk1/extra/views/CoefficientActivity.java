/*
 * Sets a fixed layout, then calls coefficientFor with a name. The lookup ignores the name and
 * returns one constant double.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CoefficientActivity extends Activity {
    /**
     * Returns the same text for any prefix, id and weight, including a null prefix.
     */
    public static String composeKey(String prefix, long id, float weight) {
        return "iujkvc";
    }

    public static double coefficientFor(String name) {
        return 0.3643922435267224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_ftalal7);
        coefficientFor("ilgtehw");
    }
}
