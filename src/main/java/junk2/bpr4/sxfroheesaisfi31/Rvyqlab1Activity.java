/*
 * Calls describeMode in onCreate and discards its result before setting the layout. describeMode
 * returns the same string whether its flag is true or false.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rvyqlab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_rvyqlab1);
    }

    public static String describeMode(boolean z) {
        return "tvaf";
    }
}
