/*
 * Passes a constant to storeTimestamp in onCreate, whose body is empty, so nothing is stored, and
 * then sets the layout. readRate and describeState return fixed values that depend on none of
 * their arguments.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Repxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimestamp(7635009894721269163L);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_repxm8);
    }

    public static double readRate(int i) {
        return 0.5311134504644764;
    }

    public static void storeTimestamp(long l) {}

    public static String describeState(float f, long l) {
        return "joti";
    }
}
