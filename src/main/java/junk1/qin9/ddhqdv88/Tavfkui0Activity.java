/*
 * Shows one screen: onCreate reads a constant offset from readOffset, discards it, then inflates
 * the layout.
 */
package junk1.qin9.ddhqdv88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tavfkui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_qin9_ddhqdv88_activity_tavfkui0);
    }


    /**
     * Fixed value; nothing is read.
     */
    public static double readOffset() {
        return 0.9094910435798546;
    }

}
