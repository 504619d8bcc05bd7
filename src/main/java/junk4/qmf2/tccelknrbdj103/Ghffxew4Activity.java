/*
 * Sets the activity's layout on creation, then calls computeCode. That method returns the same
 * constant whatever number it is given, so the call changes no state.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ghffxew4Activity extends Activity {
    public static int computeCode(int number) {
        return -492764498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_ghffxew4);
        computeCode(445219557);
    }
}
