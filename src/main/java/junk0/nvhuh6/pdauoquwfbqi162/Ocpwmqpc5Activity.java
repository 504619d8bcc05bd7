/*
 * Displays one layout on creation after calling setLevel with a negative scale, which its empty
 * body ignores.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ocpwmqpc5Activity extends Activity {
  public static void setLevel(int scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLevel(-296676864);
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_ocpwmqpc5);
  }
}
