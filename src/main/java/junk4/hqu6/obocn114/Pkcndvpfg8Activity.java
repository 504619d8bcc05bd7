/*
 * onCreate calls graphVisible, ignores its boolean and always sets the layout, because nothing
 * branches on the result. Each helper returns one constant.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pkcndvpfg8Activity extends Activity
{
  /**
   * Title and label are not read, so null strings are accepted, and the score is
   * 0.7318052803073797.
   */
  public static double graphScore(long first, long second, String title, String label)
  {
    return 0.7318052803073797;
  }


  public static String graphTitle(int index)
  {
    return "vilk";
  }


  /**
   * False for all inputs.
   */
  public static boolean graphVisible(long first, float factor, long second)
  {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    graphVisible( 7351836205833467979L, 0.7386103F, 2434985926981147162L );
    setContentView( R.layout.junk4_hqu6_obocn114_activity_pkcndvpfg8 );
  }
}
