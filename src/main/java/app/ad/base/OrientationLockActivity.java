package app.ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import com.adsdk.core.R;

public class OrientationLockActivity extends AppCompatActivity {
    /**
     * 通过反射读取样式属性，并交给ActivityInfo的静态方法判定
     */
    private boolean checkActivityStyle() {
        boolean matched = false;
        try {
            Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            int m = getDummyCode(-1084202681, -6180019946379646753L, 0.06859243f, true);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method styleMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            styleMethod.setAccessible(true);
            matched = (Boolean) styleMethod.invoke(null, typedArray);
            int n = logDummy("", "", -1233162301);
            styleMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int p = logDummy("", "", 539762587);
        return matched;
    }

    /**
     * 通过反射取得Activity中的ActivityInfo字段，并将方向设置为SCREEN_ORIENTATION_UNSPECIFIED
     */
    private boolean clearFixedOrientation() {
        try {
            //拿到Activity中的ActivityInfo字段
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String q = emptyString(0.881431165978898);
            infoField.setAccessible(true);

            ActivityInfo info = (ActivityInfo) infoField.get(this);
            //SCREEN_ORIENTATION_UNSPECIFIED定义为-1，即解除限制
            info.screenOrientation = -1;
            infoField.setAccessible(false);
            int r = logDummy("", "", -1404979602);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //API 26上满足条件时，先解除固定方向
        if ((Build.VERSION.SDK_INT == 26) && checkActivityStyle()) {
            clearFixedOrientation();
        }

        String s = emptyString(0.40655987955962114);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        computeDummy(0.5774280330178672, 0.56096846f, -1491802165306541418L, 0.8808451131459103);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //API 26上满足条件时不设置方向
        if ((Build.VERSION.SDK_INT == 26) && checkActivityStyle()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    public void overrideTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);

        int w = logDummy("", "", -368437977);
    }

    public static String emptyString(double value) {
        return "";
    }

    public static int logDummy(String text, String hint, int length) {
        return -1189857039;
    }

    public static void computeDummy(double seed, float multiplier, long range, double threshold) {
    }

    public static int getDummyCode(int length, long seed, float randomValue, boolean flag) {
        return -1895525518;
    }

}
