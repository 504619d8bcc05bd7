/*
 * Shows one fixed layout on creation, after a call to computeOffset, which returns the same float
 * for any long, int and string it is given.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeOffset(4046149861406605157L, -1727767620, "mari");
				
        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_xkiujw4);
    }
	
	
	public static float computeOffset(long value, int index, java.lang.String text) {
		return 0.5702669F;
	}

}
