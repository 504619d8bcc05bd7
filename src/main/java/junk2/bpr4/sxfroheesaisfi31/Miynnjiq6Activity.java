/*
 * Calls calculateDelay in onCreate, drops its result, and then sets the layout. formatLabel,
 * calculateDelay and getVersionCode each return one constant regardless of their arguments.
 * applySetting and resetState have empty bodies, so no order of calls changes anything.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Miynnjiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(1372763061, 0.9214662F);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_miynnjiq6);
    }

    public static String formatLabel(int i, long l, float f) {
        return "uytfbf";
    }

    public static long calculateDelay(int i, float f) {
        return 8457166937102586076L;
    }

    public static void applySetting(boolean z, long l) {}

    public static long getVersionCode() {
        return 2892088457146739650L;
    }

    public static void resetState() {}
}
