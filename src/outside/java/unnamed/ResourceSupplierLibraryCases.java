/*
 * Returns a default value chosen by kind: fresh zero holders, shared singletons, path-policy
 * chains wrapped in an OffsetTemplateConverter, or a disk cache spec sized from the total size of
 * its volume. Some kinds only read a static field so its class is initialized, then return null or
 * unit. Apart from the singleton kinds, every call builds new objects and nothing is cached
 * between calls.
 */
package unnamed;

// Cases of ResourceSupplier that no caller in the app creates: library internals that R8 merged into this class (compose
// text/layout defaults, path-policy chains, coil's disk-cache spec); the real libraries serve them. The app's own case 27
// (WebImport) is in ResourceSupplierAppCases. Kept outside the build. (The default branch read IconSet only to initialize it; it returns Unit there.)
final class ResourceSupplierLibraryCases {
    Object cases(int kind) {
        // Kinds with no case of their own, such as 11, 16, 18 and 23 to 25, fall into the default
        // branch.
        switch (kind) {
            case 9:
                // This is a new zero-valued holder on every call, never a shared instance.
                return new FloatValue(0.0f);
            case 10:
                // reading the field initializes its class
                LocalValue ignoredValue = LocalValues.DEFAULT;
                // Case 10 returns null, while case 17 and the default return unit after the same
                // kind of class read.
                return null;
            case 12:
                // Cases 12 and 13 build equal but separate zero values, so callers cannot rely on
                // identity between them.
                return new LongValue(0L);
            case 13:
                return new LongValue(0L);
            case 14:
                // Cases 14 and 15 return the same shared object on every call, unlike the fresh
                // holders of cases 9, 12 and 13.
                return ObjectHolder.INSTANCE;
            case 15:
                return DefaultEnum.DEFAULT;
            case 17:
                // reading the field initializes its class
                float ignoredSize = FloatDefaults.DEFAULT;
                return unit;
            case 19:
                // Passes null together with the int 32767 to the constructor.
                return new ParagraphDefaults(null, 32767);
            case 20:
                tv pathBuilder = new tv(0);
                PathWrapper pathWrapper = new PathWrapper(pathBuilder);
                PolicyRuleImpl alternative = new PolicyRuleImpl(1);
                PolicyRuleImpl primary = new PolicyRuleImpl(2);
                // In cases 20 and 21 the single-element array holds the alternative rule and the
                // last argument holds the primary rule. Swapping the two numbers changes which
                // rule is primary.
                yl8.l(pathWrapper, new pv2[]{alternative}, primary);
                // The chain is read from the wrapper only after yl8.l has finished adding to it.
                PolicyChain orBuild = pathWrapper.build();
                // Each call produces a new chain and converter, so two calls never share a chain.
                return new OffsetTemplateConverter(orBuild);
            case 21:
                tv pathBuilder2 = new tv(0);
                PathWrapper pathWrapper2 = new PathWrapper(pathBuilder2);
                // This case differs from case 20 only in the rule numbers, 3 and 4 instead of 1
                // and 2.
                PolicyRuleImpl alternative2 = new PolicyRuleImpl(3);
                PolicyRuleImpl primary2 = new PolicyRuleImpl(4);
                yl8.l(pathWrapper2, new pv2[]{alternative2}, primary2);
                PolicyChain orBuild2 = pathWrapper2.build();
                return new OffsetTemplateConverter(orBuild2);
            case 22:
                tv pathBuilder3 = new tv(0);
                DurationZero NIL = DurationZero.ZERO;
                SpaceSeparator measurePolicy = new SpaceSeparator(NIL);
                RuleWrapper rule = new RuleWrapper(measurePolicy);
                // The order of addCommand calls is the order of the commands in the chain. The
                // signed rule goes first and the limit rule second, and both are built from the
                // same DurationZero.ZERO value.
                pathBuilder3.addCommand(new SignedFormat(rule));
                DurationLimit defaultMethod = new DurationLimit(NIL);
                RuleWrapper rule1 = new RuleWrapper(defaultMethod);
                pathBuilder3.addCommand(rule1);
                // The chain is built straight from the builder's command list. requireNonNull
                // fails fast if that list is null, so the chain is never built from nothing.
                PolicyChain orBuild3 = new PolicyChain(Objects.requireNonNull(pathBuilder3.commands));
                return new OffsetTemplateConverter(orBuild3);
            case 26:
                // The size bounds are 10485760 bytes (10 MiB) as the floor and fallback, and
                // 262144000 bytes (250 MiB) as the ceiling.
                DiskCacheConfig diskCacheConfig = ImageLoaderHolder.config;
                // Every spec built here points at the same shared ImageLoaderHolder.config object.
                FilePath diskCache = ImageLoaderHolder.root.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                // Anything thrown while creating or measuring the directory is swallowed, and
                // maxSize keeps its 10 MiB starting value. A missing or unreadable volume
                // therefore still yields a usable cache spec.
                try {
                    File file = diskCache.toFile();
                    // The mkdir result is ignored. An existing directory returns false but is
                    // fine, because StatFs only needs the path to exist.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Block count times block size gives the total volume size in bytes, as a
                    // long. For example, a 1 GiB volume is 1073741824 bytes, and 2% of it is
                    // 21474836, which lies inside the bounds and is used as is. A 32 GiB volume
                    // gives about 687 MB, which is clamped down to 262144000.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume size
                    maxSize = LongRanges.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception unused) {
                    // keeps the minimum size
                }
                // The directory, the sizing and the shared config are passed together. The cache
                // root is the "coil3_disk_cache" subdirectory of ImageLoaderHolder.root.
                return new DiskCacheSpec(maxSize, diskCacheConfig, diskCache);
            default:
                // reading the field initializes its class
                IconSet ignoredIcons = IconSet.INSTANCE;
                return unit;
        }
    }
}
