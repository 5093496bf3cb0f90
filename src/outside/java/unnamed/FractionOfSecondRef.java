/*
 * Singleton property reference to fractionOfSecond on FractionSource. get and set cast the
 * receiver and delegate to its getter and setter, so a receiver of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class FractionOfSecondRef extends MutablePropertyRef {
    public static final FractionOfSecondRef INSTANCE = new FractionOfSecondRef(FractionSource.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    @Override
    public final Object get(Object obj) {
        return ((FractionSource) obj).getFractionOfSecond();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FractionSource) obj).setFractionOfSecond((FractionValue) obj2);
    }

    public FractionOfSecondRef(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
