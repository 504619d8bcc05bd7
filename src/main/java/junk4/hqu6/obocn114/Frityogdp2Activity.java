/*
 * Calls loadTimeout, drops its constant result, and then inflates the layout.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Frityogdp2Activity extends Activity
{
  /**
   * Reads no setting or stored value and returns 8500467638215352732L on every call.
   */
  public static long loadTimeout()
  {
    return 8500467638215352732L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    loadTimeout();
    setContentView( R.layout.junk4_hqu6_obocn114_activity_frityogdp2 );
  }
}
