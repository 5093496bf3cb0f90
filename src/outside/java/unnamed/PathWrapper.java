/*
 * Wraps a PathBuilder and appends ready-made format parts to it. Each helper builds its part
 * around DurationZero.ZERO, and createEmpty returns a wrapper around a new builder with default
 * capacity.
 */
package unnamed;

public final class PathWrapper implements Duplicable, PathHolder {
    public final PathBuilder path;

    public PathWrapper(PathBuilder pathBuilder) {
        this.path = pathBuilder;
    }

    @Override
    public PathBuilder getPath() {
        return this.path;
    }

    @Override
    public Duplicable createEmpty() {
        return new PathWrapper(new PathBuilder(0));
    }

    public static void addMoveTo(PathWrapper that) {
        that.path.addCommand(new SignedFormat(new RuleWrapper(new SpaceSeparator(DurationZero.ZERO))));
    }

    public static void addLine(PathWrapper that) {
        that.path.addCommand(new RuleWrapper(new DurationLimit(DurationZero.ZERO)));
    }

    public static void addArc(PathWrapper that) {
        that.path.addCommand(new RuleWrapper(new DurationRule(DurationZero.ZERO)));
    }
}
