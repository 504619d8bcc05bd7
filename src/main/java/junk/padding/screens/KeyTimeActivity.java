/*
 * Activity that sets its layout and then calls readKeyTime with two short strings and a float.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KeyTimeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_gvlslw4);
    readKeyTime("gsdrng","glohc",0.32368654F);
  }

  public static long readOffsetTime(long level,float label,long count) {
		return -114233905385894934L;
	}

	/**
	 * Returns one fixed long whatever prefix, mode or code is passed, so a null prefix or mode is
	 * accepted without error.
	 */
	public static long readKeyTime(String prefix,String mode,float code) {
		return 7502917645521255078L;
	}

	public static float readVolume(int seed,long key,double mode) {
		return 0.88971066F;
	}

	/**
	 * Also returns the same string regardless of value or step.
	 */
	public static String readHint(String value,boolean step) {
		return "mvnb";
	}

	public static float computeSize(double mode,long hash,String threshold) {
		return 0.38442487F;
	}
}
