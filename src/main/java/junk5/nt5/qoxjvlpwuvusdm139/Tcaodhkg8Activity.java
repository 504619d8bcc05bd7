/*
 * Displays one layout from onCreate, first calling retryLimit with literal values it never reads.
 * trimText returns the same string for any input, hashKey the same long for any key parts and
 * retryLimit a fixed int. warmUp and logMessage have empty bodies, so none of these methods needs
 * a call order.
 */
package junk5.nt5.qoxjvlpwuvusdm139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tcaodhkg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(-5123792025364594108L, false, 0.34389532F, -2128357360784015151L);
        setContentView(R.layout.junk5_nt5_qoxjvlpwuvusdm139_activity_tcaodhkg8);
    }

    public static String trimText(String listInt) {
        return "jgrsr";
    }

    public static void warmUp() {
    }

    public static void logMessage(String currentManagedObjects) {
    }

    public static long hashKey(String starting, int grab, boolean add) {
        return 5671254339867963408L;
    }

    public static int retryLimit(long toString, boolean literal, float sContext, long context) {
        return -458707397;
    }

}
