package unnamed;

public abstract class TextDefaults {
    /**
     * A single instance created at class initialization, and every reader sees the same object.
     */
    public static final ParagraphDefaults DEFAULT_TEXT_STYLE =
            new ParagraphDefaults(
                    new TextStyleSpec(0L,
                    TextSizeUnit.ofSize(14),
                    DefaultColors.DEFAULT,
                    0L,
                    0,
                    0L,
                    16777177)
            ,32255);
}
