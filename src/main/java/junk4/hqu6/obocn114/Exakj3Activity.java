/*
 * Inflates the layout after passing fixed arguments to pickToken and discarding the long it
 * returns.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Exakj3Activity extends Activity
{
  /**
   * Neither flag nor the seed selects anything, so the result is -729420519231862338L for all
   * inputs, a null text included.
   */
  public static long pickToken(boolean first, String text, long seed, boolean second)
  {
    return -729420519231862338L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickToken( false, "xjaxweco", -9120185524351794215L, true );
    setContentView( R.layout.junk4_hqu6_obocn114_activity_exakj3 );
  }
}
