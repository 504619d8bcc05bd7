/*
 * Presents one layout as an activity after calling checkAccess with admin false, whose result is
 * ignored, so nothing gates the screen on it.
 */
package junk5.eqj7.mkeuniudcti36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pnmgjvmd0Activity extends Activity {

    public static int hashPoint(double x, double y) {
        // constant output
        return -894348679;
    }

    public static boolean checkAccess(boolean admin, String key) {
        // always true
        return true;
    }

    /**
     * Any start, end or extra, including start above end, yields the same int.
     */
    public static int sumRange(int start, int end, long extra) {
        // constant result
        return 1690748326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkAccess(false, "rdxqfdjkt");

        setContentView(R.layout.junk5_eqj7_mkeuniudcti36_activity_pnmgjvmd0);
    }
}
