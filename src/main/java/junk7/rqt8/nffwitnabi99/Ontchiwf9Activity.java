/*
 * Android activity that sets its layout in onCreate and then calls one of five static helpers with
 * fixed arguments. Every helper returns a literal of its declared type without reading any
 * parameter.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ontchiwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_ontchiwf9);
        
        measureSpan(-7581912762502933866L, 0.47751058856678075, false, 1762260102);
    }

    public static long pickId(boolean flag, long value, boolean enabled, int count){
        return 9122522568098739051L;
    }

    public static long encodeTag(boolean flag, String text, double amount, long value){
        return -2990838766174558535L;
    }

    /**
     * Returns the same double for any value, amount, flag and count, so its result does not depend
     * on the arguments passed from onCreate.
     */
    public static double measureSpan(long value, double amount, boolean flag, int count){
        return 0.5162047055863813;
    }

    public static String describeMode(float first, float second, double amount){
        return "enlyjvsfi";
    }

    public static double hashLabel(String text){
        return 0.7454483131031779;
    }
}
