/*
 * Annotation value wrapping one string; equality and hash follow that string, so value must be
 * non-null for either to work.
 */
package unnamed;

public final class StringAnnotation implements AnnotationValue {

    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StringAnnotation)) {
            return false;
        }
        return this.value.equals(((StringAnnotation) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat(')', "StringAnnotation(value=", this.value);
    }
}
