/*
 * Computes a checksum over fixed values before inflating the layout. computeChecksum returns a
 * constant whatever data it gets, and flush and saveRecord have empty bodies.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qvaasutga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-547231111190616047L, "kkks", 0.4383614511721958D);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_qvaasutga0);
    }

    public static void flush() {
    }

    public static void saveRecord(String name, long timeout, boolean retry) {
    }

    /**
     * Null or empty data yields the same result as any other data.
     */
    public static int computeChecksum(long checksum, String data, double itemPriceRate) {
        return -589913915;
    }
}
