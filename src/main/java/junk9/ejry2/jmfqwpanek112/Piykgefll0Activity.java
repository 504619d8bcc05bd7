/*
 * Shows one fixed layout when created, after calling toggleHelp(true).
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Piykgefll0Activity extends Activity {

    /**
     * Has an empty body, so the flag changes no state and the call in onCreate has no effect.
     */
    public static void toggleHelp(boolean enabled) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        toggleHelp(true);
		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_piykgefll0);
	}
}
