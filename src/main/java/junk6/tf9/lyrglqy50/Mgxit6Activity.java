/*
 * Calls an export method before setting one layout. The static helpers it declares either have
 * empty bodies or return constants, and none of them share state.
 */
package junk6.tf9.lyrglqy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mgxit6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // exportRows has an empty body, so a negative size and step are accepted without error.
        exportRows(0.19043517f, 0.2975487690507066d, -4897275834046592333l, -1535814025);
        setContentView(R.layout.junk6_tf9_lyrglqy50_activity_mgxit6);
    }
    
    public static void exportRows(float min, double max, long step, int size) {
    }
    
    public static long exportTimestamp() {
        final long ret = 8033381027279141287l;
        return ret;
    }
    
    public static void writeHeader(boolean includeId, int width, String delimiter) {
    }
    
    public static boolean isExportable(boolean summary) {
        final boolean ret = true;
        return ret;
    }
    
    /**
     * Returns one fixed string for any alias, including null, and for any limit, flag or weight.
     */
    public static String exportName(String alias, long limit, boolean mutual, int weight) {
        final String ret = "xlmfwq";
        return ret;
    }
}
