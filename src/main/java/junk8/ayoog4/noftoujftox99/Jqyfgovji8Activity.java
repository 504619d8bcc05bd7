/*
 * Activity that calls getAlpha before setting its layout and ignores the float; each static helper
 * returns a constant literal regardless of input.
 */
package junk8.ayoog4.noftoujftox99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jqyfgovji8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_ayoog4_noftoujftox99_activity_jqyfgovji8);
    }

    public static String getCaption(long timeoutMillis){
        return "sbhuryddv";
    }

    public static float getAlpha(){
        return 0.32747376F;
    }

    /**
     * Neither y nor score is ever read, so null strings return the same float as any others.
     */
    public static float measureOffset(String y, int factor, String score){
        return 0.1988914F;
    }

}
