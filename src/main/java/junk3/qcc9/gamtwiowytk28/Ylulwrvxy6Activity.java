/*
 * Passes fixed values to logMessage in onCreate, then inflates its layout.
 */
package junk3.qcc9.gamtwiowytk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ylulwrvxy6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                logMessage(804494079, 0.71942717f, 0.74874264f, "vfoaa");
setContentView(R.layout.junk3_qcc9_gamtwiowytk28_activity_ylulwrvxy6);
        }
    /**
     * The body is empty, so nothing is written anywhere and marker may be null.
     */
    public static void logMessage(int threshold, float height, float count, String marker) {}
}
