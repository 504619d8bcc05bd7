/*
 * Inflates the activity's layout after a call to blendLevel whose constant float result is
 * discarded.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vxxmdxtj7Activity extends Activity
{
  /**
   * first and second are not blended, and a negative count, as passed from onCreate, still gives
   * 0.30578148F.
   */
  public static float blendLevel(boolean flag, float first, float second, int count)
  {
    return 0.30578148F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendLevel( true, 0.95784146F, 0.03292948F, -1234456012 );
    setContentView( R.layout.junk4_ghy0_fndda68_activity_vxxmdxtj7 );
  }
}
