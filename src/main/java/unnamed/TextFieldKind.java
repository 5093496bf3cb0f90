/*
 * Names two kinds of text field, editable and static.
 */
package unnamed;

public enum TextFieldKind {
    EditableText,
    StaticText
}
