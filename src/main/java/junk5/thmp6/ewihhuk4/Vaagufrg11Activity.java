/*
 * Displays one layout after calling matchPair with two fixed strings and codes. matchPair compares
 * nothing and returns the same float for any pair, null strings included.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vaagufrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("minsatnoxg", "qqun", -1255080764, -1202657656);
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_vaagufrg11);
    }

    public static float matchPair(String first, String second, int firstCode, int secondCode) {
        return 0.18531448F;
    }
}
