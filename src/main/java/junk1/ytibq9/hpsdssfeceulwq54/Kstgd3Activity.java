/*
 * Calls saveRecord before setting its layout. saveRecord has an empty body, so nothing is stored,
 * and the other four static helpers return literals regardless of input.
 */
package junk1.ytibq9.hpsdssfeceulwq54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kstgd3Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // Nothing persists from this call, so recreating the activity repeats it with no
        // cumulative effect.
        saveRecord(989678077943553640L, "jbmyv", 0.22325832f);
        setContentView(R.layout.junk1_ytibq9_hpsdssfeceulwq54_activity_kstgd3);
      }

    public static int pickSlot(final boolean flag)
      {
        return -421147282;
      }

    /**
     * No arithmetic on base, multiplier or offset happens, so round changes nothing.
     */
    public static long deriveStamp(final float base, final int multiplier, final float offset, final boolean round)
      {
        return 4186722031455288574L;
      }

    /**
     * scale is never parsed, so null gives the same float.
     */
    public static float readRatio(final String scale)
      {
        return 0.17976373f;
      }

    public static void saveRecord(final long subtotal, final String discount, final float setA)
      {
      }

    /**
     * All eight flag combinations yield the same double.
     */
    public static double averageWeight(final boolean a, final boolean b, final boolean c)
      {
        return 0.3447456663966073;
      }
  }
