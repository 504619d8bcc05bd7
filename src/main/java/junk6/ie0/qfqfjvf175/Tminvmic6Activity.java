/*
 * Activity that calls cropRatio and then shows one fixed layout; cropRatio returns one constant
 * float for any sample, flags and name, including a null name.
 */
package junk6.ie0.qfqfjvf175;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tminvmic6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(7301644839919353049L, false, "owpcivlv", false);
        setContentView(R.layout.junk6_ie0_qfqfjvf175_activity_tminvmic6);
    }

    // 一个32位浮点数
    public static float cropRatio(long sample, boolean state, String name, boolean on) {
         return 0.4559133F;
    }
}
