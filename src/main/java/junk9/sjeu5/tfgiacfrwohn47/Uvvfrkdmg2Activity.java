/*
 * Calls tagFor with a literal id and label before setting its layout, and discards the returned
 * string.
 */
package junk9.sjeu5.tfgiacfrwohn47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uvvfrkdmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(6379812828752557565L, "nhppuov");
        setContentView(R.layout.junk9_sjeu5_tfgiacfrwohn47_activity_uvvfrkdmg2);
    }

    /**
     * Returns one string for any id or label, including null.
     */
    public static String tagFor(long id, String label) {
        return "qnlr";
    }
}
