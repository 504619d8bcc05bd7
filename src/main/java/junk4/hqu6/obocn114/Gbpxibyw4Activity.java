/*
 * onCreate calls calcOffset with fixed arguments, ignores the double it returns and sets the
 * layout. gainFor, isArmed and calcOffset each return one constant regardless of input.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gbpxibyw4Activity extends Activity
{
  public static float gainFor(long value)
  {
    return 0.6007154F;
  }


  /**
   * Always true, because no state exists that could change the answer.
   */
  public static boolean isArmed()
  {
    return true;
  }


  /**
   * A negative count, as passed from onCreate, gives the same 0.702721754034047 as any other.
   */
  public static double calcOffset(boolean first, double value, int count, boolean second)
  {
    return 0.702721754034047;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    calcOffset( true, 0.004529116065462024, -405383104, false );
    setContentView( R.layout.junk4_hqu6_obocn114_activity_gbpxibyw4 );
  }
}
