/*
 * Exposes one boolean, cast from the result obtained for an evict-on-impression key with
 * Boolean.FALSE passed alongside.
 */
package unnamed;

public final class EvictAdOnImpressionConfig extends dramerex.yr {

    public EvictAdOnImpressionConfig(FlagSource adFetchResponse) {
        super(adFetchResponse);
    }

    public final boolean isEvictAdOnImpression() {
        return (Boolean) a("gads:pc:evict_ad_on_impression", Boolean.FALSE, dramerex.ir.a);
    }
}
