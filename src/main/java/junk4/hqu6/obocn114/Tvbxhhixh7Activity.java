/*
 * Sets the layout and then calls checkBattery, discarding its double. No battery data or system
 * service is queried here, and every helper returns a fixed value.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tvbxhhixh7Activity extends Activity
{
  public static int batteryCode(String text, float factor, long stamp)
  {
    return -1956964901;
  }


  /**
   * The level is not read from anywhere and is always the negative long -842635306592258252L.
   */
  public static long batteryLevel()
  {
    return -842635306592258252L;
  }


  public static double checkBattery()
  {
    return 0.7279690771647014;
  }


  /**
   * Reports true for every input, a null text included.
   */
  public static boolean isCharging(double value, int index, boolean flag, String text)
  {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk4_hqu6_obocn114_activity_tvbxhhixh7 );
    checkBattery();
  }
}
