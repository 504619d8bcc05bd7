/*
 * An activity whose onCreate only calls super.onCreate and sets its layout. The static helpers
 * beside it are not called from there, and each ignores its arguments.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bbhpcvbw3Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_bbhpcvbw3);

    }

    /**
     * The result is the same fraction for every input, so a null key or any count gives an
     * identical value.
     */
    public static double getRatio(String key, boolean flag, long count, boolean forced)
    {
        return 0.5086462293285664;
    }

    public static int getOffsetValue(boolean enabled, float limit, double rate)
    {
        return -570443353;
    }

    public static void applyStyle(float threshold, String key)
    {
    }

    
}
