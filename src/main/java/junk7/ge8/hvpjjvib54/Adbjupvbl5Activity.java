/*
 * Screen that inflates its layout on creation after calling computeCode, whose result is a
 * constant that does not depend on any argument.
 */
package junk7.ge8.hvpjjvib54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Adbjupvbl5Activity extends Activity {
    public static int computeCode(boolean force, String base, boolean strict, float scale) {
        return -38593783;
    }

    public static void applyScale(double offset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the view is set.
        super.onCreate(savedInstanceState);
        computeCode(false, "kgsputwh", true, 0.6069857f);
        setContentView(R.layout.junk7_ge8_hvpjjvib54_activity_adbjupvbl5);
    }
}
