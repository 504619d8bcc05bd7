/*
 * Android screen that calls a static helper with an empty body before inflating its layout.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Urrkbr0Activity extends Activity {

    /**
     * No buffer or other field is touched; the method returns without doing anything.
     */
    public static void clearBuffer(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.ddmsl7.tdpgv103.Urrkbr0Activity.clearBuffer(4088310253270957952L);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_urrkbr0);
    }
}
