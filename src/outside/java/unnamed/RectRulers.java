/*
 * Holds four rulers, each an IndexedItem, in one of two forms chosen by the constructor. The array
 * form combines the matching ruler of every child RectRulers: first and third go through
 * RulerSequence, second and fourth through RulerSequenceReversed. The string form is a named leaf
 * whose four rulers carry no sequence. toString reads type to know whether value holds the child
 * array or the name.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    public final int type;
    public final Serializable value;
    public final IndexedItem firstRuler;
    public final IndexedItem secondRuler;
    public final IndexedItem thirdRuler;
    public final IndexedItem fourthRuler;

    public RectRulers(RectRulers[] rectRulersArr) {
        this.type = 0;
        this.value = rectRulersArr;
        int length = rectRulersArr.length;
        IndexedItem[] indexedItemArr = new IndexedItem[length];
        for (int i = 0; i < length; i++) {
            // Each child's ruler is read now, so every child must already be constructed. An empty
            // array gives sequences of length 0, and later changes to the array's slots do not
            // affect rulers already built.
            indexedItemArr[i] = ((RectRulers[]) this.value)[i].getFirstRuler();
        }
        // First and second pass 0 to their sequence, third and fourth pass 1. The IndexedItem flag
        // alternates 1, 0, 1, 0 across the four rulers.
        this.firstRuler = new IndexedItem(1, new RulerSequence(indexedItemArr, 0));
        int length2 = ((RectRulers[]) this.value).length;
        IndexedItem[] indexedItemArr2 = new IndexedItem[length2];
        for (int i2 = 0; i2 < length2; i2++) {
            indexedItemArr2[i2] = ((RectRulers[]) this.value)[i2].getSecondRuler();
        }
        this.secondRuler = new IndexedItem(0, new RulerSequenceReversed(indexedItemArr2, 0));
        int length3 = ((RectRulers[]) this.value).length;
        IndexedItem[] indexedItemArr3 = new IndexedItem[length3];
        for (int i3 = 0; i3 < length3; i3++) {
            indexedItemArr3[i3] = ((RectRulers[]) this.value)[i3].getThirdRuler();
        }
        this.thirdRuler = new IndexedItem(1, new RulerSequence(indexedItemArr3, 1));
        int length4 = ((RectRulers[]) this.value).length;
        IndexedItem[] indexedItemArr4 = new IndexedItem[length4];
        for (int i4 = 0; i4 < length4; i4++) {
            indexedItemArr4[i4] = ((RectRulers[]) this.value)[i4].getFourthRuler();
        }
        this.fourthRuler = new IndexedItem(0, new RulerSequenceReversed(indexedItemArr4, 1));
    }

    public final IndexedItem getFirstRuler() {
        return this.firstRuler;
    }

    public final IndexedItem getSecondRuler() {
        return this.secondRuler;
    }

    public final IndexedItem getThirdRuler() {
        return this.thirdRuler;
    }

    public final IndexedItem getFourthRuler() {
        return this.fourthRuler;
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                // Type 0 prints the children joined after the prefix innermostOf(, while type 1
                // prints the stored name wrapped in RectRulers( and a closing parenthesis.
                return ArrayHelpers.joinToString((RectRulers[]) this.value, null, "innermostOf(", null, 57);
            default:
                return StringHelpers.joinWithSuffix(')', "RectRulers(", (String) this.value);
        }
    }

    public RectRulers(String str) {
        this.type = 1;
        this.value = str;
        // The leaf keeps the same alternating 1, 0, 1, 0 flags as the array form, but with no
        // sequence behind them.
        this.firstRuler = new IndexedItem(1, null);
        this.secondRuler = new IndexedItem(0, null);
        this.thirdRuler = new IndexedItem(1, null);
        this.fourthRuler = new IndexedItem(0, null);
    }
}
