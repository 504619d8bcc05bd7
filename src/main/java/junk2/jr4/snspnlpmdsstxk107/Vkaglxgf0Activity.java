/*
 * Sets one layout on create. buildLabel returns the same string for any scale, limit or flag, and
 * onCreate does not call it.
 */
package junk2.jr4.snspnlpmdsstxk107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vkaglxgf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jr4_snspnlpmdsstxk107_activity_vkaglxgf0);
	}
	public static String buildLabel(int scale, long limit, boolean isMax) {return "eeftbfqyh";}
	
	
}
