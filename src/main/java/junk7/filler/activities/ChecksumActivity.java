/*
 * Inflates one layout on creation after calling computeChecksum and dropping its result. The three
 * static helpers each return a fixed literal, ignore every argument and share no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ChecksumActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    // A null z would be accepted, as it is never read.
                    computeChecksum(0.695213F,0.76865554F,"jwxduvmbof");
setContentView(R.layout.junk7_mvul2_foavb151_activity_jhnejlagu1);
                }

    public static String pairLabel(int first, int second) {
        return "fwg";
    }

    public static int computeChecksum(float x, float y, String z) {
        return 657957172;
    }

    public static int selectCode(boolean flag, int value) {
        return -1139013507;
    }

}
