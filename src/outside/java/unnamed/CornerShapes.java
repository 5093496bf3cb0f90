package unnamed;

public abstract class CornerShapes {
    public static final CornerShape CircleShape;

    static {
        // one shared 50% size for all four corners
        PercentCornerSize half = new PercentCornerSize(50.0f);
        CircleShape = new CornerShape(half, half, half, half);
    }

    public static final CornerShape roundedCorners(float radius) {
        AbsoluteCornerSize bottomEnd = new AbsoluteCornerSize(radius);
        return new CornerShape(bottomEnd, bottomEnd, bottomEnd, bottomEnd);
    }

    public static CornerShape topRounded() {
        return new CornerShape(new AbsoluteCornerSize(16.0f), new AbsoluteCornerSize(16.0f), new AbsoluteCornerSize(0.0f), new AbsoluteCornerSize(0.0f));
    }
}
