/*
 * Collects optional collaborators through chainable setters, then build fills each one still null
 * with a default and assembles an AdLoader2. The configuration is resolved before the pools and
 * the memory cache factory, because their sizes come from it. Those, the executors and the fetcher
 * factory must all exist before the Engine is made from them. Setters only store references, so
 * their order does not matter, but they must run before build. Build writes its defaults back into
 * the fields, so a second build reuses the same instances.
 */
package app.engine;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

import load.Engine;
import executor.ExecutorFactory;
import pool.ArrayPool;
import pool.BitmapPool;
import pool.LruArrayPool;
import pool.LruBitmapPool;
import pool.NullArrayPool;
import cache.Configuration;
import cache.FetcherProvider;
import cache.LruMemoryCacheFactory;
import cache.MemoryCacheFactory;
import cache.NetworkFetcherFactory;
import request.RequestOptions;
import manager.ListenerWrapper;
import manager.MemoryCache;
import manager.NoOpMemoryCache;

public final class ImageEngineBuilder {
  /**
   * Filled by registerTypeFactory and handed to AdLoader2 as is; keyed by class, so registering a
   * class twice keeps the later entry.
   */
  private final Map<Class<?>, BaseRequestOptions<?, ?>> typeFactories = new ArrayMap<>();
  private Engine engine;
  private BitmapPool bitmapPool;
  private ArrayPool arrayPool;
  private MemoryCache memoryCache;
  private Configuration configuration;
  /**
   * Starts as a fresh RequestOptions, but setOptions may replace it with null; build then
   * substitutes a new RequestOptions before calling createOptions.
   */
  private RequestOptions options = new RequestOptions();
  private MemoryCacheFactory memoryCacheFactory;
  private ExecutorFactory diskCacheFactory;
  /**
   * Written by setDiskExecutorInternal and setDeprecatedExecutor; build defaults it to
   * newDiskExecutor and passes it as the Engine's fourth argument.
   */
  private ExecutorFactory requestOptionsFactory;
  private ExecutorFactory executorService;
  private FetcherProvider.Factory fetcherFactory;
  @Nullable
  private ListenerWrapper.Listener requestListener;
  /**
   * Reaches only the Engine constructor, and only when build creates the Engine itself.
   */
  private boolean isLoggingEnabled;
  private int logLevel = Log.INFO;

  @NonNull
  public ImageEngineBuilder setOptions(@Nullable RequestOptions options) {
    this.options = options;
    return this;
  }

  /**
   * A non-null engine makes build skip creating one, so the executors, fetcher factory and logging
   * flag are then never passed to any Engine.
   */
  public ImageEngineBuilder setEngine(Engine engine) {
    this.engine = engine;
    return this;
  }

  @NonNull
  public ImageEngineBuilder setDiskExecutor(@Nullable ExecutorFactory diskExecutor) {
    this.diskCacheFactory = diskExecutor;
    return this;
  }

  @NonNull
  public ImageEngineBuilder setArrayPoolFactory(@Nullable ArrayPool arrayPool) {
    this.arrayPool = arrayPool;
    return this;
  }

  @NonNull
  public ImageEngineBuilder setBitmapPool(@Nullable BitmapPool bitmapPool) {
    this.bitmapPool = bitmapPool;
    return this;
  }

  @NonNull
  public ImageEngineBuilder setMemoryCache(@Nullable MemoryCache memoryCache) {
    this.memoryCache = memoryCache;
    return this;
  }

  @Deprecated
  public ImageEngineBuilder setDeprecatedExecutor(@Nullable ExecutorFactory diskExecutor) {
    return setDiskExecutorInternal(diskExecutor);
  }

  @NonNull
  public ImageEngineBuilder setConfigurationBuilder(@NonNull Configuration.Builder builder) {
    return setConfiguration(builder.build());
  }

  /**
   * @param logLevel One of {@link Log#VERBOSE}, {@link Log#DEBUG}, {@link Log#INFO}, {@link Log#WARN}, or
   *                 {@link Log#ERROR}.
   */
  @NonNull
  public ImageEngineBuilder setLogLevel(int logLevel) {
    // A range test is enough: VERBOSE through ERROR are the consecutive values 2 to 6, so 7
    // (ASSERT) or 0 is rejected.
    if (logLevel < Log.VERBOSE || logLevel > Log.ERROR) {
      throw new IllegalArgumentException(
          "Log level must be one of Log.VERBOSE, Log.DEBUG, Log.INFO, Log" + ".WARN, or Log.ERROR");
    }
    this.logLevel = logLevel;
    return this;
  }

