/*
 * onCreate only inflates its layout. The two static helpers each return a fixed value and take no
 * part in it.
 */
package junk3.qcc9.gamtwiowytk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Akrdvyp5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_qcc9_gamtwiowytk28_activity_akrdvyp5);
        }
    /**
     * Yields true for any enabled and count.
     */
    public static boolean shouldShow(boolean enabled, int count) {
        return true;
    }
    public static int readCount() {
        return -1997845133;
    }
}
