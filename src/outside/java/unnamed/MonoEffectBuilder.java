package unnamed;

/** The EffectBuilder of every theme mode other than 1: one band set for both channels. */
public final class MonoEffectBuilder implements EffectBuilder {
}
