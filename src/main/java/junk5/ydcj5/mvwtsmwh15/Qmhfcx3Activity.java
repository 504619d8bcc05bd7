/*
 * Activity that inflates its layout after one call to updateRecord; the other static helpers
 * return fixed values or have empty bodies and are not called here.
 */
package junk5.ydcj5.mvwtsmwh15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qmhfcx3Activity extends Activity
{
    /**
     * Empty body, so calling it with any timestamp or values changes no state.
     */
    public static void applyOffsets(final long now, final double oldPropSet, final double newPropSet, final float vx)
    {
    }
    
    /**
     * Returns the same float whatever the flag, start or total, so a zero total causes no
     * division.
     */
    public static float measureRatio(final boolean sync, final long start, final float total)
    {
        return 0.14237696f;
    }
    
    public static String formatValue(final double model, final String strCodeData, final boolean ignoreCase)
    {
        return "xjwy";
    }
    
    public static void updateRecord(final String pathBase, final long now, final double rest) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateRecord reads none of these arguments, so changing them has no effect on the screen
        // that follows.
        updateRecord("nftfwfobkd", 5483105739026779715L, 0.7735367176263219);
        this.setContentView(R.layout.junk5_ydcj5_mvwtsmwh15_activity_qmhfcx3);
    }
}
