/*
 * Converts the shared item into a value for holder according to kind, stores it with
 * holder.setValue and returns unit. Any kind other than 1, 7, 13 or 15 returns null without
 * touching holder.
 */
package unnamed;

// Cases of ValueSetter that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class ValueSetterLibraryCases {
    Object cases(int kind) {
        switch (kind) {
                case 1: {
                    String value = (String) item;
                    // A null item fails here with NullPointerException, before any digits are
                    // gathered or holder changes.
                    value.getClass();
                    StringBuilder b = new StringBuilder();
                    // Keeps only digits, so "12:3a4" becomes "1234" before t37.U0(4, ...) is
                    // applied.
                    for (int i = 0; i < value.length(); i++) {
                        char c = value.charAt(i);
                        if (Character.isDigit(c)) {
                            b.append(c);
                        }
                    }
                    holder.setValue(t37.U0(4, b.toString()));
                    return unit;
                }
                case 7: {
                    w97 next = (w97) item;
                    // Stores b when the flag c is set, otherwise a.
                    holder.setValue(next.c ? next.b : next.a);
                    return unit;
                }
                case 13: {
                    float bpm = ((dz1) item).a;
                    // Stores a new dz1 built from the incoming one's a field, whereas case 15
                    // stores the incoming dz1 object itself.
                    holder.setValue(new dz1(bpm));
                    return unit;
                }
                case 15: {
                    holder.setValue((dz1) item);
                    return unit;
                }
        }
        return null;
    }
}
