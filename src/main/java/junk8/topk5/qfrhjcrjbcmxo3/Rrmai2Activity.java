/*
 * Activity that sets its layout and then calls findQuery with showHint true and a fallback string,
 * discarding the fixed string it returns. searchHint and runSearch depend on no input.
 */
package junk8.topk5.qfrhjcrjbcmxo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rrmai2Activity extends Activity {

    public static String searchHint() {
        return "jwroqk";
    }

    public static String findQuery(boolean showHint, String fallback) {
        return "pnjyg";
    }

    public static void runSearch(boolean showHint, String fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_topk5_qfrhjcrjbcmxo3_activity_rrmai2);
        findQuery(true,"aonlmnsik");
    }
}
