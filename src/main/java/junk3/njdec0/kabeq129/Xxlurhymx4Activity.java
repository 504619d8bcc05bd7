/*
 * Only inflates its layout on creation; isDone returns true for any argument and is not called
 * here.
 */
package junk3.njdec0.kabeq129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxlurhymx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njdec0_kabeq129_activity_xxlurhymx4);
    }

    public static boolean isDone(double prev) {
        return true;
    }

}
