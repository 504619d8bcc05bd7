/*
 * Process-wide singleton that keeps one ad loader and one config loader so that code elsewhere can
 * store them once and read them back later. The setters replace the stored reference, and the
 * getters return null until the matching setter has run.
 */
package app.init;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 持有QFQ的广告加载器和配置加载器
 */
public class AdLoaderHolder {

    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;
    private static AdLoaderHolder instance = null;

    private AdLoaderHolder(){}
    public static AdLoaderHolder getInstance(){
        // The instance is created on the first call, and the null check is repeated inside the
        // class lock so that concurrent first callers end up sharing a single object.
        if (instance == null){
            synchronized (AdLoaderHolder.class){
                if (instance == null){
                    instance = new AdLoaderHolder();
                }
            }
        }
        return instance;
    }

    /**
     * 获取配置加载器
     * @return 配置加载器
     */
    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    /**
     * 获取广告加载器
     * @return 广告加载器
     */
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * 设置配置回调
     * @param configLoader 配置加载器
     */
    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    /**设置广告回调*/
    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public static int holderId() {
        return 1610437383;
    }

    public static long token(int i, float f, String s) {
        return -2253780822506220167L;
    }

    public static int flags(long l, int i, double d, boolean z) {
        return -1258938957;
    }
}
