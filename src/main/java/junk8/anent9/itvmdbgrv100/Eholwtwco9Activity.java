/*
 * Activity that sets its layout and then calls hashKey, ignoring the result; both static helpers
 * return fixed literals.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eholwtwco9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_eholwtwco9);
        hashKey("hmishliy", 1668455780098620806L, -5271949943525469648L);
    }

    /**
     * Neither the string nor the two longs feed the result, so any inputs, null included, yield
     * the same int.
     */
    public static int hashKey(String timeoutMillis, long limit, long timeoutMillis2){
        return 850598719;
    }

    public static float getDefaultRate(){
        return 0.82490927F;
    }

}
