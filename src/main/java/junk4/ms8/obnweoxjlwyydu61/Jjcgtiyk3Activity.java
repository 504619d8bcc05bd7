/*
 * Inflates one layout, then calls isMuted with false and ignores the result; isMuted returns false
 * for either input.
 */
package junk4.ms8.obnweoxjlwyydu61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jjcgtiyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ms8_obnweoxjlwyydu61_activity_jjcgtiyk3);
        isMuted(false);
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }
}
