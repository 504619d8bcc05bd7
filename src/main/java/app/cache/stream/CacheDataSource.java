package app.cache.stream;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import java.io.IOException;
import java.io.InterruptedIOException;

import source.DataSource;
import upstream.CacheSink;
import upstream.CacheSpan;
import upstream.DataSpec;
import upstream.TeeDataSource;

/**
 * A {@link DataSource} that reads and writes a {@link y5}. Requests
 * are fulfilled from the cache when possible. When data is not cached it is requested from an
 * upstream data source and written into the cache.
 */
public final class CacheDataSource implements DataSource {

    /**
     * Listener notified on close of the bytes read from the cache.
     */
    public interface ProgressListener {
        void onProgress(long cachePosition, long bytesCached);
    }

    /**
     * The default maximum cache file size, in bytes.
     */
    public static final long DEFAULT_FRAGMENT_SIZE = 2 * 1024 * 1024;

    /**
     * Flag to wait for a locked span in the cache. When unset, a span that can't be taken right
     * away is read from the upstream source without using the cache.
     */
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    /**
     * Flag to bypass the cache for later requests once reading from the cache failed or the cache
     * threw a {@link y5.a_2}.
     */
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 1 << 1;
    /**
     * Flag to bypass the cache for requests whose length is unset.
     */
    public static final int FLAG_IGNORE_CACHE_FOR_UNKNOWN_LENGTH = 1 << 2;

    public final y5 cache;
    public final DataSource cacheReadSource;
    public final DataSource cacheWriteSource;
    public final DataSource upstreamSource;
    public final boolean blockOnLock;
    public final boolean ignoreCacheOnError;
    public final boolean ignoreCacheForUnknownLength;
    @Nullable
    public final ProgressListener progressListener;

    public Uri uri;
    public int flags;
    public String cacheKey;
    public long readPosition;
    public long bytesRemaining;
    public boolean ignoreCache;
    public boolean lengthUnset;

    /**
     * Exactly one of upstreamSource, cacheReadSource or cacheWriteSource, or null between spans.
     */
    public DataSource currentSource;
    /**
     * Set only while writing through cacheWriteSource. closeSource hands it back to the cache.
     */
    public CacheSpan currentSpan;
    public boolean loadFailed;
    /**
     * Counts bytes served from the cache since the last progress report.
     */
    public long pendingCacheBytes;

    /**
     * See {@link #CacheDataSource(y5, DataSource,
     * int)} with defaults for the optional parameters.
     *
     * @param upstream Read-only source to which this object's {@link #open} and
     *     {@link #read} calls will be forwarded when the requested data is not in the cache.
     * @param cache A {@link y5} instance to be used to index
     *     and store the data.
     */
    public CacheDataSource(y5 cache, DataSource upstream) {
        // Flags 0 means the source never waits for locked spans and always tries the cache.
        this(cache, upstream, 0, DEFAULT_FRAGMENT_SIZE);
    }

    /**
     * See {@link #CacheDataSource(y5, DataSource, int,
     * long)} with default fragment size.
     *
     * @param upstream Read-only source to which this object's {@link #open} and
     *     {@link #read} calls will be forwarded when the requested data is not in the cache.
     * @param cache A {@link y5} instance to be used to index
     *     and store the data.
     */
    public CacheDataSource(y5 cache, DataSource upstream, int flags) {
        this(cache, upstream, flags, DEFAULT_FRAGMENT_SIZE);
    }

    /**
     * Constructs an instance that reads the cache with a {@link FileDataSource} and writes it
     * with a {@link CacheDataSink}.
     *
     * @param upstream Read-only source to which this object's {@link #open} and
     *     {@link #read} calls will be forwarded when the requested data is not in the cache.
     * @param cache A {@link y5} instance to be used to index
     *     and store the data.
     * @param flags A combination of {@link #FLAG_BLOCK_ON_CACHE},
     *     {@link #FLAG_IGNORE_CACHE_ON_ERROR}, {@link #FLAG_IGNORE_CACHE_FOR_UNKNOWN_LENGTH} or 0.
     * @param maxCacheFileSize The maximum cache file size, in bytes, passed to the
     *     {@link CacheDataSink}.
     */
    public CacheDataSource(
            y5 cache, DataSource upstream, int flags, long maxCacheFileSize) {
        this(
                cache,
                upstream,
                new FileDataSource(),
                new CacheDataSink(cache, maxCacheFileSize),
                flags,
                /* eventListener= */ null);
    }

