/*
 * Sets its layout first and then calls scoreSample, ignoring the double. All five helpers are
 * static and read no fields: getSeed, makeDelay and scoreSample return fixed numbers, labelFor
 * returns a fixed string, and startAnimation does nothing.
 */
package junk1.ytibq9.hpsdssfeceulwq54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tvtsy6Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytibq9_hpsdssfeceulwq54_activity_tvtsy6);
        // Runs after setContentView but touches no views, so moving it earlier would change
        // nothing.
        scoreSample("hcng", 0.36146327674896117, 903393030, 685571885098213939L);
      }

    public static long getSeed()
      {
        return 3367540218296671344L;
      }

    public static void startAnimation()
      {
      }

    /**
     * A timeout of zero or a negative duration still yields the same negative long.
     */
    public static long makeDelay(final int timeout, final float duration)
      {
        return -6424207309091921175L;
      }

    public static String labelFor(final boolean matched, final long delta, final double value)
      {
        return "xyd";
      }

    /**
     * rounds drives no loop, so large values take no extra time.
     */
    public static double scoreSample(final String input, final double p, final int rounds, final long delta)
      {
        return 0.18813721728986843;
      }
  }
