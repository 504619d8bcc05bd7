/*
 * Calls estimateDose, drops its result and then sets the layout. Both quantize and estimateDose
 * return one literal and ignore their parameters.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tocqkmdv5Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // The negative duration is not checked, and no branch depends on ready.
        estimateDose(true, -7008195735287110868L, 0.3660404625445842);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_tocqkmdv5);
      }

    /**
     * Any float, including NaN, maps to the same int.
     */
    public static int quantize(final float value)
      {
        return 159761090;
      }

    public static double estimateDose(final boolean ready, final long duration, final double rate)
      {
        return 0.8317062048991379;
      }
  }
