/*
 * Android activity that calls getScore and then sets its layout in onCreate. getScore, getRadius
 * and getKey return constants whatever their inputs. logEvent and resetState have empty bodies, so
 * calling them records and resets nothing. The class has no fields, so the methods can be called
 * in any order.
 */
package junk5.emr3.ajyaqasbu64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bnutoiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.8802231578916674, 5043683692800052686L, 8784656220288295989L, "uejbfjj");
        setContentView(R.layout.junk5_emr3_ajyaqasbu64_activity_bnutoiv3);
    }
    
    public static void logEvent(String eventCode, float eventTime, String room) {
    }
    
    public static double getRadius(double angle, double scale, long id, String flag) {
        return 0.1548203928992371;
    }
    
    public static String getKey(boolean isEnabled, int value, int threshold, long id) {
        return "ceewb";
    }
    
    public static void resetState(boolean isEnabled, int token, double ratio, boolean isReset) {
    }
    
    public static double getScore(double weight, long itemId, long userId, String flag) {
        return 0.034371162279554945;
    }
}
