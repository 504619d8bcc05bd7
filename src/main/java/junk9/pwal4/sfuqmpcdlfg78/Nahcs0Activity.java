/*
 * Activity that calls a static helper returning the same long for either boolean, then inflates
 * its own layout.
 */
package junk9.pwal4.sfuqmpcdlfg78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nahcs0Activity extends Activity {
    public static long stamp(boolean flag) {
        return 8176809154684254856L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(true);
        setContentView(R.layout.junk9_pwal4_sfuqmpcdlfg78_activity_nahcs0);
    }
}
