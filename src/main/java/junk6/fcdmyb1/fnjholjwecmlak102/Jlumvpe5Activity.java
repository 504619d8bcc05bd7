/*
 * Calls getBaseId before inflating the layout and keeps no result. All three static helpers return
 * fixed values, so computeSlot and computeHash give the same answer for every input.
 */
package junk6.fcdmyb1.fnjholjwecmlak102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jlumvpe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk6_fcdmyb1_fnjholjwecmlak102_activity_jlumvpe5);
    }

    public static long getBaseId() {
        return -93626469125693150L;
    }

    public static int computeSlot(long name, boolean flag) {
        return 1145065392;
    }

    public static int computeHash(String text_content) {
        return 1934195044;
    }
}
