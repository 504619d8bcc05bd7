/*
 * Activity that calls one static offset helper with a literal index and then sets its layout.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pcwiyx7Activity extends Activity {

    /**
     * Returns a fixed int for any index. The argument is never added to anything, so no overflow
     * can occur.
     */
    public static int adjustOffset(int index) {
        return 1129435382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcwiyx7Activity.adjustOffset(1279733491);
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_pcwiyx7);
    }
}
