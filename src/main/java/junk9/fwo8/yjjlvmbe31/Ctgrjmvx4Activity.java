/*
 * Shows a fixed layout after calling scoreFloor, whose constant result is discarded; the three
 * static helpers hold no state and ignore any arguments they receive.
 */
package junk9.fwo8.yjjlvmbe31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ctgrjmvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloor();
        setContentView(R.layout.junk9_fwo8_yjjlvmbe31_activity_ctgrjmvx4);
    }

    public static java.lang.String buildCode(boolean flag,long stamp,long level) {
        return "ivo";
    }

    public static int threshold() {
        return -450656422;
    }

    public static float scoreFloor() {
        return 0.08508396F;
    }

}
