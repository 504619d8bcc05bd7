package ads;

/**
 * 广告加载数据结果返回接口
 */
public interface AdListener {

    /**
     * 广告准备完成
     */
    void onReady();

    /**
     * 广告加载错误
     */
    void onAdError(String code);
}
