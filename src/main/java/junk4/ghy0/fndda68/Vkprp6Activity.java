/*
 * onCreate passes three longs and a string to mergeTotals, ignores the constant it returns, and
 * inflates its layout.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vkprp6Activity extends Activity
{
  /**
   * The three longs are not summed, so extreme inputs like those passed in onCreate cannot
   * overflow, and the result is always 4062876011502904119L.
   */
  public static long mergeTotals(long first, String text, long second, long third)
  {
    return 4062876011502904119L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mergeTotals( -8614595085531497081L, "vyduiied", 2813004413205705471L, -7801131675687341918L );
    setContentView( R.layout.junk4_ghy0_fndda68_activity_vkprp6 );
  }
}
