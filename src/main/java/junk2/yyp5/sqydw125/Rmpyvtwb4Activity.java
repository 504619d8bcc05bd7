/*
 * Activity that shows a fixed layout on creation; both static helpers return constants regardless
 * of input.
 */
package junk2.yyp5.sqydw125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rmpyvtwb4Activity extends Activity {


    public static double computeBase(boolean p) {
        return 0.7654972307609111;
    }

    /**
     * Returns true for any float.
     */
    public static boolean isFlagged(float z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        isFlagged(0.9278518F);
        setContentView(R.layout.junk2_yyp5_sqydw125_activity_rmpyvtwb4);

    }
}
