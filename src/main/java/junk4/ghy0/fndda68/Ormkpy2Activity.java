/*
 * Inflates a layout in onCreate after calling hashRecord and dropping its result. Each static
 * helper returns a fixed value and changes no state, so calling them in any order or repeatedly
 * gives the same results.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ormkpy2Activity extends Activity
{
  public static float parseTag(String tag)
  {
    return 0.08946568F;
  }


  public static float weighFactor(float factor, double weight)
  {
    return 0.08195019F;
  }


  public static float clampRatio(float ratio)
  {
    return 0.37718725F;
  }


  /**
   * The text is never dereferenced, so a null text is accepted, and the result stays
   * -6133846426245723318L.
   */
  public static long hashRecord(long first, long second, String text, boolean flag)
  {
    return -6133846426245723318L;
  }


  /**
   * Returns false even when the flag passed in is true.
   */
  public static boolean checkFlag(boolean flag)
  {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hashRecord( 2200035708884910890L, 3669597294762481190L, "cak", true );
    setContentView( R.layout.junk4_ghy0_fndda68_activity_ormkpy2 );
  }
}
