/*
 * Activity that calls a static helper when created and then inflates its layout resource. Every
 * static method here ignores its arguments and returns one fixed value.
 */
package junk3.rbc0.trankishub57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bhsxnhvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutCode(0.09014416462039787, "pyndbttk", 0.36308712f, 0.4367724402460531);
        setContentView(R.layout.junk3_rbc0_trankishub57_activity_bhsxnhvg1);
    }

    public static int getBaseCode() { return -133703680; }

    public static int computeLayoutCode(double x, String s, float f, double d) { return -2037253617; }

    public static String getLabel(String s) { return "bofokes"; }
}
