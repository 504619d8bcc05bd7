/*
 * Calls unitName, drops the string it returns and inflates the layout. Both helpers return fixed
 * values.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Juoklmlx1Activity extends Activity
{
  /**
   * Returns 0.7699279661352348 for any stamp, index or text, a null text included.
   */
  public static double unitFactor(long stamp, int index, String text)
  {
    return 0.7699279661352348;
  }


  public static String unitName()
  {
    return "njuw";
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    unitName();
    setContentView( R.layout.junk4_hqu6_obocn114_activity_juoklmlx1 );
  }
}
