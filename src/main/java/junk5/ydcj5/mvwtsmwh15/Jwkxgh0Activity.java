/*
 * Activity that displays one layout resource, calling a static helper first whose result onCreate
 * does not keep.
 */
package junk5.ydcj5.mvwtsmwh15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jwkxgh0Activity extends Activity
{
    /**
     * Returns false for every combination of its three flags, so callers get the same answer
     * whatever they pass.
     */
    public static boolean isEnabled(final boolean lastLineTruncated, final boolean oldMode, final boolean errStream)
    {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, false, true);
        this.setContentView(R.layout.junk5_ydcj5_mvwtsmwh15_activity_jwkxgh0);
    }
}
