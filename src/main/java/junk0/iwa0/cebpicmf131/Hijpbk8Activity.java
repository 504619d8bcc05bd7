/*
 * Displays one screen from its layout resource, then passes sample text and numbers to a static
 * helper. The helper does not read them and returns a fixed long.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hijpbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_hijpbk8);
        deriveLongFromText("xyla", -9126684837008724505L, 915072039, -323465259);
    }

    public static long deriveLongFromText(String alpha,long beta,int gamma,int delta){
        return 1621065116353755248L;
    }
}
