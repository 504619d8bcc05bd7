/*
 * Shows one fixed layout and then passes a fixed string to showNotice, which has an empty body.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rkqnywoui3Activity extends Activity {

    /**
     * Always reports false; no field backs it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void showNotice(String score) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_rkqnywoui3);
		showNotice("ggvnte");
	}
}
