/*
 * Displays one screen from its layout resource; onCreate calls getLimit and ignores the returned
 * int before inflating the layout.
 */
package junk7.sngpp2.lsdahnlwrxbifo167;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whxexck2Activity extends Activity {

    public static int getLimit() {
        return 313195374;
    }

    /**
     * Returns the same int whatever text, start, flag or threshold is given, so a null text is
     * never dereferenced.
     */
    public static int countMatches(String text, long start, boolean flag, double threshold) {
        return 2110637812;
    }

    public static int getOffset() {
        return 226400650;
    }

    public static float measureWeight(double value, boolean flag, float scale, int count) {
        return 0.7538528f;
    }

    public static int getCapacity(double value) {
        return -1816442088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_sngpp2_lsdahnlwrxbifo167_activity_whxexck2);
    }
}
