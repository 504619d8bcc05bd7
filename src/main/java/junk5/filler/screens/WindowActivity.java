/*
 * Calls checkWindow, whose false answer is not kept, then shows one fixed layout. getTimestamp
 * returns a constant long rather than reading a clock, so successive calls give equal values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkWindow(-824781904, -1701089102, true, "jiaqmjlucv");
		
        setContentView(R.layout.junk5_oblrp6_imjiwhfyrydjwo101_activity_aqxvk4);
    }
	
	
	public static long getTimestamp() {
		return 8209693859287157061L;
	}
	
	public static boolean checkWindow(int first, int second, boolean flag, java.lang.String text) {
		return false;
	}

}
