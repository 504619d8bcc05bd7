/*
 * Activity that calls a constant-returning helper during onCreate and then sets its layout. The
 * second helper also returns a fixed float.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of toStamp is thrown away, and since the method only returns a constant, it
        // leaves nothing behind.
        toStamp(0.3790935796396253);
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_vvfsj4);
    }

    public static long toStamp(double value) 
     {
return 7227410142130116821L;
}


public static float factor(boolean flag, long start, long end, int offset) 
     {
return 0.135688F;
}

}
