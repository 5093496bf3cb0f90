/*
 * Implements DurationProvider by returning the value given at construction on every getDurationUs
 * call.
 */
package unnamed;

public final class FixedDurationProvider implements DurationProvider
{
	public final long durationUs;
	
	public FixedDurationProvider(final long durationUs) {
        super();
        this.durationUs = durationUs;
    }
	
	@Override
	public final long getDurationUs() {
		return this.durationUs;
    }
}
