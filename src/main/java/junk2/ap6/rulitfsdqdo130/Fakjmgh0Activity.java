/*
 * Activity that inflates its layout first and then calls computeIndex; both helpers return fixed
 * constants.
 */
package junk2.ap6.rulitfsdqdo130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fakjmgh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ap6_rulitfsdqdo130_activity_fakjmgh0);
        // Junk code: Do some unnecessary operations.
        computeIndex();
    }

    /**
     * Does not parse the string, so null or empty input gives the same float.
     */
    public static float parseWeight(String p0) {

        return 0.67838144F;
    }

    public static int computeIndex() {

        return 844165698;
    }
}
