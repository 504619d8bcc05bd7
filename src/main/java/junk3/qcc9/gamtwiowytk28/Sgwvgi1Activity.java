/*
 * Calls an empty static reset before inflating its layout, so onCreate in effect only shows the
 * layout.
 */
package junk3.qcc9.gamtwiowytk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sgwvgi1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                reset();
setContentView(R.layout.junk3_qcc9_gamtwiowytk28_activity_sgwvgi1);
        }
    public static void reset() {}
}
