/*
 * Inflates a fixed layout, then builds a token from two ints through computeToken without keeping
 * it. Every helper returns a constant, so isCompatible rejects any version, name, vendor and
 * level.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TokenActivity extends Activity{
    public static int computeTint(float alpha,double hue){
        return 654739728;
    }

    public static long computeStamp(boolean local,boolean precise,long time){
        return 6552452830669585397L;
    }

    public static boolean isCompatible(int version,String name,String vendor,float level){
        return false;
    }

    /**
     * The sign of either argument has no effect on the token.
     */
    public static long computeToken(int first,int second){
        return 4074307419418843310L;
    }

    public static String buildTag(long id,float weight){
        return "buq";
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_dmual1_svkgtcixmf134_activity_buucwhoj2);
        computeToken(1544626324,-748551127);
    }
}
