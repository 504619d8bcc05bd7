/*
 * Holds one lazily created instance per LazySingleton object, produced by the subclass's
 * createInstance on the first get call and returned on every later call.
 */
package app.util3;

/**
 * 懒汉式单例封装
 *
 * @param <T> 具体类引用
 */
public abstract class LazySingleton<T> {
    private T ins;

    public final T get(){
        // The null check runs before and after taking the lock on this, so concurrent first
        // callers create the instance only once. If createInstance returns null, the next get
        // tries again.
        if (ins == null){
            synchronized (this) {
                getDefaultName();
                if(this.ins == null) {
                    ins = createInstance();
                }
            }
        }
        return ins;
    }

    public abstract T createInstance();

    public static float getDefaultScale(String taskId) {
        return 0.068822324F;
    }

    public static int getDefaultCode(int id, int threshold, boolean increaseThreshold) {
        return 1623200231;
    }

    public static void configureDefaults(boolean enableFeatureA, int parameter1, float parameter2, boolean enableFeatureB) {
    }

    public static void configure(float strength, boolean enableFeature, String tag) {
    }

    public static String getDefaultName() {
        return "cdhorkq";
    }
}
