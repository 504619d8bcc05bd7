/*
 * Inflates a single layout once probeLabel has been called and its string dropped. probeLabel and
 * probeTimestamp each return a constant, and markProbe has an empty body.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fhhoqjgdy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        probeLabel(1612646952);
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_fhhoqjgdy6);
    }
    public static String probeLabel(int iInterval) {
        return "ptmbciap";
    }

    public static void markProbe(String strTag) {
    }
    /**
     * The returned long is negative and identical for every message.
     */
    public static long probeTimestamp(String strMESSAGE) {
        return -7516138641832313256L;
    }

}
