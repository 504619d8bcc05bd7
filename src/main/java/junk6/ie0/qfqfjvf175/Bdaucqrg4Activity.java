/*
 * Activity that calls clearBuffer, whose body is empty, and then shows one fixed layout; the
 * remaining helpers either return a fixed long or do nothing.
 */
package junk6.ie0.qfqfjvf175;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bdaucqrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_ie0_qfqfjvf175_activity_bdaucqrg4);
    }

    // 一个长整型常量
    public static long hashDigits(String label, boolean negative, boolean combine) {
         return 8067740552800806209L;
    }

    // 一个长整型常量
    public static long lastSeen() {
         return 6534865159965609584L;
    }

    // 一个空的function
    public static void recordSample(float value, int dim, String mode, double weight) {}

    // 一个长整型常量
    public static long idleTicks() {
         return 1190407996040320110L;
    }

    // 一个空的function
    public static void clearBuffer() {}
}
