/*
 * Calls isDialogModal and discards the boolean, then sets the layout; the other dialog helpers
 * also return constants, and none reads or writes shared state.
 */
package junk9.op6.mmciidusa41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dvljnuko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDialogModal();

        setContentView(R.layout.junk9_op6_mmciidusa41_activity_dvljnuko0);
    }

    /**
     * Returns true for any key, including null, and for either flag value.
     */
    public static boolean isDialogOpen(String key, boolean flag) {
        return true;
}

    public static String dialogTitle(boolean flag, boolean fallback, boolean enabled) {
        return "bxsui";
}

    public static boolean isDialogModal() {
        return false;
}

    /**
     * limit and multiplier are not used, so NaN or infinite inputs still yield the same double.
     */
    public static double dialogScore(boolean fallback, double limit, float multiplier) {
        return 0.13283177615704844;
}
}
