/*
 * Shows one fixed layout when created, after calling a static token helper with fixed arguments
 * and discarding its result.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lhviiwud11Activity extends Activity {

    /**
     * Both arguments are ignored, so the same negative long comes back for any label and value,
     * null included.
     */
    public static long computeHash(String label, String value) {
        return -6327769431389782514L;
    }

    public static long computeToken(boolean flag, String score) {
        return -247402484381353449L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeToken(false, "doelkmty");
		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_lhviiwud11);
	}
}
