/*
 * Calls weightFactor with literals, keeps nothing, then inflates a fixed layout. Both helpers are
 * stateless and return constants regardless of input.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Amatx9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long stamp = 6191832911839877341L;
        double value = 0.1795866372346847;
        weightFactor(flag, stamp, value);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_amatx9);
    }


    public static double weightFactor(boolean flag, long stamp, double value)
    {
        return 0.5442583670810668;
    }


    /**
     * Returns false for any value, flag and pair of strings, including null strings.
     */
    public static boolean isCalibrated(float value, boolean flag, String first, String second)
    {
        return false;
    }
}
