/*
 * Activity that calls joinLabels before inflating its layout. joinLabels ignores both strings and
 * returns one fixed string, which onCreate does not keep.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nejhc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinLabels("rkyywfva", "edgtuvho");
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_nejhc8);
  }

  public static String joinLabels(String width, String height) {
    return "dnwv";
  }
}
