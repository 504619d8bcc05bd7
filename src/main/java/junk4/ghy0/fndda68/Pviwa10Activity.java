/*
 * onCreate passes fixed arguments to makeWeight, drops the float it returns, and then inflates the
 * layout. Each static helper returns a constant, so no value flows from one helper into another or
 * into the view.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pviwa10Activity extends Activity
{
  public static double applyGain(double value)
  {
    return 0.4268105833473089;
  }


  /**
   * The total and count are not combined, so a zero or negative count changes nothing, and the
   * result is always -8080144134718114552L.
   */
  public static long sumSamples(long total, int count)
  {
    return -8080144134718114552L;
  }


  public static float makeWeight(double value, String text, float factor)
  {
    return 0.66272634F;
  }


  public static float baseLevel()
  {
    return 0.981606F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    makeWeight( 0.7222108402459796, "sxibydfmyb", 0.2770195F );
    setContentView( R.layout.junk4_ghy0_fndda68_activity_pviwa10 );
  }
}
