/*
 * Final CounterBase subclass that adds one public, mutable long count.
 */
package unnamed;

public final class ByteCounter extends CounterBase {
	public long count;
}
