/*
 * Calls setDelay with a negative value and then inflates the layout. setDelay has an empty body,
 * so the value is neither checked nor stored.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Puurnto5Activity extends Activity
{
  /**
   * Takes no input and always yields 0.679355901663967.
   */
  public static double ratioBase()
  {
    return 0.679355901663967;
  }


  public static void setDelay(int delay)
  {
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setDelay( -637758227 );
    setContentView( R.layout.junk4_ghy0_fndda68_activity_puurnto5 );
  }
}
