/*
 * Calls sensorBias with fixed arguments, drops its double and inflates the layout. Neither helper
 * reads a sensor, and both return constants.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xitffa0Activity extends Activity
{
  /**
   * The two ints, the text and the flag are ignored, so the result is always 0.9520747941397095.
   */
  public static double sensorBias(int first, String text, int second, boolean flag)
  {
    return 0.9520747941397095;
  }


  /**
   * Index, factor, value and stamp are all ignored, so the offset is always 0.4751598285743186.
   */
  public static double sensorOffset(int index, float factor, double value, long stamp)
  {
    return 0.4751598285743186;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sensorBias( -1295308241, "reabmigpij", -842877653, false );
    setContentView( R.layout.junk4_hqu6_obocn114_activity_xitffa0 );
  }
}
