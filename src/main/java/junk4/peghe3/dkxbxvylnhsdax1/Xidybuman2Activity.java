/*
 * Shows the activity's layout when created, calling getOffset first and dropping its value. Both
 * static helpers return constants, and computeWeight ignores its value and inverted arguments.
 */
package junk4.peghe3.dkxbxvylnhsdax1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xidybuman2Activity extends Activity {
    public static float getOffset() { return 0.98591423F; }
    public static float computeWeight(double value, boolean inverted) { return 0.6891596F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_peghe3_dkxbxvylnhsdax1_activity_xidybuman2);
    }
}
