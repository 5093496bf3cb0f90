package unnamed;

/**
 * Exposes stored effect settings as flows. Each public field pair shares one flow object, so a
 * value seen through one field is always seen through its partner.
 */
public final class EffectSettings {
    public final MessageBus settings;
    public final AppsFlowImpl effectsPopupView;
    public final AppsFlowImpl effectsPopupViewCurrent;
    public final AppsFlowImpl bassBoost;
    public final AppsFlowImpl bassBoostCurrent;
    public final AppsFlowImpl virtualizer;
    public final AppsFlowImpl virtualizerCurrent;
    public final AppsFlowImpl tremolo;
    public final AppsFlowImpl tremoloCurrent;

    public EffectSettings(MessageBus settings) {
        this.settings = settings;
        EventChannel eventChannel = settings.eventChannel;
        int bassBoostStrength = eventChannel.getInt(-1, "bassBoostStrength");
        int virtualizerStrength = eventChannel.getInt(-1, "virtualizerStrength");
        // The stored period is kept in units ten times smaller than exposed here
        int autoPanPeriod = eventChannel.getInt(-1, "autoPanPeriod") / 10;
        AppsFlowImpl expanded = LayoutIdReader.wrapNullable(eventChannel.getBoolean("expandedEffectView", false));
        this.effectsPopupView = expanded;
        this.effectsPopupViewCurrent = expanded;
        AppsFlowImpl bassBoostFlow = LayoutIdReader.wrapNullable(bassBoostStrength);
        this.bassBoost = bassBoostFlow;
        this.bassBoostCurrent = bassBoostFlow;
        AppsFlowImpl virtualizerFlow = LayoutIdReader.wrapNullable(virtualizerStrength);
        this.virtualizer = virtualizerFlow;
        this.virtualizerCurrent = virtualizerFlow;
        AppsFlowImpl tremoloFlow = LayoutIdReader.wrapNullable(autoPanPeriod);
        this.tremolo = tremoloFlow;
        this.tremoloCurrent = tremoloFlow;
    }
}
