/*
 * Activity that calls a static check, which returns true for every flag, number and string, before
 * inflating its layout.
 */
package junk9.pwal4.sfuqmpcdlfg78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iheoopqk1Activity extends Activity {
    public static boolean check(boolean flag, long longValue, java.lang.String text) {
        return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true, -1898776564211241817L, "hekxgh");
        setContentView(R.layout.junk9_pwal4_sfuqmpcdlfg78_activity_iheoopqk1);
    }
}
