/*
 * Displays one screen from its layout resource, then composes a name from sample numbers through a
 * static helper. Both helpers return fixed values, whatever the input.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gbupp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_gbupp8);
        composeName(0.36270680264612676, 0.8278262648016266, 1369005116);
    }

    public static float sampleLevel(){
        return 0.5637429F;
    }

    public static String composeName(double alpha,double beta,int gamma){
        return "ynbsukolfu";
    }
}
