/*
 * Holds two shared animation defaults, a spring-named spec and a tween-named transform, created
 * once when the class loads.
 */
package unnamed;

public abstract class DefaultSpecs2 {

    public static final AnimationSpec DEFAULT_SPRING = AudioEqUtils.createTweenSpec(0, 7, null);
    public static final JoinTransform DEFAULT_TWEEN = new JoinTransform(3);

    static  {
        float rvt = Math.max(1.0E-7F, Math.abs(0.1F));
        float rvuIntt = Math.max(1.0E-4F, 1.0F);
    }
}
