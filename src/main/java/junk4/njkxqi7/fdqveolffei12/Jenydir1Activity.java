/*
 * Creates the activity by calling a static method that returns a fixed long, then inflating its
 * layout resource.
 */
package junk4.njkxqi7.fdqveolffei12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * The public no-argument constructor lets the Android framework instantiate this activity by
 * reflection.
 */
public class Jenydir1Activity extends Activity {  public Jenydir1Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nextOffset returns the same long for every argument pair.
		nextOffset(-2097770144, 0.3408455905272011);
		setContentView(R.layout.junk4_njkxqi7_fdqveolffei12_activity_jenydir1);
	}  public static long deriveSeed(boolean q, int r, double x){return -4737335364874231617L;} public static long nextOffset(int e, double u){return 5357126180635336247L;}

}
