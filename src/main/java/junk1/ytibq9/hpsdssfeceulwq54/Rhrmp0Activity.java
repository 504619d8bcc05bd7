/*
 * Calls estimateRemaining, drops the float, then sets its layout. Its five static helpers share no
 * fields: three return literals and two void ones have empty bodies, so call order does not
 * matter.
 */
package junk1.ytibq9.hpsdssfeceulwq54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rhrmp0Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // total is negative here, but no check or division happens on it, so nothing can fail.
        estimateRemaining(0.029125678946996914, -5060418402932399556L);
        setContentView(R.layout.junk1_ytibq9_hpsdssfeceulwq54_activity_rhrmp0);
      }

    public static float measureCharge(final boolean enabled, final String label, final long duration, final int ref)
      {
        return 0.88513577f;
      }

    public static void refreshStatus()
      {
      }

    /**
     * Returns the same negative int for any count.
     */
    public static int getPercent(final float count)
      {
        return -1183017559;
      }

    public static float estimateRemaining(final double current, final long total)
      {
        return 0.21729118f;
      }

    /**
     * Empty body, so percent and remaining are dropped.
     */
    public static void notifyLevel(final float percent, final long remaining)
      {
      }
  }
