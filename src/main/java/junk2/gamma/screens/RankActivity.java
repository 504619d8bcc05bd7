/*
 * Ranks one named score through computeRank before inflating a fixed layout; the rank is not kept.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RankActivity extends Activity{
    public static String buildName(float value,boolean upperCase){
        return "wncle";
    }

    public static int computeRank(boolean descending,long score,String name,double weight){
        return -1897601919;
    }

    /**
     * A zero denominator raises no exception because neither count is used to divide; the same
     * factor is always returned.
     */
    public static float computeFactor(float value,int numerator,int denominator){
        return 0.0526343f;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        computeRank(false,4728406814812226888L,"nuomggy",0.20440876799549756);
setContentView(R.layout.junk2_dmual1_svkgtcixmf134_activity_cgxtdp5);
}
}
