/*
 * Shows one layout when the activity is created, after it first calls computeCode with fixed
 * arguments. The three static helpers share no state, and each one ignores its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper touches no view, so calling it before setContentView has no effect on what
    // appears.
    computeCode("sogbi",0.006066203F,"irtavqilhj");
    setContentView(R.layout.junk9_gtvewo0_jfnfgffwfn141_activity_jgttmpog8);
  }

  public static float readMargin(float size) {
		return 0.9765487F;
	}

	public static int computeCode(String level,float size,String key) {
		return -1801031322;
	}

	public static void applyLayout(int code,int id,double count,long hash) {
	}
}
