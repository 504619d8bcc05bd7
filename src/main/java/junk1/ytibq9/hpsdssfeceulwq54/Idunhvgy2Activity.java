/*
 * Calls convertUnit, drops the float, then sets its layout. setThreshold is an empty method, and
 * convertUnit ignores duration.
 */
package junk1.ytibq9.hpsdssfeceulwq54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Idunhvgy2Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        convertUnit(-8399865517600739711L);
        setContentView(R.layout.junk1_ytibq9_hpsdssfeceulwq54_activity_idunhvgy2);
      }

    public static void setThreshold(final float threshold)
      {
      }

    /**
     * Negative durations, such as the one passed from onCreate, give the same float as positive
     * ones.
     */
    public static float convertUnit(final long duration)
      {
        return 0.65175235f;
      }
  }
