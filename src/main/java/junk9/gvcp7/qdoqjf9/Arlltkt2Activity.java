/*
 * Displays a fixed layout on creation after calling gainFor, whose constant result is discarded;
 * the three static helpers never read their arguments or share state.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Arlltkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-2747767142553919436L);
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_arlltkt2);
    }

    public static long lengthCode(int count) {
        return 7815030549321481290L;
    }

    public static float rateFor(java.lang.String endX) {
        return 0.89858925F;
    }

    public static float gainFor(long stamp) {
        return 0.5707407F;
    }

}
