/*
 * Calls deriveTicks with fixed arguments, discards the long it returns and inflates the layout.
 * None of the four static helpers reads its parameters or any shared state.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qbyjg4Activity extends Activity
{
  public static float tuneRate(float rate, double value, String text)
  {
    return 0.16599417F;
  }


  /**
   * Returns 1556750959 for any range, including start greater than or equal to end.
   */
  public static int countSteps(int start, int end, double value, float factor)
  {
    return 1556750959;
  }


  public static long deriveTicks(String text, float factor, double value)
  {
    return -4145099697659908591L;
  }


  /**
   * Yields true for every text and flag, a null text included.
   */
  public static boolean shouldShow(String text, boolean flag)
  {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    deriveTicks( "mcyexvjvgt", 0.3831929F, 0.6084863257510289 );
    setContentView( R.layout.junk4_ghy0_fndda68_activity_qbyjg4 );
  }
}
