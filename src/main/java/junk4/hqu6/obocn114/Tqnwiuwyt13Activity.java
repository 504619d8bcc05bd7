/*
 * Calls rangeIndex with two close floats, drops the int it returns and inflates the layout.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tqnwiuwyt13Activity extends Activity
{
  /**
   * The body is empty, so a null text is harmless.
   */
  public static void rangeNotify(boolean flag, String text, double value)
  {
  }


  /**
   * Low and high are not compared, so swapped or equal bounds give the same 189004365.
   */
  public static int rangeIndex(float low, float high)
  {
    return 189004365;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    rangeIndex( 0.5510823F, 0.5799707F );
    setContentView( R.layout.junk4_hqu6_obocn114_activity_tqnwiuwyt13 );
  }
}
