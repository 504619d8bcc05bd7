/*
 * Only sets its layout. Two void helpers have empty bodies, and readAmount hands back a single
 * fixed double.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hpjbmard7Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_hpjbmard7);
      }

    public static void markPage(final int page)
      {
      }

    /**
     * The timeout and the three flags are ignored, so calling it never blocks or waits.
     */
    public static void updateState(final boolean a, final boolean b, final boolean c, final long timeout)
      {
      }

    /**
     * Returns the same value for any id and for a null what.
     */
    public static double readAmount(final long id, final String what)
      {
        return 0.3743960351183625;
      }
  }
