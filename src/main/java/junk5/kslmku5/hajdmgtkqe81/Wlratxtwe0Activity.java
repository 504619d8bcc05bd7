/*
 * Inflates one layout in onCreate. The measureLength call before it returns the same double for
 * any source string, including null or empty, since the argument is never read.
 */
package junk5.kslmku5.hajdmgtkqe81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wlratxtwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("nohh");
        setContentView(R.layout.junk5_kslmku5_hajdmgtkqe81_activity_wlratxtwe0);
    }

    public static double measureLength(String source) {
        return 0.9965554213889749;
    }

}
