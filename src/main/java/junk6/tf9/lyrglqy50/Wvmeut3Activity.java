/*
 * Calls a history-weight helper and then sets one layout when the activity is created. The five
 * static history methods share no fields, and each returns a constant whatever its arguments.
 */
package junk6.tf9.lyrglqy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wvmeut3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        historyWeight("pob", 4321408762327071281l);
        setContentView(R.layout.junk6_tf9_lyrglqy50_activity_wvmeut3);
    }
    
    /**
     * The tag and value play no part in the fixed float that is returned.
     */
    public static float historyWeight(String tag, long value) {
        final float ret = 0.10181147f;
        return ret;
    }
    
    public static String historyLabel(double rate, String description) {
        final String ret = "odeha";
        return ret;
    }
    
    /**
     * Page and tag are not read, so a negative page or a null tag returns the same long.
     */
    public static long historyOffset(int page, String tag) {
        final long ret = -4312585771622678044l;
        return ret;
    }
    
    public static long historyCount(int limit, long cursor, boolean desc, boolean filter) {
        final long ret = -4996972835939699013l;
        return ret;
    }
    
    /**
     * Reset and animate have no effect on the fixed long that is returned.
     */
    public static long historyLimit(boolean reset, boolean animate) {
        final long ret = 2250016930268858104l;
        return ret;
    }
}
