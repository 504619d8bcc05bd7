/*
 * Sets its layout and then calls resetView, whose body is empty, so the views stay as inflated.
 * The other helpers return literals that do not depend on their inputs.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lfyye11Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_lfyye11);
        // Called after setContentView, but it does nothing with the views.
        resetView();
      }

    public static void resetView()
      {
      }

    public static float measureLevel(final int id, final double baseLevel, final long elapsed)
      {
        return 0.9419942f;
      }

    /**
     * The unit string is never read, so null or unknown units give the same negative long.
     */
    public static long parseTicks(final double value, final String unit)
      {
        return -5292577095645365974L;
      }

    public static double getRatio()
      {
        return 0.9750157198162845;
      }
  }
