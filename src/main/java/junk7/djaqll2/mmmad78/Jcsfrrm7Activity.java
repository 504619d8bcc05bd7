/*
 * Activity that calls scaleFloat with two string literals and then inflates its layout; both
 * helpers return constants.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jcsfrrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so the same float comes back for any pair, including nulls.
        Jcsfrrm7Activity.scaleFloat("ykvhyr", "oqpcnagpm");
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_jcsfrrm7);
    }

    public static float scaleFloat(String measureG, String numberYear) { 
        return 0.03262514f;
    }

    /**
     * eventList is not read, so null is accepted, and the long result is fixed.
     */
    public static long computeLong(long cartTotal, String eventList, double areaNode) { 
        return -4653244787850546849L;
    }

}
