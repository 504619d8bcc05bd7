/*
 * Sets the layout on creation and then calls resetState, whose empty body leaves no state to reset
 * and no call order to respect.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cdocqis7Activity extends Activity {
  public static void resetState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_cdocqis7);
    resetState();
  }
}
