/*
 * Read-only multiset base. contains and equals cast this to MultisetImpl and read its counts
 * table, so a concrete subclass must be one. A cached element set of CountedEntry items drives
 * copying, iteration, equality, hashing and toString. asList and elementSet each fill a transient
 * cache on first use and return the cached object afterwards.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class CountedCollection extends ImmutableCollection implements Collection {
	public static final int NONE;

	/**
	 * Transient caches are filled lazily and are not serialized.
	 */
	public transient RegularSequence asListCache;

	public transient StateSet entrySetCache;

	static {
		NONE = 0;
	}

	@Override
	public final ImmutableSequence asList() {
		ImmutableSequence list = this.asListCache;
		if (list == null) {
			list = super.asList();
			this.asListCache = (RegularSequence)list;
		}
		return list;
	}

	public abstract StateSet buildElementSet();

	@Override
	public final boolean contains(final Object o) {
		return ((MultisetImpl)this).counts.count(o) > 0;
	}

	@Override
	public final int copyIntoArray(final Object[] array, final int n) {
		// Writes each element count times in a row, starting at index n, and returns the next free
		// index. For example, entries a×2 and b×1 with n = 0 fill [a, a, b] and return 3.
		final Iterator<CountedEntry> iterator = (Iterator<CountedEntry>)this.elementSet().unmodifiableIterator();
		int n2 = n;
		while (iterator.hasNext()) {
			final CountedEntry countedEntry = iterator.next();
			final int count = countedEntry.count();
			Arrays.fill(array, n2, n2 + count, countedEntry.element);
			n2 += countedEntry.count();
		}
		return n2;
	}

	public final StateSet elementSet() {
		StateSet entrySetCache = this.entrySetCache;
		if (entrySetCache == null) {
			// An empty collection shares the EmptyElementSet singleton instead of building its own
			// view.
			if (this.isEmpty()) {
				entrySetCache = (StateSet)EmptyElementSet.INSTANCE;
			}
			else {
				entrySetCache = new ElementSetImpl(this, 0);
			}
			this.entrySetCache = entrySetCache;
		}
		return entrySetCache;
	}

	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof CountedCollection) {
			final CountedCollection other = (CountedCollection)o;
			final MultisetImpl self = (MultisetImpl)this;
			// Totals and distinct-element counts are compared first as a cheap rejection; then
			// each of the other's entries must have the same count here.
			if (self.size() == other.size() && this.elementSet().size() == other.elementSet().size()) {
				final Iterator iterator = other.elementSet().iterator();
				while (iterator.hasNext()) {
					final CountedEntry countedEntry = (CountedEntry)iterator.next();
					if (self.counts.count(countedEntry.element) != countedEntry.count()) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The hash is derived only from the element set, the same entries equals compares.
		return CoroutineContextKt.hashOf(this.elementSet());
	}

	@Override
	public final ByteIterator unmodifiableIterator() {
		return new UnmodifiableIterator(this.elementSet().unmodifiableIterator());
	}

	@Override
	public final String toString() {
		return this.elementSet().toString();
	}
}
