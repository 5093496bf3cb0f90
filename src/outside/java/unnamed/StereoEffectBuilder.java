package unnamed;

/** The EffectBuilder of theme mode 1: both channels' bands. */
public final class StereoEffectBuilder implements EffectBuilder {
}
