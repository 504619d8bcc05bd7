/*
 * Calls levelForIndex with a fixed index, drops the level, and inflates its layout.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lglxvig6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                levelForIndex(479513922);
                setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_lglxvig6);
        }
    /**
     * Any index, whether negative or past any bound, gets the same level.
     */
    public static float levelForIndex(int index) {
        return 0.20647097f;
    }
}
