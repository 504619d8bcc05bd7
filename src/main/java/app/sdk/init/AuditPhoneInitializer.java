/*
 * Runs as a QfqBaseInitializer. create first registers HomeFragmentModule in ServiceRegistry under
 * the key "audit_4_phone_optimize", then initialises the PhoneBooster singleton with the given
 * context. Only after both steps does it hand off to the base class's create and return that
 * result. The SDK-success callback does nothing.
 */
package app.sdk.init;

import android.content.Context;

import app.launcher.PhoneBooster;
import app.ui.HomeFragmentModule;

import registry.ServiceRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuditPhoneInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        //按 key 注册对应的类
        ServiceRegistry.register("audit_4_phone_optimize", HomeFragmentModule.class);
        PhoneBooster.getInstance().init(context);
        getThreshold(220556324);
        // The registration and booster setup above both run before the base create, so they are
        // already in place when it executes.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
      
    }

    public static float getLevel(double value) {
        return 0.26643586F;
    }

    public static float computeRatio(float a, double b, float c) {
        return 0.114438355F;
    }

    public static String getTag(boolean flag) {
        return "gkauhyfy";
    }

    public static void configure(boolean flag, int value) {
      
    }

    public static double getThreshold(int value) {
        return 0.42452583729423987;
    }
}
