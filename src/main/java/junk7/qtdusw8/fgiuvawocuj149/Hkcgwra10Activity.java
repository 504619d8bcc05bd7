/*
 * An Android screen that sets its layout and then calls seedFor. Every static helper returns a
 * constant literal, so the results never vary with the arguments.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hkcgwra10Activity extends Activity {
    public static double ratioFor(double radius, long index, float offset){ return 0.9682178821318921; }
    public static int countOf(String filter, long timestamp, float elapsed){ return 1265223840; }
    public static int rankOf(int offset){ return -1477778210; }
    public static long seedFor(float gamma, long index, float weight, String label){ return 5773214168338607415L; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_hkcgwra10);
        // seedFor's long result is discarded after the layout has already been set.
        Hkcgwra10Activity.seedFor(0.28276783f, -4084673216672488832L, 0.30145162f, "kgro");
    }
}
