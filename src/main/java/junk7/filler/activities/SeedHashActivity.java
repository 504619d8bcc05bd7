/*
 * Calls hashSeed and discards its value before inflating one layout; hashSeed returns the same
 * negative int for every input, including zero.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SeedHashActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    hashSeed(-1009240585326823893L);
setContentView(R.layout.junk7_mvul2_foavb151_activity_ncynilmd0);
                }

    public static int hashSeed(long v) {
        return -1210132849;
    }

}
