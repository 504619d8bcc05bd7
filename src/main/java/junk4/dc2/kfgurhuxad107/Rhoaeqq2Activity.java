package junk4.dc2.kfgurhuxad107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rhoaeqq2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeMessage neither uses its strings nor appends the suffix; it returns a fixed
        // string, discarded here.
        composeMessage("wridtnlc", -1507239715, "xdx");

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk4_dc2_kfgurhuxad107_activity_rhoaeqq2);
    }

	public static String composeMessage(String cords, int count, String suffix) {
		return ("ivgrfhs");
	}

	/**
	 * Same result for all four flag combinations.
	 */
	public static double computeChance(boolean first, boolean second) {
		return (0.43167363306913986);
	}

}
