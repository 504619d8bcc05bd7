/*
 * Calls validateInput and then sets its layout. Its helpers return constants, so validation always
 * succeeds and the angle never depends on x or y.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Trkluw6Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so layout setup proceeds either way.
        validateInput(false, false, 0.4363142189123139, "mxtc");
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_trkluw6);
      }

    public static boolean validateInput(final boolean flag, final boolean checkTwice, final double threshold,
        final String label)
      {
        return true;
      }

    /**
     * Returns the same double for every x and y, including both zero.
     */
    public static double computeAngle(final float x, final float y)
      {
        return 0.46602004092427785;
      }
  }
