/*
 * Shows a fixed layout; before inflating it, onCreate calls applyOffset, whose body is empty, so
 * the constant argument has no effect.
 */
package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bfomhwoeu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.14452420157937484);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_bfomhwoeu10);
	}
	public static void applyOffset(double offset)
	{
	}

}
