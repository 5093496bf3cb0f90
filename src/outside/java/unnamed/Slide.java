/*
 * Value holder pairing a slide offset function with an animation spec. Equality and hashing use
 * both fields, so two Slides match only when both parts are equal.
 */
package unnamed;

public final class Slide {
    public final SingleArgFunction slideOffset;
    public final ScrollSpec animationSpec;

    public Slide(SingleArgFunction slideOffset, ScrollSpec scrollSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = scrollSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        return this.slideOffset.equals(slide.slideOffset) && this.animationSpec.equals(slide.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the offset's hash plus the spec's hash, so hashes 2 and 5 give 67.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
