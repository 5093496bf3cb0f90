/*
 * Applies a composing-text edit to an EditBuffer. The new text replaces the active composition, or
 * the selection when no composition exists. If the text is non-empty it becomes the new
 * composition, and the cursor is then moved relative to it. Equality, hashing and the printed form
 * use only the text and the requested cursor position.
 */
package unnamed;

public final class ComposingTextCommand implements EditOp {
    public final int cursorPosition;
    public final ComposingText composingText;

    public ComposingTextCommand(String str, int i) {
        this.composingText = new ComposingText(str);
        this.cursorPosition = i;
    }

    @Override
    public final void apply(EditBuffer editBuffer) {
        int min;
        int i = editBuffer.compositionStart;
        ComposingText composingText = this.composingText;
        int i2 = -1;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (i != -1) {
            int i3 = editBuffer.compositionEnd;
            String str = composingText.text;
            String str2 = str;
            editBuffer.replace(i, i3, str2);
            int length = str2.length();
            // An empty range is never marked as a composition.
            if (length > 0) {
                editBuffer.setComposition(i, i + length);
            }
        } else {
            int start = editBuffer.selectionStart;
            int end = editBuffer.selectionEnd;
            String str3 = composingText.text;
            String str4 = str3;
            editBuffer.replace(start, end, str4);
            int length2 = str4.length();
            if (length2 > 0) {
                editBuffer.setComposition(start, start + length2);
            }
        }
        int i4 = editBuffer.selectionStart;
        int i5 = editBuffer.selectionEnd;
        // The base is the cursor offset only for a collapsed selection; otherwise it stays -1 and
        // the bounding below absorbs the result.
        if (i4 == i5) {
            i2 = i5;
        }
        int i6 = this.cursorPosition;
        // Positive values count from the base, non-positive ones from the base minus the text
        // length: base 8 with text "abc" gives 8 for cursorPosition 1 and 5 for cursorPosition 0.
        if (i6 > 0) {
            min = (i2 + i6) - 1;
        } else {
            min = (i2 + i6) - composingText.text.length();
        }
        // The target is bounded by 0 and the buffer length before the selection collapses there.
        int coerceIn = LaunchHelper.coerceInInt(min, 0, ((TextBuffer) editBuffer.text).length());
        editBuffer.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ComposingTextCommand) {
            return EqualityUtils.areEqual(this.composingText.text, ((ComposingTextCommand) obj).composingText.text) && this.cursorPosition == ((ComposingTextCommand) obj).cursorPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.composingText.text.hashCode() * 31) + this.cursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.composingText.text);
        sb.append("', newCursorPosition=");
        return FieldModeHelper.appendAndFinish(sb, this.cursorPosition, ')');
    }
}
