/*
 * Maps each WebP variant of Glide's ImageHeaderParser.ImageType to a switch code by ordinal (WEBP
 * 1, WEBP_A 2, ANIMATED_WEBP 3), and every other type keeps 0.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

// Switch table for the WebP image types.
public abstract class ImageTypeMapping {
   public static final int[] $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType = new int[ImageHeaderParser.ImageType.values().length];

   static {
      // Each assignment has its own try, so a constant absent from the ImageType loaded at runtime
      // leaves only its own slot at 0.
      try {
         $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser.ImageType.WEBP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser.ImageType.WEBP_A.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser.ImageType.ANIMATED_WEBP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
