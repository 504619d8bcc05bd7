/*
 * Inflates one layout in onCreate after calling findEntry. findEntry returns the same fixed string
 * for any prefix or strictness flag, so the call does not change what the screen shows.
 */
package junk6.rht8.venqjbvwdet80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sprstex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findEntry("oivkxelbb", false);

        setContentView(R.layout.junk6_rht8_venqjbvwdet80_activity_sprstex2);
    }

    public static String findEntry(String strPrefix, boolean bStrict) {
        return "hutiv";
    }
}
