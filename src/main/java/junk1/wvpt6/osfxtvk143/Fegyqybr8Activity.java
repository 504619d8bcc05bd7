/*
 * Only inflates its layout. Of its two static helpers, one returns a fixed long and the other does
 * nothing, so neither touches any state.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fegyqybr8Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_fegyqybr8);
      }

    public static long getTimestamp()
      {
        return 5385302352065325521L;
      }

    /**
     * Empty body: the arguments are accepted and dropped, so calls record nothing.
     */
    public static void recordEntry(final int id, final boolean flag, final int count)
      {
      }
  }
