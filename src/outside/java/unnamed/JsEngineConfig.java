/*
 * Reads two settings through the inherited a lookup, each with its own key and fallback: a
 * full-load timeout and an experiment id.
 */
package unnamed;

public final class JsEngineConfig extends dramerex.yr {
    public final long getTimeoutMillis() {
        DurationCompanion companion = KeepAlive.companion;
        // The fallback is 60 seconds converted by toDurationSeconds and wrapped in KeepAlive.
        long defaultTimeout = SwitchColors.toDurationSeconds(60, DurationUnit.SECONDS);
        long timeoutMillis = ((KeepAlive) a("gads:js_eng_full_load:timeout_millis", new KeepAlive(defaultTimeout), dramerex.ir.a$24)).value;
        return timeoutMillis;
    }

    public final String getExperimentId() {
        return (String) a("gads:sdk_core_constants:experiment_id", "", dramerex.ir.a$28);
    }

    public JsEngineConfig(SdkConfig config) {
        super(config);
    }
}
