/*
 * Calls isValidRange in onCreate and ignores its answer before setting the layout. isValidRange
 * returns true for any two longs, even when the first is larger than the second.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pyndwcfcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(-106865212219422078L, 2294267498848967553L);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_pyndwcfcj11);
    }

    public static boolean isValidRange(long l, long l1) {
        return true;
    }
}
