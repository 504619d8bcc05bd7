/*
 * Scores an offset through a static helper before inflating the activity layout.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lyemkim2Activity extends Activity {

    /**
     * offset, label and factor are ignored, so a null label causes no error because it is never
     * dereferenced.
     */
    public static float scoreOffset(float offset,String label,double factor) {
        return 0.9711463f;
    } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreOffset(0.06714916f,"gukai",0.5912147936383474);    setContentView(R.layout.junk4_niekx6_breaw66_activity_lyemkim2);
	}
}
