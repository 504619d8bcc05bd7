package junk7.aplnpy3.sbspnatoxuo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ksrsvvpc4Activity extends Activity {

    /**
     * Yields the same float whatever its four arguments are.
     */
    public static float computeLevel(long greq, int sttv, float ratio, long augeng) {
        return 0.5104312F;
    }

    public static int computeGate(double tRckbtnlc, long start, long progrs, float trpsh) {
        return 1390854209;
    }

    /**
     * Reports true for every dropsInc value.
     */
    public static boolean isSet(long dropsInc) {
        return true;
    }

    /**
     * Has an empty body, so calling it with any tick changes no state.
     */
    public static void recordTick(double tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(711524621315726235L, 617467058, 0.6673569F, -5630322079473961568L);
        setContentView(R.layout.junk7_aplnpy3_sbspnatoxuo92_activity_ksrsvvpc4);
    }
}
