/*
 * Only shows one fixed layout on creation; formatTitle is not called here and returns the same
 * string for any ints and text.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_loedkhgvw2);
    }
	
	
	public static java.lang.String formatTitle(int first, java.lang.String text, int second) {
		return "jqoxcfehw";
	}

}
