/*
 * Shows one fixed layout when created; before inflating it, onCreate calls a static check that
 * returns true whatever weight it receives.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Achyeil8Activity extends Activity {

    public static boolean checkScale(float weight) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkScale(0.54231495f);
		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_achyeil8);
	}
}
