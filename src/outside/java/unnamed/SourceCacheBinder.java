/*
 * Creates ProgressiveSource objects for media items, sharing one data source, callback, helper and
 * size limit across calls. The ResolverCache keeps the latest DrmConfig and its session manager,
 * so consecutive items with equal DRM configs reuse one manager. Items with no DRM config get
 * SessionManager.UNSUPPORTED.
 */
package unnamed;

public final class SourceCacheBinder implements MediaSourceFactory {
  public final int maxBytes;
  public final ResolverCache cache;
  public final ComposeHelper helper;
  public ChildItem child;
  public final DataSourceHandle source;
  public final SwitchingCallback callback;

  public SourceCacheBinder(DataSourceHandle source, SourceFactory dataSourceFactory) {
    final SwitchingCallback switchingCallback = new SwitchingCallback(dataSourceFactory, 9);
    final ResolverCache resolverCache = new ResolverCache(28);
    final ComposeHelper composeHelper = new ComposeHelper(25);
    this.source = source;
    this.callback = switchingCallback;
    this.cache = resolverCache;
    this.helper = composeHelper;
    // child is not set here, so every source receives null unless the field is assigned elsewhere.
    this.maxBytes = 1048576;
  }

  @Override
  public final ProgressiveSource createSource(MediaItem bl) {
    // localConfig must be non-null; getClass throws otherwise.
    bl.localConfig.getClass();
    DataSourceHandle dataSource = this.source;
    SwitchingCallback switchingCallback = this.callback;
    ResolverCache resolverCacheVar = this.cache;
    resolverCacheVar.getClass();
    bl.localConfig.getClass();
    DrmConfig drmConfig = bl.localConfig.drmConfig;
    SessionManager sessionManager = SessionManager.UNSUPPORTED;
    if (drmConfig != null) {
      // The lock keeps the cached config and manager consistent across threads; a new manager is
      // created only when the config differs by equals from the cached one.
      synchronized (resolverCacheVar.lock) {
        try {
          if (!drmConfig.equals(resolverCacheVar.current)) {
            resolverCacheVar.current = drmConfig;
            resolverCacheVar.manager = ResolverCache.createManager(drmConfig);
          }
          DefaultSessionManager defaultSessionManager = (DefaultSessionManager) resolverCacheVar.manager;
          defaultSessionManager.getClass();
          sessionManager = defaultSessionManager;
        } catch (Throwable th) {
          throw th;
        }
      }
    }
    return new ProgressiveSource(bl, dataSource, switchingCallback, sessionManager, this.helper, this.maxBytes, this.child);
  }
}
