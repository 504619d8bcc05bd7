/*
 * Calls describeMode, discards the string, then sets its layout. Each of the five static helpers
 * returns a literal fixed in its body and reads no argument, so the results are the same on every
 * call.
 */
package junk1.ytibq9.hpsdssfeceulwq54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wgqxcfqcq8Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // Passing false instead of true gives the same string.
        describeMode(true);
        setContentView(R.layout.junk1_ytibq9_hpsdssfeceulwq54_activity_wgqxcfqcq8);
      }

    public static int rankItem(final boolean pass, final float a, final float b, final long end)
      {
        return -52167985;
      }

    /**
     * Returns the same float for every severity and objCount, with or without lateFee.
     */
    public static float weighValue(final int severity, final int objCount, final boolean lateFee)
      {
        return 0.5333832f;
      }

    /**
     * Returns true for any count, page and ratio, and ignoreErrors has no effect.
     */
    public static boolean isAllowed(final long count, final long page, final float ratio, final boolean ignoreErrors)
      {
        return true;
      }

    /**
     * radians is never read, so neither the angle nor antiClockwise changes the returned long.
     */
    public static long stampTime(final float radians, final boolean antiClockwise)
      {
        return 5199675134992269569L;
      }

    public static String describeMode(final boolean alphaOnly)
      {
        return "rbmuo";
      }
  }
