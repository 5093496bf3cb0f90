package unnamed;

/**
 * Holds one content block, fixed at construction and never replaced.
 */
public abstract class ContentHolder {
	public final SuspendBlock content;

	public ContentHolder(final SuspendBlock content) {
		this.content = content;
	}
}
