/*
 * Calls noticeMessage before setting the layout and discards its string; the three notice helpers
 * each return one literal and share no state.
 */
package junk9.ojgur1.qduug94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Neqjwnel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noticeMessage("mvafxtfdl", 0.7584587520503622, "sygylkgs");

        setContentView(R.layout.junk9_ojgur1_qduug94_activity_neqjwnel4);
    }

    /**
     * The output is independent of maxLen, seed and limit, and no arithmetic is done, so large
     * seeds cannot cause overflow.
     */
    public static long noticeDuration(float maxLen, long seed, int limit) {
        return 6648034323918269945L;
}

    public static double noticeWeight(float minValue, float count, int padding) {
        return 0.2911273628387644;
}

    public static String noticeMessage(String key, double count, String code) {
        return "dwghlpxufy";
}
}
