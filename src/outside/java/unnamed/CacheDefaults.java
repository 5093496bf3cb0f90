package unnamed;

public final class CacheDefaults {
    public static final SettingsHandler primaryCache = new SettingsHandler(15);
    public static final CacheHandler secondaryCache = new CacheHandler(15);

    public static TimeoutPolicy createTimeoutPolicy() {
        return new TimeoutPolicy(5000L, Long.MAX_VALUE);
    }
}
