/*
 * Activity that inflates its layout after calling buildLabel, whose returned string is dropped;
 * computeCode is not called here.
 */
package junk5.ydcj5.mvwtsmwh15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oaqbfbh4Activity extends Activity
{
    public static String buildLabel()
    {
        return "fxgqep";
    }
    
    /**
     * Returns the same int for any arguments, including null strings, since none of them is read.
     */
    public static int computeCode(final String prefix, final boolean enabled, final long seed, final String suffix)
    {
        return 1008086443;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        this.setContentView(R.layout.junk5_ydcj5_mvwtsmwh15_activity_oaqbfbh4);
    }
}
