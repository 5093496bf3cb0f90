/*
 * Annotation giving a required tag and an optional integer encoding.
 */
package unnamed;

public @interface ProtoField {

    IntEncoding intEncoding() default IntEncoding.DEFAULT;

    int tag();
}
