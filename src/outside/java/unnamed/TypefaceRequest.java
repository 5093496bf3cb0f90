/*
 * Holds the inputs of one font lookup as an immutable value, so that two requests with the same
 * inputs can serve as one key. equals compares the fields in declaration order and returns at the
 * first mismatch. hashCode folds the same five fields into one int. toString spells out the style
 * and synthesis codes by name, and every field is final and set once in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Value key for font resolution: all five fields take part in equality and hashing.
 */
public final class TypefaceRequest {
   public final TypefaceFamily fontFamily;
   public final FontWeight fontWeight;
   public final int fontStyle;
   public final int fontSynthesis;
   public final Object resourceLoaderCacheKey;

   /**
    * Arguments are stored as given with no checks, so null values are accepted here.
    */
   public TypefaceRequest(TypefaceFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.resourceLoaderCacheKey = resourceLoaderCacheKey;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns true at once when an object is compared with itself, skipping
      // the field comparisons.
      if (this == other) {
         return true;
      } else if (!(other instanceof TypefaceRequest)) {
         return false;
      } else {
         TypefaceRequest request = (TypefaceRequest)other;
         // Intrinsics.areEqual treats two nulls as equal, so a null family or cache key matches
         // only another null.
         if (!Intrinsics.areEqual(this.fontFamily, request.fontFamily)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontWeight, request.fontWeight)) {
            return false;
         } else if (this.fontStyle != request.fontStyle) {
            return false;
         } else if (this.fontSynthesis != request.fontSynthesis) {
            return false;
         } else {
            return Intrinsics.areEqual(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      TypefaceFamily family = this.fontFamily;
      // fontFamily and the cache key may be null and hash as 0; fontWeight is dereferenced, so a
      // null weight makes hashCode throw.
      int hash = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.value) * 31;
      // Mixes each int field in turn with multiplier 31, in field order.
      int styleHash = HashMix.combine(this.fontStyle, hash, 31);
      int synthesisHash = HashMix.combine(this.fontSynthesis, styleHash, 31);
      Object key = this.resourceLoaderCacheKey;
      // The cache key's hash is added last and is not multiplied again.
      return synthesisHash + (key != null ? key.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      String style;
      // Style values other than 0 and 1 print as Invalid instead of throwing.
      if (this.fontStyle == 0) {
         style = "Normal";
      } else if (this.fontStyle == 1) {
         style = "Italic";
      } else {
         style = "Invalid";
      }

      builder.append(style);
      builder.append(", fontSynthesis=");
      StringBuilder result;
      // Only the codes 0, 1, 2 and 65535 have names, so a value such as 3 prints as Invalid.
      if (this.fontSynthesis == 0) {
         result = builder.append("None");
      } else if (this.fontSynthesis == 1) {
         result = builder.append("Weight");
      } else if (this.fontSynthesis == 2) {
         result = builder.append("Style");
      } else if (this.fontSynthesis == 65535) {
         result = builder.append("All");
      } else {
         result = builder.append("Invalid");
      }

      result.append(", resourceLoaderCacheKey=");
      result.append(this.resourceLoaderCacheKey);
      result.append(')');
      // append returns its own receiver, so result and builder are the same object, and
      // builder.toString includes the text appended through result.
      return builder.toString();
   }
}
