/*
 * Displays one screen from its layout resource, then describes a sample state through a static
 * helper. All four helpers return fixed doubles or strings, whatever they receive.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Niwhdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_niwhdq3);
        describeState(true, 174602686, 0.18329330866811733);
    }

    /**
     * Null strings or equal stamps give the same result, since no argument is read.
     */
    public static double measureSpan(String alpha,long beta,String gamma,long delta){
        return 0.39326017949847303;
    }

    public static double computeWeight(boolean alpha,float beta,boolean gamma,float delta){
        return 0.009600813822687515;
    }

    public static String buildTitle(float alpha,long beta,long gamma){
        return "gdohqgr";
    }

    public static String describeState(boolean alpha,int beta,double gamma){
        return "liapcg";
    }
}
