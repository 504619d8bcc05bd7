/*
 * Activity that sets its layout first and only then calls blendValue, so the layout is in place
 * before that helper runs. blendValue and seedValue each return one fixed number.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qdrgwxd5Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_qdrgwxd5);
        blendValue("srse", "bgsskhh", 0.36711192f);
    }

    public static float blendValue(String first, String second, float ratio) {
        return 0.46032298f;
    }

    public static long seedValue() {
        return 667968698540618901l;
    }
}
