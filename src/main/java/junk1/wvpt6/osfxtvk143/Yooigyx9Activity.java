/*
 * Calls getCount, drops the int, then sets its layout. Each helper returns a fixed literal.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yooigyx9Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // The count is neither stored nor shown.
        getCount();
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_yooigyx9);
      }

    public static float sampleValue(final long magnitude)
      {
        return 0.84537226f;
      }

    public static int getCount()
      {
        return 464657812;
      }

    /**
     * Every magnitude, including negative ones, gives the same int.
     */
    public static int toIndex(final long magnitude)
      {
        return 667083364;
      }
  }
