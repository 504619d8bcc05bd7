/*
 * An activity whose onCreate calls the base class, then computeOffset, then inflates its layout;
 * both static helpers return fixed values and read no state.
 */
package junk0.etj3.yjsavf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fkobbefvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1234649076, 7614254685231888316L, 1938906279);
        setContentView(R.layout.junk0_etj3_yjsavf104_activity_fkobbefvd5);
    }
    /**
     * Returns the same long for any total, nonce or count.
     */
    public static long computeOffset(int total, long nonce, int count) {
        return 8816853501895162027L;
    }
    public static String readVersionTag() {
        return "exrkyp";
    }
}
