/*
 * Keeps cache spans ordered by last touch time along with their total length, and evicts from the
 * oldest end whenever that total plus any pending need exceeds maxSize. onSpanAdded and
 * onSpanRemoved keep sortedSpans and currentSize in step. onSpanUpdated is a remove followed by an
 * add, so the new span is re-sorted by its own timestamp.
 */
package app.cache.stream;

import com.vivo.google.android.exoplayer3.y5;

import java.util.Comparator;
import java.util.TreeSet;

import upstream.CacheEvictor;
import upstream.CacheSpan;

/**
 * 从缓存中逐出最久未使用的跨度
 */
public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor, Comparator<CacheSpan> {

    public final long maxSize;
    public final TreeSet<CacheSpan> sortedSpans;
    public long currentSize;

    public LeastRecentlyUsedCacheEvictor(long maxSize) {
        this.maxSize = maxSize;
        // The set sorts with this class's compare, so first() is the span with the oldest
        // lastTouchTimestamp.
        this.sortedSpans = new TreeSet<>(this);
    }

    @Override
    public void onCacheInitialized() {
        // Do nothing.
    }

    @Override
    public void onStartFile(y5 cache, String key, long position, long length) {
        // Example: with maxSize 100 and currentSize 80, a length of 30 gives 110 > 100, so
        // eviction runs before the file is written.
        evictUntilFits(cache, length);
    }

    @Override
    public void onSpanAdded(y5 cache, CacheSpan span) {
        sortedSpans.add(span);
        currentSize += span.length;
        // A zero need still evicts when the added span alone pushes the total past maxSize.
        evictUntilFits(cache, 0);
    }

    @Override
    public void onSpanRemoved(y5 cache, CacheSpan span) {
        sortedSpans.remove(span);
        currentSize -= span.length;
    }

    @Override
    public void onSpanUpdated(y5 cache, CacheSpan oldSpan, CacheSpan newSpan) {
        onSpanRemoved(cache, oldSpan);
        onSpanAdded(cache, newSpan);
    }

    // Comparator methods

    @Override
    public int compare(CacheSpan lhs, CacheSpan rhs) {
        long lastTouchTimestampDelta = lhs.lastTouchTimestamp - rhs.lastTouchTimestamp;
        // Equal timestamps fall back to the spans' own ordering, so distinct spans touched at the
        // same time are not treated as duplicates and dropped by the TreeSet.
        return lastTouchTimestampDelta == 0 ? lhs.compareTo(rhs)
                : lhs.lastTouchTimestamp < rhs.lastTouchTimestamp ? -1 : 1;
    }

    private void evictUntilFits(y5 cache, long requiredSpace) {
        while (currentSize + requiredSpace > maxSize && !sortedSpans.isEmpty()) {
            try {
                // Each pass hands the least recently touched span to the y5 instance. The loop
                // condition changes only if that call leads to onSpanRemoved.
                cache.㷞(sortedSpans.first());
            } catch (y5.a_2 e) {
                // Ignore.
            }
        }
    }

}
