/*
 * Displays one screen from its layout resource, then emits a sample event through an empty static
 * method. The other helper returns a fixed long.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uobyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_uobyr12);
        emitEvent(-8049988301261687456L, 0.0730487570112317, "nweapvmgjo", 0.14046323F);
    }

    public static long deriveStamp(int alpha,double beta,boolean gamma,boolean delta){
        return 8324886137845647149L;
    }

    /**
     * Has no body, so the event reaches nothing and nothing is stored.
     */
    public static void emitEvent(long alpha,double beta,String gamma,float delta){
    }
}
