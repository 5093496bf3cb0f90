package unnamed;

public abstract class DefaultLayoutParams {
    /**
     * Built once at class load and shared by every reader of DEFAULT_CONSTRAINTS.
     */
    public static final FormatOptions DEFAULT_CONSTRAINTS =
            new FormatOptions(
                    CornerShapes.CircleShape(1.0f),
                    CornerShapes.CircleShape(1.0f),
                    CornerShapes.CircleShape(0.0f),
                    17);
}
