/*
 * Concrete FlagsSpecBase that passes an int and two booleans straight through.
 */
package unnamed;

public final class FlagsSpec extends FlagsSpecBase
{
    public FlagsSpec(final int n, final boolean b, final boolean b2) {
        super(n, b, b2);
    }
}
