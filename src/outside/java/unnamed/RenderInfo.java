/*
 * Base for render metadata: subclasses supply a timestamp, and the defaults give no local context
 * and the DEFAULT source.
 */
package unnamed;

public abstract class RenderInfo {

    public abstract Long getTimestamp();

    public ExecutionContext getLocalDefaults() {
        return null;
    }

    public RenderSource getSource() {
        return RenderSourceCompanion.DEFAULT;
    }

}
