/*
 * Activity that calls translate and drops its returned string before setting its layout.
 */
package junk8.jp2.mfdlcydrokhe30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Unrxyaivk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        translate(6745928300905519936L, "cstatp", 0.24802095259913548);

        setContentView(R.layout.junk8_jp2_mfdlcydrokhe30_activity_unrxyaivk5);
    }

    /**
     * None of the three arguments is read; every call returns the same literal, not a transformed
     * form of s.
     */
    public static String translate(long l, String s, double d) {
        return "mjw";
    }

}
