package unnamed;

/**
 * How the preset band data is laid out for the service, chosen by the theme mode
 * (EqualizerViewModel2.publishState, BootReceiver): StereoEffectBuilder when the two channels are
 * set apart (mode 1), MonoEffectBuilder otherwise. FileMetadata.buildActive/buildConnected and
 * EqualizerUtils.buildState take it.
 */
public interface EffectBuilder {
}
