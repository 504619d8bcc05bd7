/*
 * Sets the layout first and only then calls checkVersion, which returns false for any weight and
 * path; the result is not stored.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fgrsreltk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_fgrsreltk1);
        checkVersion(0.10523649558256287, "wvabqrlu");
    }

    public static boolean checkVersion(double weight, String path) {
        return false;
    }

}
