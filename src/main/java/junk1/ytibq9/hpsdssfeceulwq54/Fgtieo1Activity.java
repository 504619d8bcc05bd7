/*
 * Calls buildName with two long literals, ignores the returned string, and then sets its layout.
 * Both helpers return values fixed in their bodies.
 */
package junk1.ytibq9.hpsdssfeceulwq54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fgtieo1Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        buildName(1541238451774924343L, -1148837084551102589L);
        setContentView(R.layout.junk1_ytibq9_hpsdssfeceulwq54_activity_fgtieo1);
      }

    /**
     * Returns the same double whether normalize is true or false and whether text is null.
     */
    public static double scoreText(final String text, final double weight, final boolean normalize)
      {
        return 0.8906125457764931;
      }

    /**
     * Neither timestamp nor seed affects the name, so every call yields the same string.
     */
    public static String buildName(final long timestamp, final long seed)
      {
        return "uameknealq";
      }
  }
