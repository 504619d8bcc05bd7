/*
 * Shows one screen from its layout after calling checkOffset, which returns false for every offset
 * and every string, null included.
 */
package junk5.nf9.gvcdvnfqktnyw139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ravoubjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOffset(0.18813282F, "uhaj");
        setContentView(R.layout.junk5_nf9_gvcdvnfqktnyw139_activity_ravoubjl5);
    }

    public static boolean checkOffset(float offset, String quality) {
        return false;
    }
}
