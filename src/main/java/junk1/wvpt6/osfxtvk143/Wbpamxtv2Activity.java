/*
 * Calls buildKey, discards the long and then sets its layout. All five static helpers return
 * literals unconnected to their arguments, and none reads or writes fields, so they can run in any
 * order.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wbpamxtv2Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        buildKey(0.38955474692693925, 0.6903121f, 894432520, 0.4097642025820941);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_wbpamxtv2);
      }

    public static float getZoomLevel()
      {
        return 0.6926985f;
      }

    /**
     * No interpolation happens: t outside zero to one, or min greater than max, still yields the
     * same float.
     */
    public static float interpolateValue(final long min, final double t, final long max)
      {
        return 0.64597803f;
      }

    /**
     * Returns the same negative int for every raw value.
     */
    public static int clampIndex(final int raw)
      {
        return -1835026641;
      }

    /**
     * An interval of zero causes no division, so no ArithmeticException can occur.
     */
    public static int countSteps(final long duration, final int interval)
      {
        return -368160374;
      }

    public static long buildKey(final double seed, final float factor, final int level, final double decay)
      {
        return -4088838413549509367L;
      }
  }