    /**
     * Instantiates a new instance which uses {@code cacheReadDataSource} to read from the cache.
     *
     * @param cache The cache.
     * @param upstream A {@link DataSource} for reading data not in the cache.
     * @param cacheReadDataSource A {@link DataSource} for reading data from the cache.
     * @param cacheWriteDataSink A {@link CacheSink} for writing data to the cache, or {@code null}
     *     if writing to the cache is not allowed.
     * @param flags A combination of {@link #FLAG_BLOCK_ON_CACHE}, {@link #FLAG_IGNORE_CACHE_ON_ERROR}
     *     and {@link #FLAG_IGNORE_CACHE_FOR_UNKNOWN_LENGTH}, or 0.
     * @param eventListener An optional {@link ProgressListener} to be notified of the bytes read
     *     from the cache.
     */
    public CacheDataSource(
            y5 cache,
            DataSource upstream,
            DataSource cacheReadDataSource,
            CacheSink cacheWriteDataSink,
            int flags,
            @Nullable ProgressListener eventListener) {
        this.cache = cache;
        cacheReadSource = cacheReadDataSource;
        blockOnLock = (flags & FLAG_BLOCK_ON_CACHE) != 0;
        ignoreCacheOnError = (flags & FLAG_IGNORE_CACHE_ON_ERROR) != 0;
        ignoreCacheForUnknownLength = (flags & FLAG_IGNORE_CACHE_FOR_UNKNOWN_LENGTH) != 0;
        upstreamSource = upstream;
        // The tee copies upstream bytes into the sink as they are read. Without a sink, uncached
        // spans are read from upstream and nothing is written.
        cacheWriteSource =
                cacheWriteDataSink != null ? new TeeDataSource(upstream, cacheWriteDataSink) : null;
        progressListener = eventListener;
    }

    @Override
    public long open(DataSpec dataSpec) throws p5 {
        try {
            uri = dataSpec.uri;
            flags = dataSpec.flags;
            // With no explicit key, specs with the same URI share cache entries.
            cacheKey = dataSpec.key != null ? dataSpec.key : uri.toString();
            readPosition = dataSpec.position;

            // loadFailed survives across opens, so after a cache failure with
            // FLAG_IGNORE_CACHE_ON_ERROR every later open bypasses the cache.
            ignoreCache = (ignoreCacheOnError && loadFailed) || (dataSpec.length == -1L
                    && ignoreCacheForUnknownLength);
            if (dataSpec.length != -1L || ignoreCache) {
                bytesRemaining = dataSpec.length;
            } else {
                // Asks the cache for the stored content length, where -1 means unknown. For
                // example, a stored length of 1000 at position 400 leaves 600; at position 1000
                // nothing remains and p5(0) is thrown.
                bytesRemaining = cache.ༀ(cacheKey);
                if (bytesRemaining != -1L) {
                    bytesRemaining -= dataSpec.position;
                    if (bytesRemaining <= 0) {
                        throw new p5(0);
                    }
                }
            }
            // true means an out-of-range error on this first open is never suppressed.
            openSource(/* checkCache= */ true);
            return bytesRemaining;
        } catch (IOException e) {
            // Records the failure before rethrowing, so later opens can skip the cache.
            handleReadError(e);
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int max) throws l5.a_2, n5.a_2, u5.d,
            FileDataSource.FileDataSourceException, y5.a_2 {
        // A zero-byte request returns 0 without touching the source. An exhausted known length
        // reports end of input.
        if (max == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        }
        try {
            int bytesRead = currentSource.read(buffer, offset, max);
            if (bytesRead >= 0) {
                if (currentSource == cacheReadSource) {
                    pendingCacheBytes += bytesRead;
                }
                readPosition += bytesRead;
                if (bytesRemaining != -1L) {
                    bytesRemaining -= bytesRead;
                }
            } else {
                if (lengthUnset) {
                    // At end of a source with unset length, readPosition equals the total content
                    // length, so it is stored for later opens.
                    setContentLength(readPosition);
                    bytesRemaining = 0;
                }
                closeSource();
                // One span ended but more data may follow in the next one. The source is reopened
                // at readPosition. If that open reports the position is past the end, the -1 is
                // returned.
                if ((bytesRemaining > 0 || bytesRemaining == -1L) && openSource(false)) {
                    return read(buffer, offset, max);
                }
            }
            return bytesRead;
        } catch (IOException e) {
            handleReadError(e);
            throw e;
        }
    }

    @Override
    public Uri getUri() {
        // Upstream may report a different URI, so its URI is passed through. For cache files the
        // requested URI is returned, not the file URI.
        return currentSource == upstreamSource ? currentSource.getUri() : uri;
    }

    @Override
    public void close() throws l5.a_2, n5.a_2, u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        uri = null;
        // Reports before closing so cached bytes read in this session are delivered once. The
        // counter is then reset.
        notifyProgress();
        try {
            closeSource();
        } catch (IOException e) {
            handleReadError(e);
            throw e;
        }
    }

