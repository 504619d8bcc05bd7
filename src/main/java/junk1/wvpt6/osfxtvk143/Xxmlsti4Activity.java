/*
 * Calls isMatch, discarding its false result, then sets its layout. Each of the five static
 * helpers returns a literal and reads none of its parameters, so no call affects another.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxmlsti4Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // The false result gates nothing, and setContentView runs afterwards unconditionally.
        isMatch("ywdwrsg", -253995126, 0.035940881178082806, -5230224186064025303L);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_xxmlsti4);
      }

    public static int mapCode(final float input, final int code)
      {
        return -21955646;
      }

    public static int getVersion()
      {
        return 1206506249;
      }

    /**
     * Returns false for every token, key, threshold and timeout, null token included.
     */
    public static boolean isMatch(final String token, final int key, final double threshold, final long timeout)
      {
        return false;
      }

    /**
     * Returns the same double for any level and magnitude.
     */
    public static double getFactor(final int level, final long magnitude)
      {
        return 0.9577768336496;
      }

    /**
     * Returns false for both values of greater, whichever of current and bound is larger.
     */
    public static boolean isInRange(final double current, final double bound, final boolean greater)
      {
        return false;
      }
  }
