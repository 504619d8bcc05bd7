/*
 * Displays one screen from its layout resource. resetCounter has an empty body and getSeparator
 * returns one fixed string for any input.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oibjwbg1Activity extends Activity {

    public static void resetCounter(int count) {
    }

    public static String getSeparator(boolean flag, long id, int index, float weight) {
        return "schl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_oibjwbg1);
    }
}