    private boolean openSource(boolean checkCache) {
        try {
            CacheSpan nextSpan;
            // A null span means reading upstream without the cache. This happens when the cache is
            // ignored or a non-blocking lookup could not take the span.
            if (ignoreCache) {
                nextSpan = null;
            } else if (blockOnLock) {
                try {
                    nextSpan = cache.㯩(cacheKey, readPosition);
                } catch (InterruptedException e) {
                    throw new InterruptedIOException();
                }
            } else {
                nextSpan = cache.ࡂ(cacheKey, readPosition);
            }

            DataSpec dataSpec;
            if (nextSpan == null) {
                currentSource = upstreamSource;
                dataSpec = new DataSpec(uri, null, readPosition, readPosition, bytesRemaining, cacheKey, flags);
            } else if (nextSpan.isCached) {
                // Data is cached, read from cache.
                Uri fileUri = Uri.fromFile(nextSpan.file);
                // Converts the stream position into an offset inside the span file. For example, a
                // span at 1000 of length 500 read at 1200 gives offset 200 and length 300, further
                // capped by bytesRemaining.
                long filePosition = readPosition - nextSpan.position;
                long length = nextSpan.length - filePosition;
                if (bytesRemaining != -1L) {
                    length = Math.min(length, bytesRemaining);
                }
                dataSpec = new DataSpec(fileUri, null, readPosition, filePosition, length, cacheKey, flags);
                currentSource = cacheReadSource;
            } else {
                // Data is not cached, read from upstream, writing into the cache when possible.
                long length;
                // An unbounded hole keeps whatever length is still requested, which may be -1.
                if (nextSpan.length == -1L) {
                    length = bytesRemaining;
                } else {
                    length = nextSpan.length;
                    if (bytesRemaining != -1L) {
                        length = Math.min(length, bytesRemaining);
                    }
                }
                dataSpec = new DataSpec(uri, null, readPosition, readPosition, length, cacheKey, flags);
                if (cacheWriteSource != null) {
                    currentSource = cacheWriteSource;
                    // The span stays held until closeSource releases it after writing.
                    currentSpan = nextSpan;
                } else {
                    currentSource = upstreamSource;
                    // Nothing will be written, so the span is handed back to the cache at once.
                    cache.㦽(nextSpan);
                }
            }

            lengthUnset = dataSpec.length == -1L;
            long resolvedLength = 0;
            boolean isEOF = false;
            try {
                resolvedLength = currentSource.open(dataSpec);
            } catch (IOException e) {
                boolean positionOutOfRange = false;
                // Only a follow-up open with unknown length may treat p5 code 0 anywhere in the
                // cause chain as a clean end of stream.
                if (!checkCache && lengthUnset) {
                    for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                        if (cause instanceof p5 && ((p5) cause).a == 0) {
                            positionOutOfRange = true;
                            break;
                        }
                    }
                }
                if (!positionOutOfRange) {
                    throw e;
                }
                // Suppress the position out of range error and try to complete the stream.
                isEOF = true;
            }

            // The opened source revealed the length. It is stored in the cache only when writing
            // through cacheWriteSource.
            if (lengthUnset && resolvedLength != -1L) {
                bytesRemaining = resolvedLength;
                setContentLength(dataSpec.position + bytesRemaining);
            }
            return !isEOF;
        } catch (Throwable th_vars) {
            throw rethrow(th_vars);
        }
    }

    /**
     * Rethrows the original throwable unchanged. The unchecked cast lets checked exceptions escape
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable th) throws T {
        throw (T) th;
    }

    private void setContentLength(long length) throws y5.a_2 {
        if (currentSource == cacheWriteSource) {
            cache.ۆ(cacheKey, length);
        }
    }

    private void closeSource() throws l5.a_2, n5.a_2,
            u5.d,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        if (currentSource == null) {
            return;
        }

        try {
            currentSource.close();
            currentSource = null;
            lengthUnset = false;
        } finally {
            if (currentSpan != null) {
                cache.㦽(currentSpan);
                currentSpan = null;
            }
        }
    }

    private void notifyProgress() {
        if (progressListener != null && pendingCacheBytes > 0) {
            progressListener.onProgress(cache.ຈ(), pendingCacheBytes);
            pendingCacheBytes = 0;
        }
    }

    private void handleReadError(IOException e) {
        // Errors while reading cache files, or cache exceptions from any source, mark the cache as
        // failed.
        if (currentSource == cacheReadSource || e instanceof y5.a_2) {
            loadFailed = true;
        }
    }

}
