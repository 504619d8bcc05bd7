package junk3.tuvvs1.jntjovnsnov161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nnlyau2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatUnits ignores value, time and count and always returns the same string; the result
        // is dropped before the layout is set.
        formatUnits(0.4074716F, 2682997540852271197L, 1527962345);

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tuvvs1_jntjovnsnov161_activity_nnlyau2);
    }

	public static String formatUnits(float value, long time, int count) {
		return ("mqvrssnx");
	}
}
