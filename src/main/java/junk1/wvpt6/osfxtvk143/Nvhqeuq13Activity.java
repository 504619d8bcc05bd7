/*
 * Calls encodeValue before setting its layout and discards the returned long. That long is the
 * same literal for any value, factor, label or salt.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nvhqeuq13Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // No fields are written, so the call leaves the activity unchanged.
        encodeValue(0.9057700386129997, 0.38001817f, "mehpufsxd", -483362855710259266L);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_nvhqeuq13);
      }

    public static long encodeValue(final double value, final float factor, final String label, final long salt)
      {
        return 5273711555278746864L;
      }
  }
