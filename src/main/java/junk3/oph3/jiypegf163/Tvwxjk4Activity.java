/*
 * Calls mapKey before inflating its layout and discards the long result. mapKey, rankValue and
 * sumValue each return one literal constant and read none of their arguments, so the values passed
 * in onCreate have no effect.
 */
package junk3.oph3.jiypegf163;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tvwxjk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(-2131418058, -9031261276068116637L, "qhpmnsk", 0.17306025603057051);
        setContentView(R.layout.junk3_oph3_jiypegf163_activity_tvwxjk4);
    }

    public static long mapKey(int count, long constant, String key, double score) {
        return -871328114654576200L;
    }

    public static int rankValue(String email, boolean isCritical, int height) {
        return 2053676883;
    }

    public static long sumValue(double total, long width, boolean isValid, double height) {
        return 3609483437689462393L;
    }

}
