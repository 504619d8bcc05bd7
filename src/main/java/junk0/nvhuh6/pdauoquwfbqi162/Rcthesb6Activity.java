/*
 * Displays one layout on creation after computing a window from two negative integers; the result
 * is a constant, not derived from them, and is not kept.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rcthesb6Activity extends Activity {
  public static float computeWindow(int interval, int total) {
    return 0.29704016F;
  }

  public static String readLabel() {
    return "wfhoigyu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow(-900425684, -1074491937);
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_rcthesb6);
  }
}
