/*
 * Calls computeBias and discards the double before setting its layout. makeToken, computeBias and
 * isValidPair return literals, while flashIndicator and clearCache are empty, so no helper holds
 * or clears any state.
 */
package junk1.ytibq9.hpsdssfeceulwq54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qabkg4Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.9841004f, 0.033149261940921604);
        setContentView(R.layout.junk1_ytibq9_hpsdssfeceulwq54_activity_qabkg4);
      }

    /**
     * Returns the same long for every obj, code and resolution.
     */
    public static long makeToken(final int obj, final long code, final double resolution)
      {
        return 525113417792632837L;
      }

    public static double computeBias(final boolean flag, final float base, final double multiplier)
      {
        return 0.2778394248022451;
      }

    /**
     * radix is never parsed, so any string, valid or not, yields false without an exception.
     */
    public static boolean isValidPair(final long a, final long b, final String radix)
      {
        return false;
      }

    public static void flashIndicator(final int mask)
      {
      }

    /**
     * There are no fields to clear, so calling it at any time has no effect.
     */
    public static void clearCache()
      {
      }
  }
