/*
 * Shows its layout and then calls a static setter whose body is empty, so creating the screen
 * changes no state beyond the inflated views.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cckmvcn3Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_cckmvcn3);
        // Runs after setContentView. The body is empty, so the two bounds have no effect.
        setScaleRange(0.47134262F, 0.95817095F);
      }

    public static void setScaleRange(final float min, final float max)
      {
      }

    /**
     * Empty body, so the offset is dropped.
     */
    public static void applyOffset(final double offset)
      {
      }
  }
