/*
 * Keeps one shared cache slot per key built from a position id, a style and a tag, and serves
 * queued requests against that slot one at a time. preloadAd and requestAd both append a request
 * and call processQueue. processQueue removes the head request and does one of three things:
 * answers it from the cached ad, waits behind a load already running, or starts a fetch through
 * the request's AdSource. Every fetch callback clears the loading flag, updates the slot and calls
 * processQueue again, so the queue drains through a chain of callbacks rather than a loop. The
 * static helpers read the same slots to report whether a fresh ad exists and what its ECPM info
 * is.
 */
package ads.interstitial;

import ads.AdRequestCallbacks;

import codec.StringDecoder;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import ad.model.EcpmResult;
import app.device.LogUtils;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 通用广告预加载器
 * 按key缓存广告并依次处理请求队列
 */
public class AdPreloader<TAd, TListener> {
    /**
     * Log tag passed to LogUtils.debug by processQueue and its callbacks.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{},
        new byte[]{});
    
    // 广告源抽象接口
    public interface AdSource<TAd, TListener> {
        /**
         * Starts one asynchronous load; until the source calls one of the callback's methods, the
         * slot's loading flag stays set and later requests wait at the queue head.
         */
        void fetch(LoadCallback<TAd> callback);
        /**
         * The ad is removed from the slot before this call, so each cached ad reaches one
         * listener.
         */
        void deliver(TAd ad, TListener listener);
        /**
         * Called only for listeners that are not AdBindInfo, when a fetch started on an empty slot
         * fails.
         */
        void deliverError(int code, String msg, TListener listener);
    }
    
    // 加载回调抽象
    public interface LoadCallback<TAd> {
        void onLoaded(String reqId, TAd ad);
        void onFailed(int errCode, String errMsg);
    }
    
    // 静态缓存：以 posId + style + tag 为key
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    
    /**
     * Instances built with the same three values share one slot, one queue and one loading flag.
     */
    private final String key;
    /**
     * Set by cancel and read only after an ad is delivered, to skip the refill fetch.
     */
    private boolean cancelled;
    
    // 缓存条目
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        /**
         * True while a fetch started by processQueue is outstanding.
         */
        private boolean loading;
        /**
         * Pending requests in arrival order; a request that must wait goes back to the head, so
         * order is kept.
         */
        private final LinkedList<LoadRequest> requests;
        
        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.requests = new LinkedList<>();
        }
        
        public boolean isLoading() { return loading; }
        public void setLoading(boolean loading) { this.loading = loading; }
        /**
         * Returns the value passed in; passing null empties the slot, which is how processQueue
         * and getEntry take or drop an ad.
         */
        public Object setAd(Object ad) { this.ad = (TAd) ad; return ad; }
        public Object getAd() { return ad; }
        public long setTimestamp(long timestamp) { this.timestamp = timestamp; return timestamp; }
        public long getTimestamp() { return timestamp; }
        public LinkedList getRequests() { return requests; }
    }
    
    // 加载请求
    public static class LoadRequest {
        private final AdSource source;
        private final Object listener;
        
        public LoadRequest(AdSource source, Object listener) {
            this.listener = listener;
            this.source = source;
        }
        
        public AdSource getSource() { return source; }
        public Object getListener() { return listener; }
    }
    
    // 构造函数
    public AdPreloader(String posId, int style, String tag) {
        // hasValidAd and getEcpmInfo rebuild the key with the same pattern, so they find this slot
        // only when given the same posId, style and tag.
        this.key = String.format(StringDecoder.decode(new byte[]{},
            new byte[]{}), posId, style, tag);
        this.cancelled = false;
        
        // 初始化缓存条目
        synchronized (cache) {
            // Check and put share the lock so two instances with the same key end up with one
            // entry. The new entry holds a null ad, timestamped at creation.
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }
    
    // 检查广告是否有效
    public static boolean hasValidAd(String posId, int style, String tag) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{},
            new byte[]{}), posId, style, tag);
        if (!cache.containsKey(cacheKey)) {
            return false;
        }
        
        CacheEntry entry = cache.get(cacheKey);
        // Fresh here means an age of at most 3,000,000 − 3,000 = 2,997,000 ms. An ad stored
        // 2,998,000 ms ago counts as expired here, yet getEntry would still keep it.
        if (entry == null || entry.getAd() == null) {
            return false;
        }
        
        // 检查缓存是否过期（预留3秒缓冲）
        return !isExpired(entry.getTimestamp(), 3000);
    }
    
    // 获取ECPM信息
    public static EcpmResult getEcpmInfo(String posId, int style, String tag) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{},
            new byte[]{}), posId, style, tag);
        // Stays null unless a fresh ad is found below.
        EcpmResult result = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            
            if (entry != null && entry.getAd() != null && !isExpired(entry.getTimestamp(), 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                // Any other ad type still yields a found result, with null ECPM info.
                if (entry.getAd() instanceof TTLoadBase) {
                    TTLoadBase ad = (TTLoadBase) entry.getAd();
                    ecpmInfo = ad.getBestEcpm();
                } else if (entry.getAd() instanceof GMNativeAd) {
                    GMNativeAd nativeAd = (GMNativeAd) entry.getAd();
                    ecpmInfo = nativeAd.getBestEcpm();
                }
                
                // 创建结果对象
                result = new EcpmResult(true, ecpmInfo);
            }
        }
        
        // A missing slot, an empty slot and an expired ad all end here as a not-found result.
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        
        return result;
    }
    
    // 预加载广告
    public void preloadAd(AdPreloader.AdSource<TAd, TListener> source, TListener listener) {
        // The listener gets the ad itself through deliver, which takes the ad out of the slot.
        LoadRequest req = new LoadRequest(source, listener);
        CacheEntry entry = getEntry(key);
        entry.getRequests().addLast(req);
        processQueue();
    }
    
    // 请求广告
    public void requestAd(AdPreloader.AdSource<TAd, TListener> source, AdRequestCallbacks.AdBindInfo cb) {
        // The AdBindInfo is only told through onSuccess that the slot holds an ad; the ad stays
        // cached for a later preload request.
        LoadRequest req = new LoadRequest(source, cb);
        CacheEntry entry = getEntry(key);
        entry.getRequests().addLast(req);
        processQueue();
    }
    
    // 交付缓存广告后不再补充加载
    public void cancel() {
        // Affects the next delivery only; a refill fetch already started still runs and stores its
        // ad.
        cancelled = true;
    }
    
    // 处理请求队列
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{},
            new byte[]{}), key, StringDecoder.decode(new byte[]{},
            new byte[]{})));
        if (entry.getRequests().size() == 0) {
            LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), key, StringDecoder.decode(new byte[]{},
                new byte[]{})));
            return;
        }
        // Every branch below that has to wait puts this request back at the head.
        LoadRequest req = (LoadRequest)entry.getRequests().removeFirst();
        if (entry.getAd() != null) {
            // Bind-info requests leave the ad in place, so recursion moves straight on to the next
            // request.
            if (req.getListener() instanceof AdRequestCallbacks.AdBindInfo) {
                LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), key, StringDecoder.decode(new byte[]{},
                    new byte[]{})));
                ((AdRequestCallbacks.AdBindInfo)req.getListener()).onSuccess();
                processQueue();
                return;
            }
            LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), key, StringDecoder.decode(new byte[]{},
                new byte[]{})));
            TAd ad;
            // Taking and clearing the ad under the lock hands it to a single request. getEntry may
            // have cleared it since the check above, hence the null test next.
            synchronized (entry) {
                ad = (TAd)entry.getAd();
                entry.setAd(null);
            }
            // The request waits at the head and processing stops until the next processQueue call.
            if (ad == null) {
                entry.getRequests().addFirst(req);
            } else {
                req.getSource().deliver(ad, req.getListener());
                LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), key, StringDecoder.decode(new byte[]{},
                    new byte[]{})));
                // With no refill, the next request meets an empty slot and starts an ordinary
                // fetch.
                if (this.cancelled) {
                    processQueue();
                    return;
                }
                // Refills the slot with the same source. Meanwhile, requests on the empty-slot
                // path wait behind this flag.
                entry.setLoading(true);
                LoadCallback<TAd> cb = new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String reqId, TAd ad) {
                        entry.setLoading(false);
                        entry.setAd(ad);
                        entry.setTimestamp(System.currentTimeMillis());
                        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), key, StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                        processQueue();
                    }
                    
                    @Override
                    public void onFailed(int errCode, String errMsg) {
                    entry.setLoading(false);
                    LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), key, StringDecoder.decode(new byte[]{},
                        new byte[]{}), errMsg));
                    processQueue();
                    }
                };
                // Refill failures are only logged; no listener is told.
                req.getSource().fetch(cb);
            }
            return;
        }
        synchronized (entry) {
            // The running load's callback will call processQueue and pick this request up again
            // from the head.
            if (entry.isLoading()) {
                entry.getRequests().addFirst(req);
                LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), key, StringDecoder.decode(new byte[]{},
                    new byte[]{})));
                return;
            }
            // Set inside the lock so a concurrent caller waits instead of starting a parallel
            // fetch.
            entry.setLoading(true);
        }
        LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{},
            new byte[]{}), key, StringDecoder.decode(new byte[]{},
                new byte[]{})));
        LoadCallback<TAd> fill = new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String reqId, TAd ad) {
                entry.setLoading(false);
                entry.setAd(ad);
                entry.setTimestamp(System.currentTimeMillis());
                // Other requests go back to the head, so the recursive call gives them the new ad
                // through the cached-ad branch, which then refills unless cancelled.
                if (req.getListener() instanceof AdRequestCallbacks.AdBindInfo) {
                    ((AdRequestCallbacks.AdBindInfo)req.getListener()).onSuccess();
                } else {
                    entry.getRequests().addFirst(req);
                }
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), key, StringDecoder.decode(new byte[]{},
                    new byte[]{})));
                processQueue();
            }
            
            @Override
            public void onFailed(int errCode, String errMsg) {
                entry.setLoading(false);
                // Only this request hears of the failure; the next queued request starts its own
                // fetch.
                if (req.getListener() instanceof AdRequestCallbacks.AdBindInfo) {
                    ((AdRequestCallbacks.AdBindInfo)req.getListener()).onError(errCode, errMsg);
                } else {
                    req.getSource().deliverError(errCode, errMsg, req.getListener());
                }
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), key, StringDecoder.decode(new byte[]{},
                    new byte[]{}), errMsg));
                processQueue();
            }
        };
        req.getSource().fetch(fill);
    }
    
    // 获取缓存条目，过期时清除其中的广告
    private CacheEntry getEntry(String key) {
        // Entries are added only by the constructor and never removed, so this finds the entry
        // made for this key.
        CacheEntry entry = (CacheEntry)cache.get(key);
        synchronized (entry) {
            // An ad older than 3,000,000 ms is dropped on every access, but its timestamp is kept.
            if (isStale(entry.getTimestamp())) {
                entry.setAd(null);
            }
            return entry;
        }
    }
    
    // 检查缓存是否过期（50分钟）
    private static boolean isStale(long timestamp) {
        // With a zero buffer, an ad goes stale only after 3,000,000 ms, later than the 2,997,000
        // ms cut of the static checks.
        return isExpired(timestamp, 0);
    }
    
    // 通用过期检查方法，支持可配置的缓冲时间
    private static boolean isExpired(long timestamp, int bufferTime) {
        long maxAge = 3000 * 1000; // 50分钟
        long expiredThreshold = maxAge - bufferTime; // 应用缓冲时间
        // The test is strictly greater, so an age equal to the threshold still counts as fresh;
        // with a buffer of 3000, an age of 2,997,000 ms is fresh.
        return System.currentTimeMillis() - timestamp > expiredThreshold;
    }
}
