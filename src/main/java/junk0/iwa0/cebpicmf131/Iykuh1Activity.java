/*
 * Calls a static helper with sample numbers, then displays one screen from its layout resource.
 * Each of the four helpers returns the same fixed value on every call.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iykuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.7667045608521664, -1342039920);
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_iykuh1);
    }

    public static long deriveLong(double alpha,int beta){
        return -5987470129207572380L;
    }

    public static boolean checkFlag(){
        return false;
    }

    /**
     * A null alpha gives the same string, since no argument is read.
     */
    public static String formatText(String alpha,boolean beta,double gamma,boolean delta){
        return "ktiakvn";
    }

    public static double provideDouble(){
        return 0.7527867634299911;
    }
}
