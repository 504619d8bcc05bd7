/*
 * Sets its layout and then calls isEnabled, discarding the result. Every helper returns a fixed
 * constant and ignores its arguments.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Drgnwfhms1Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_drgnwfhms1);
        // The returned true is dropped, so this call has no effect on the screen.
        isEnabled();
      }

    public static boolean isEnabled()
      {
        return true;
      }

    /**
     * Returns the same negative int whatever value and both flags are.
     */
    public static int computeCode(final double value, final boolean flag, final boolean unused)
      {
        return -1760991147;
      }

    /**
     * Never parses text, so even null gives the constant without an exception.
     */
    public static float parseWeight(final String text)
      {
        return 0.019516826F;
      }

    public static String getHeading()
      {
        return "wguoeladr";
      }

    public static String getLabel()
      {
        return "mcxryi";
      }
  }
