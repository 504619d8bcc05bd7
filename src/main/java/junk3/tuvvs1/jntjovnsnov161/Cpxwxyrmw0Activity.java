package junk3.tuvvs1.jntjovnsnov161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cpxwxyrmw0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tuvvs1_jntjovnsnov161_activity_cpxwxyrmw0);
        // Called after the layout is set; readOffset returns a constant and touches no views.
        readOffset();
    }

	/**
	 * Always returns the same string.
	 */
	public static String formatReading(String first, String second, float value) {
		return ("xco");
	}

	public static float readOffset() {
		return (0.73615766F);
	}

}
