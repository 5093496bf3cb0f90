/*
 * Link annotation identified by a tag, with optional styles; equality and hash use both fields,
 * while toString shows only the tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final LinkStyles style;

    public ClickableLinkAnnotation(String tag, LinkStyles style) {
        this.tag = tag;
        this.style = style;
    }

    @Override // unnamed.LinkAnnotationBase
    public final LinkStyles styles() {
        return this.style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) other;
        // areEqual accepts nulls, so two annotations whose styles are both null count as equal.
        if (!Intrinsics.areEqual(this.tag, clickableLinkAnnotation.tag) || !Intrinsics.areEqual(this.style, clickableLinkAnnotation.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tag must be non-null; a null style adds 0. Example: a tag hash of 1 and no style give
        // (1*31 + 0)*31 = 961.
        int hash = this.tag.hashCode() * 31;
        LinkStyles style = this.style;
        return (hash + (style != null ? style.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The style is left out of the text.
        return new StringBuilder("LinkAnnotation.Clickable(tag=").append(this.tag).append(')').toString();
    }
}
