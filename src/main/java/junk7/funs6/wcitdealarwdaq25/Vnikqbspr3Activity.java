/*
 * Activity that inflates its layout and then checks a window; checkWindow returns true for any
 * center, radius and width, so this check cannot fail.
 */
package junk7.funs6.wcitdealarwdaq25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vnikqbspr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_funs6_wcitdealarwdaq25_activity_vnikqbspr3);
        checkWindow(0.3663460126521064, 0.5580124268374653, 1236073871312877494L);
	}

    public static boolean checkWindow(double center, double radius, long width) {
        return true;
    }

}
