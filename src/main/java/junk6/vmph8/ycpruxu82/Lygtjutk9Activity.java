/*
 * Inflates its layout and then calls labelFor, whose result is a fixed string independent of its
 * two longs, index and float.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lygtjutk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_lygtjutk9);
        Lygtjutk9Activity.labelFor(7852344619383370511L, 1120885538232302154L, 2036059261, 0.23065144F);
    }


    public static String labelFor(long first, long second, int index, float value)
    {
        return "wrbqgpqkw";
        

    }
}
