/*
 * Immutable four-sided padding kept as start, top, end and bottom. Negative values are rejected
 * when it is built, and start and end are mapped to left and right by layout direction. Equality,
 * hashing and toString use all four values.
 */
package unnamed;

public final class PaddingValues implements PaddingSpec {
	public final float bottom;

	public final float end;

	public final float start;

	public final float top;

	public PaddingValues(final float start, final float top, final float end, final float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
		// Fields are assigned before the check. Non-short-circuit & evaluates all four tests, and
		// NaN fails >= 0, so it is rejected as well.
		if (!(start >= 0.0f & top >= 0.0f & end >= 0.0f & bottom >= 0.0f)) {
			Require.fail("Padding must be non-negative");
		}
	}

	@Override
	public final float calculateLeftPadding(final IconSource iconSource) {
		// In Ltr, start is the left side; any other direction swaps them. For example, start = 4
		// and end = 8 gives left padding 8 in a non-Ltr direction.
		if (iconSource == IconSource.Ltr) {
			return this.start;
		}
		return this.end;
	}

	@Override
	public final float calculateRightPadding(final IconSource iconSource) {
		if (iconSource == IconSource.Ltr) {
			return this.end;
		}
		return this.start;
	}

	@Override
	public final boolean equals(final Object o) {
		if (o instanceof PaddingValues) {
			final PaddingValues other = (PaddingValues)o;
			if (FloatValue.areEqual(this.start, other.start) && FloatValue.areEqual(this.top, other.top) && FloatValue.areEqual(this.end, other.end) && FloatValue.areEqual(this.bottom, other.bottom)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final float getBottom() {
		return this.bottom;
	}

	@Override
	public final float getTop() {
		return this.top;
	}

	@Override
	public final int hashCode() {
		// Folds start, then top, then end, then bottom, using the same four fields that equals
		// compares.
		return Float.hashCode(this.bottom) + HashSeed.mix(this.end, HashSeed.mix(this.top, Float.hashCode(this.start) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("PaddingValues(start=");
		sb.append(FloatValue.format(this.start));
		sb.append(", top=");
		sb.append(FloatValue.format(this.top));
		sb.append(", end=");
		sb.append(FloatValue.format(this.end));
		sb.append(", bottom=");
		sb.append(FloatValue.format(this.bottom));
		sb.append(')');
		return sb.toString();
	}
}
