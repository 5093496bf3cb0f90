/*
 * Holds six shared spring specs created once when the class loads. The bouncy group passes 0.9 as
 * the first argument to AnimationSpecs.spring and the stiff group passes 1.0, and within each
 * group only the second argument varies.
 */
package unnamed;

public final class SpringSpecs {

    public static final SpringSpecs INSTANCE = new SpringSpecs();

    public static final ScrollSpec bouncyFloatSpring = AnimationSpecs.spring(0.9f, 700.0f, null, 4);

    public static final ScrollSpec bouncyHighSpring = AnimationSpecs.spring(0.9f, 1400.0f, null, 4);

    public static final ScrollSpec bouncyLowSpring = AnimationSpecs.spring(0.9f, 300.0f, null, 4);

    public static final ScrollSpec stiffHighSpring = AnimationSpecs.spring(1.0f, 1600.0f, null, 4);

    public static final ScrollSpec stiffVerySpring = AnimationSpecs.spring(1.0f, 3800.0f, null, 4);

    public static final ScrollSpec stiffMediumSpring = AnimationSpecs.spring(1.0f, 800.0f, null, 4);

}
