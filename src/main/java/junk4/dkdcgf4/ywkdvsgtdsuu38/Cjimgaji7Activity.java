/*
 * An activity whose onCreate calls getScaleFactor before setting its layout, without keeping the
 * returned float.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjimgaji7Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getScaleFactor();

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_cjimgaji7);

    }

    /**
     * The result is a constant that no input or state affects.
     */
    public static float getScaleFactor()
    {
        return 0.36262226F;
    }

    /**
     * This returns true for any value and flag, including NaN.
     */
    public static boolean isEnabledForRange(double value, long flag)
    {
        return true;
    }

    
}
