/*
 * Shows one screen from its layout; before inflating, onCreate calls computeRate with literal
 * arguments and discards the float.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lrgbxrknv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-5630419461314480877L, 710370912, -176101390, false);
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_lrgbxrknv3);
    }

    /**
     * Returns true for every input, even a null id or a negative price.
     */
    public static boolean isAllowed(String id, float price, double base, float months) {
        return true;
    }

    /**
     * Returns one fixed rate whether active is true or false.
     */
    public static float computeRate(long id, int remaining, int months, boolean active) {
        return 0.7518654F;
    }
}
