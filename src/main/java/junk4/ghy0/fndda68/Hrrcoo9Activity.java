/*
 * Inflates a single layout for this activity; before that, onCreate calls a static helper that
 * returns a fixed float, and onCreate discards that result.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hrrcoo9Activity extends Activity
{
  /**
   * The result is 0.5894149F for any arguments, and a null text is accepted because it is never
   * read.
   */
  public static float computeLevel(String text, double first, double second, boolean flag)
  {
    return 0.5894149F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run first, because Android throws if an activity's onCreate does not
    // call it.
    super.onCreate(savedInstanceState);
    computeLevel( "klpyguv", 0.9250374661494178, 0.3461204664739379, true );
    setContentView( R.layout.junk4_ghy0_fndda68_activity_hrrcoo9 );
  }
}
