/*
 * Immutable bundle of default settings: a file system, three execution contexts, memory, disk and
 * network cache policies, placeholder, error and fallback factories, a size source, scale,
 * precision and extras. DEFAULTS is built once in the static initializer. equals, hashCode and
 * toString each walk all fourteen fields in declaration order.
 */
package unnamed;

public final class Defaults3 {
    /**
     * Assigned in the static block below, so it is set once when the class initializes.
     */
    public static final Defaults3 DEFAULTS;

    public final ImageLoaderHolder fileSystem;
    public final ExecutionContext interceptorContext;
    /**
     * In DEFAULTS the fetcher and decoder contexts are the same BackgroundDispatcher instance,
     * while the interceptor context is EmptyExecutionContext.
     */
    public final ExecutionContext fetcherContext;
    public final ExecutionContext decoderContext;
    /**
     * The three cache policies are enum values, so equals compares them by identity.
     */
    public final CachePolicyMode memoryCachePolicy;
    public final CachePolicyMode diskCachePolicy;
    public final CachePolicyMode networkCachePolicy;
    public final MeasurePolicy placeholderFactory;
    public final MeasurePolicy errorFactory;
    public final MeasurePolicy fallbackFactory;
    public final SizeSource sizeResolver;
    public final ScaleMode scale;
    public final PrecisionMode precision;
    public final ExtrasHolder extras;

    /**
     * Stores each argument without checks; a null is accepted here but makes hashCode throw
     * NullPointerException for every field except the three factories, since hashCode is called on
     * them directly.
     */
    public Defaults3(ImageLoaderHolder fileSystem, ExecutionContext interceptorContext, ExecutionContext fetcherContext, ExecutionContext decoderContext,
            CachePolicyMode memoryCachePolicy, CachePolicyMode diskCachePolicy, CachePolicyMode networkCachePolicy,
            MeasurePolicy placeholderFactory, MeasurePolicy errorFactory, MeasurePolicy fallbackFactory,
            SizeSource sizeResolver, ScaleMode scale, PrecisionMode precision, ExtrasHolder extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Defaults3)) return false;
        Defaults3 otherDefaults = (Defaults3) other;
        if (!FastEffectsFactory.areEqual(this.fileSystem, otherDefaults.fileSystem)) return false;
        if (!FastEffectsFactory.areEqual(this.interceptorContext, otherDefaults.interceptorContext)) return false;
        if (!FastEffectsFactory.areEqual(this.fetcherContext, otherDefaults.fetcherContext)) return false;
        if (!FastEffectsFactory.areEqual(this.decoderContext, otherDefaults.decoderContext)) return false;
        if (this.memoryCachePolicy != otherDefaults.memoryCachePolicy) return false;
        if (this.diskCachePolicy != otherDefaults.diskCachePolicy) return false;
        if (this.networkCachePolicy != otherDefaults.networkCachePolicy) return false;
        if (!FastEffectsFactory.areEqual(this.placeholderFactory, otherDefaults.placeholderFactory)) return false;
        if (!FastEffectsFactory.areEqual(this.errorFactory, otherDefaults.errorFactory)) return false;
        if (!FastEffectsFactory.areEqual(this.fallbackFactory, otherDefaults.fallbackFactory)) return false;
        if (!FastEffectsFactory.areEqual(this.sizeResolver, otherDefaults.sizeResolver)) return false;
        if (this.scale != otherDefaults.scale) return false;
        if (this.precision != otherDefaults.precision) return false;
        return FastEffectsFactory.areEqual(this.extras, otherDefaults.extras);
    }

    @Override
    public final int hashCode() {
        int result = this.fileSystem.hashCode();
        result = (result * 31 + this.interceptorContext.hashCode()) * 31;
        result = (result + this.fetcherContext.hashCode()) * 31;
        result = (result + this.decoderContext.hashCode()) * 31;
        result = (result + this.memoryCachePolicy.hashCode()) * 31;
        result = (result + this.diskCachePolicy.hashCode()) * 31;
        result = (result + this.networkCachePolicy.hashCode()) * 31;
        result = FieldModeHelper.hashValue(this.placeholderFactory, result, 31);
        result = FieldModeHelper.hashValue(this.errorFactory, result, 31);
        result = FieldModeHelper.hashValue(this.fallbackFactory, result, 31);
        result = (result + this.sizeResolver.hashCode()) * 31;
        result = (result + this.scale.hashCode()) * 31;
        result = (result + this.precision.hashCode()) * 31;
        // Only extras.data is hashed, not the extras object itself.
        return result + this.extras.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Defaults(fileSystem=");
        sb.append(this.fileSystem);
        sb.append(", interceptorCoroutineContext=");
        sb.append(this.interceptorContext);
        sb.append(", fetcherCoroutineContext=");
        sb.append(this.fetcherContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(this.decoderContext);
        sb.append(", memoryCachePolicy=");
        sb.append(this.memoryCachePolicy);
        sb.append(", diskCachePolicy=");
        sb.append(this.diskCachePolicy);
        sb.append(", networkCachePolicy=");
        sb.append(this.networkCachePolicy);
        sb.append(", placeholderFactory=");
        sb.append(this.placeholderFactory);
        sb.append(", errorFactory=");
        sb.append(this.errorFactory);
        sb.append(", fallbackFactory=");
        sb.append(this.fallbackFactory);
        sb.append(", sizeResolver=");
        sb.append(this.sizeResolver);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }

    static {
        // One NullImageFactory instance serves as the placeholder, error and fallback factory.
        NullImageFactory emptyIcon = NullImageFactory.INSTANCE;
        DiskCacheConfig fs = ImageLoaderHolder.DEFAULT;
        SchedulerDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
        DefaultSizeSource size = SizeSource.DEFAULT;
        PrecisionMode precision = PrecisionMode.EXACT;
        ExtrasHolder extras = ExtrasHolder.EMPTY;
        // ENABLED is used for all three cache policies.
        CachePolicyMode cached = CachePolicyMode.ENABLED;

        // Scale defaults to FIT, precision to EXACT and extras to ExtrasHolder.EMPTY.
        DEFAULTS = new Defaults3(
                fs,
                EmptyExecutionContext.INSTANCE,
                dispatcher,
                dispatcher,
                cached,
                cached,
                cached,
                emptyIcon, emptyIcon, emptyIcon, size,
                ScaleMode.FIT, precision, extras
        );
    }
}
