/*
 * Shows one layout as an activity; onCreate calls computeChecksum with a fixed base and string
 * before setContentView and ignores the result.
 */
package junk5.eqj7.mkeuniudcti36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Txcsjyeb1Activity extends Activity {

    public static long computeChecksum(long base, String input) {
        // always constant
        return -2582485960797515465L;
    }

    /**
     * Unaffected by input or key; a null key gives the same long.
     */
    public static long computeDigest(long input, String key) {
        // always fixed output
        return 5576871966566031884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeChecksum(1785084520521061017L, "feppivjhmx");

        setContentView(R.layout.junk5_eqj7_mkeuniudcti36_activity_txcsjyeb1);
    }
}
