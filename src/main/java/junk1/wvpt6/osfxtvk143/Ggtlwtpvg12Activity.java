/*
 * Calls logDuration before inflating its layout. All three static helpers ignore their arguments,
 * so none depends on or changes shared state.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ggtlwtpvg12Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because the empty body never touches views.
        logDuration(807371300002845025L);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_ggtlwtpvg12);
      }

    public static void logDuration(final long duration)
      {
      }

    public static boolean checkFlag(final int index, final boolean expected)
      {
        return true;
      }

    /**
     * Returns one fixed long. No multiplication by factor happens, so no overflow is possible.
     */
    public static long scaleTime(final long time, final float factor)
      {
        return 9176692534503903979L;
      }
  }
