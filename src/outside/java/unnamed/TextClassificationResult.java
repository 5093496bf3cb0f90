/*
 * Value holder pairing a text, a packed selection range and the platform TextClassification for
 * it, with equality over all three. Selection is compared and formatted through the Defaults
 * helpers rather than treated as a raw long.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
   public final CharSequence text;
   public final long selection;
   public final TextClassification textClassification;

   public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
      this.text = text;
      this.selection = selection;
      this.textClassification = textClassification;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextClassificationResult)) {
         return false;
      } else {
         TextClassificationResult result = (TextClassificationResult)other;
         if (!Intrinsics.areEqual(this.text, result.text)) {
            return false;
         } else if (!Defaults.rangeEquals(this.selection, result.selection)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.textClassification, result.textClassification);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing reads text and textClassification directly, so both must be non-null when hashed.
      int hash = this.text.hashCode() * 31;
      int defaultValue = Defaults.DEFAULT;
      // The text's hash times 31 is folded with the selection by HashHelper.combine, then the
      // classification's hash is added.
      int combined = HashHelper.combine(hash, 31, this.selection);
      return this.textClassification.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "TextClassificationResult(text=" + this.text + ", selection=" + Defaults.format(this.selection) + ", textClassification=" + this.textClassification + ")";
   }
}
