/*
 * Calls computeSlope with fixed literals before inflating its layout, then ignores the result.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xdket0Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        computeSlope(0.6649170174345699, 0.95361567f);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_xdket0);
      }

    /**
     * Returns one double for every interval and amplitude, and zero or negative inputs are not
     * rejected.
     */
    public static double computeSlope(final double interval, final float amplitude)
      {
        return 0.9890223030948165;
      }
  }
