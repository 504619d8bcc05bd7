/*
 * Displays a fixed layout on creation after a call to computeOffset whose result is dropped; the
 * five static helpers each return a constant without reading their arguments or any shared state.
 */
package junk9.fwo8.yjjlvmbe31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ljvfas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6911403348446785,"slbaoykyp");
        setContentView(R.layout.junk9_fwo8_yjjlvmbe31_activity_ljvfas2);
    }

    public static double baseWeight() {
        return 0.16991542052089104;
    }

    public static float computeOffset(double textScaleX,java.lang.String label) {
        return 0.7597174F;
    }

    public static float toggleScale(java.lang.String text,float size,boolean startX,int count) {
        return 0.5418421F;
    }

    /**
     * Returns false for every input, so callers branching on it always take the false path.
     */
    public static boolean checkBounds(float curProcess,float amount,long stamp,float scaleY) {
        return false;
    }

    public static java.lang.String tagFor(long stamp) {
        return "mdae";
    }

}
