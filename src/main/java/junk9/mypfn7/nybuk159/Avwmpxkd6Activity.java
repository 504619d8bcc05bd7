/*
 * Activity that shows one layout when it is created; its single static helper returns a fixed
 * float and shares no state with onCreate.
 */
package junk9.mypfn7.nybuk159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Avwmpxkd6Activity extends Activity {
    public static float ratio() {
        return 0.8044925f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avwmpxkd6Activity.ratio();
        setContentView(R.layout.junk9_mypfn7_nybuk159_activity_avwmpxkd6);
    }
}
