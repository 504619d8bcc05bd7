/*
 * Shows one fixed layout when created, after a single call to encodeSpan whose result is not
 * stored.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vactrpihc10Activity extends Activity {

    /**
     * All four arguments are ignored; for example, the call in onCreate with 533480157 as code
     * gets the same int as a call with 0.
     */
    public static int encodeSpan(double levels, int code, float label, String weight) {
        return 1222612696;
    }

    /**
     * Does not read its argument; any string, null included, gives the same long.
     */
    public static long parseTimestamp(String weight) {
        return -7929618864563457101L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        encodeSpan(0.5274573252342483, 533480157, 0.78263175f, "jdvucolcb");
		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_vactrpihc10);
	}
}
