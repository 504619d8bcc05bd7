/*
 * Sets its layout, then calls computeLong with three fixed ints and ignores the result.
 * computeLong returns one constant whatever the arguments are.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bdeec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_bdeec8);
        computeLong(1509210443,-2001851981,-1146729917);
    }

    /**
     * None of last, valueOf or typeValue is read, so every call returns -3149189434761931060L.
     */
    public static long computeLong(int last, int valueOf, int typeValue) {
        return -3149189434761931060L;
    }

}
