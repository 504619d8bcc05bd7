/*
 * Activity that calls formatRow and then shows one fixed layout; formatRow returns one fixed
 * string for any row and label.
 */
package junk6.ie0.qfqfjvf175;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hkodo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(1540541106, "uqggxivyv");
        setContentView(R.layout.junk6_ie0_qfqfjvf175_activity_hkodo1);
    }

    // 一个字符串
    public static String formatRow(int row, String label) {
         return "gchqg";
    }

    // 一个整型常量
    public static int rowCount() {
         return 1906940186;
    }

    // 一个空的function
    public static void flushRows() {}
}
