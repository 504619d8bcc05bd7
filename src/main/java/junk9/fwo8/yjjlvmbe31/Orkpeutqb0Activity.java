/*
 * Shows a fixed layout, then calls combineTotal, which ignores its stamp, text and amount and
 * returns a constant that onCreate discards; the class holds no state.
 */
package junk9.fwo8.yjjlvmbe31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Orkpeutqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwo8_yjjlvmbe31_activity_orkpeutqb0);
        combineTotal(-3932071566378111861L,"xlhdl",0.6503056F);
    }

    public static long combineTotal(long stamp,java.lang.String text,float amount) {
        return -8140974604593602972L;
    }

}
