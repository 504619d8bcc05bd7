/*
 * Calls offsetFor with a negative index, drops its result and inflates the layout. The four static
 * helpers are independent: logReading does nothing, and each of the others returns a constant.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xwjcy1Activity extends Activity
{
  /**
   * A negative index such as the one from onCreate is not range-checked and gives
   * -1758149036597197437L like any other.
   */
  public static long offsetFor(int index)
  {
    return -1758149036597197437L;
  }


  public static double spanOf(int start, int end)
  {
    return 0.1329874011456036;
  }


  /**
   * The body is empty, so nothing is recorded, and a null text is harmless.
   */
  public static void logReading(double value, int index, String text, float factor)
  {
  }


  public static float sampleLevel(int index, double first, double second, float factor)
  {
    return 0.42752498F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    offsetFor( -573529617 );
    setContentView( R.layout.junk4_ghy0_fndda68_activity_xwjcy1 );
  }
}