  @NonNull
  public ImageEngineBuilder setLoggingEnabled(boolean isEnabled) {
    this.isLoggingEnabled = isEnabled;
    return this;
  }

  @NonNull
  public AdLoader2 build(@NonNull Context context) {
    if (requestOptionsFactory == null) {
      requestOptionsFactory = ExecutorFactory.newDiskExecutor();
    }

    if (executorService == null) {
      executorService = ExecutorFactory.newAnimationExecutor();
    }

    if (diskCacheFactory == null) {
      diskCacheFactory = ExecutorFactory.newSourceExecutor();
    }

    if (configuration == null) {
      configuration = new Configuration.Builder(context).build();
    }

    if (memoryCache == null) {
      memoryCache = new NoOpMemoryCache();
    }

    if (arrayPool == null) {
      int maxSize = configuration.arrayPoolSizeInBytes();
      // A size of zero or less selects NullArrayPool; any positive size bounds an LruArrayPool.
      if (maxSize > 0) {
        arrayPool = new LruArrayPool(maxSize);
      } else {
        arrayPool = new NullArrayPool();
      }
    }

    if (bitmapPool == null) {
      // Unlike the array pool, the size is not checked here, so the configured value goes to
      // LruBitmapPool as is, zero included.
      bitmapPool = new LruBitmapPool(configuration.bitmapPoolSizeInBytes());
    }

    if (memoryCacheFactory == null) {
      memoryCacheFactory = new LruMemoryCacheFactory(configuration.memoryCacheSizeInBytes());
    }

    if (fetcherFactory == null) {
      fetcherFactory = new NetworkFetcherFactory(context);
    }

    // Created last because it takes the memory cache factory, fetcher factory and three stored
    // executors; each creation also gets a fresh unlimited executor that is kept in no field.
    if (engine == null) {
      engine =
          new Engine(
              memoryCacheFactory,
              fetcherFactory,
              executorService,
              requestOptionsFactory,
              ExecutorFactory.newUnlimitedExecutor(),
              diskCacheFactory,
              isLoggingEnabled);
    }

    // Wrapped even when no listener was set, so AdLoader2 always receives a ListenerWrapper,
    // possibly holding a null listener.
    ListenerWrapper requestListener1 = new ListenerWrapper(requestListener);

    return new AdLoader2(context, engine, memoryCacheFactory, arrayPool,
        bitmapPool, requestListener1, memoryCache, logLevel,
        (options == null ? new RequestOptions() : options).createOptions(),
        typeFactories);
  }

  @NonNull
  public ImageEngineBuilder setConfiguration(@Nullable Configuration configuration) {
    this.configuration = configuration;
    return this;
  }

  @NonNull
  public ImageEngineBuilder setFetcherFactory(
      @Nullable FetcherProvider.Factory fetcherFactory) {
    this.fetcherFactory = fetcherFactory;
    return this;
  }

  @NonNull
  public ImageEngineBuilder setRequestListener(
      @Nullable MemoryCacheFactory memoryCacheFactory) {
    // Stores the memory cache factory that build hands to both the Engine and AdLoader2; the
    // request listener itself is set through setRequestListenerFactory.
    this.memoryCacheFactory = memoryCacheFactory;
    return this;
  }

  @NonNull
  public ImageEngineBuilder setExecutorService(@Nullable ExecutorFactory executorService) {
    this.executorService = executorService;
    return this;
  }

  public void setRequestListenerFactory(
      @Nullable ListenerWrapper.Listener requestListener) {
    this.requestListener = requestListener;
  }

  @NonNull
  public <T>
  ImageEngineBuilder registerTypeFactory(
      @NonNull Class<T> clazz, @Nullable BaseRequestOptions<?, T> factory) {
    typeFactories.put(clazz, factory);
    return this;
  }

  @NonNull
  public ImageEngineBuilder setDiskExecutorInternal(@Nullable ExecutorFactory diskExecutor) {
    this.requestOptionsFactory = diskExecutor;
    return this;
  }
}
