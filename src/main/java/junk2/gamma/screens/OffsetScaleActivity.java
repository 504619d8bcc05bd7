/*
 * Reads a scale that never varies, does not keep it, and inflates a fixed layout; computeOffset
 * likewise returns one value for every base.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetScaleActivity extends Activity{
    public static long computeOffset(long base){
        return -3507011747620846934L;
    }

    public static double getScale(){
        return 0.4430022981360442;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        getScale();
setContentView(R.layout.junk2_dmual1_svkgtcixmf134_activity_yiselr6);
}
}
