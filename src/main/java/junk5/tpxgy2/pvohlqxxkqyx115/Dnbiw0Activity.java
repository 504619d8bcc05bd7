/*
 * Calls boolLong before inflating one layout, and boolLong returns the same fixed long for both
 * true and false.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dnbiw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolLong(true);
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_dnbiw0);
    }

    public static long boolLong(boolean flag) {
        return 3921241801618079967L;
    }
}
