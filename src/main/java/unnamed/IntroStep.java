/*
 * A plain holder of the three string resources for one page. The fields are set once, and the
 * constructor does not check them for null.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * One page of the onboarding overlay's pager: its tag line, title and description.
 */
public final class IntroStep {
    public final StringResource tag;
    public final StringResource title;
    public final StringResource description;

    public IntroStep(StringResource tag, StringResource title, StringResource description) {
        this.tag = tag;
        this.title = title;
        this.description = description;
    }
}
