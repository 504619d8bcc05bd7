/*
 * Calls formatName with a float, drops the string it returns and shows one fixed layout. getCount,
 * hashLabel and formatName each return a constant, so two different labels passed to hashLabel
 * give the same long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatName(0.5138324F);
		
        setContentView(R.layout.junk5_oblrp6_imjiwhfyrydjwo101_activity_ogvlmfq5);
    }
	
	
	public static int getCount(double value, long time) {
		return -555573625;
	}
	
	public static long hashLabel(java.lang.String first, float value, int index, java.lang.String second) {
		return 2451418018499907843L;
	}
	
	public static java.lang.String formatName(float value) {
		return "jbhem";
	}

}
