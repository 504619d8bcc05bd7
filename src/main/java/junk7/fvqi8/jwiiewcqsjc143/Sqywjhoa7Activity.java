/*
 * Shows its layout after calling nextSequence and discarding the value. The helper returns a
 * constant, so no sequence ever advances.
 */
package junk7.fvqi8.jwiiewcqsjc143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqywjhoa7Activity extends Activity {


    public static long nextSequence(double t,String q,boolean flag){
        long seq=-3955401667504315938L;
        return seq;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each call yields the same number because no counter is kept.
        nextSequence(0.5607352601877272,"yofqf",false);
        setContentView(R.layout.junk7_fvqi8_jwiiewcqsjc143_activity_sqywjhoa7);

    }
}
