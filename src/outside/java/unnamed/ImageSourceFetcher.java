/*
 * Turns image data already in memory into a fetch result, chosen by kind. Kind 0 reads a byte
 * array and kind 1 a ByteBuffer; both become an ImageSource wrapped in a SourceResult for later
 * decoding. Any other kind takes a Drawable and returns an ImageResult directly, after drawing it
 * to a bitmap if it is a vector. Every result is tagged with origin MEMORY. The runtime type of
 * data must match kind, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class ImageSourceFetcher implements DataFetcher {
   public final Object data;
   public final ImageOptions request;
   public final int kind;

   public ImageSourceFetcher(Object data, ImageOptions request, int kind) {
      this.kind = kind;
      this.data = data;
      this.request = request;
   }

   @Override
   public final Object fetch(FetchContinuation continuation) {
      DataOrigin origin = DataOrigin.MEMORY;
      switch(this.kind) {
      case 0: {
         MemoryBuffer buffer = new MemoryBuffer();
         byte[] bytes = (byte[])this.data;
         // Writes the whole array from offset 0, so an empty array gives an empty source.
         buffer.write(bytes, 0, bytes.length);
         ImageLoaderHolder loaderHolder = this.request.loaderHolder;
         ImageSource imageSource = new ImageSource(buffer, loaderHolder, null);
         return new SourceResult(imageSource, null, origin);
      }
      case 1: {
         ByteBuffer byteBuffer = (ByteBuffer)this.data;
         ByteBufferSource rawSource = new ByteBufferSource(byteBuffer);
         BufferedSourceWrapper source = new BufferedSourceWrapper(rawSource);
         ImageLoaderHolder loaderHolder = this.request.loaderHolder;
         // Unlike the byte-array case, which passes null, this case attaches metadata that refers
         // to the same ByteBuffer.
         ByteBufferMetadata metadata = new ByteBufferMetadata(byteBuffer);
         ImageSource imageSource = new ImageSource(source, loaderHolder, metadata);
         return new SourceResult(imageSource, null, origin);
      }
      default: {
         Drawable drawable = (Drawable)this.data;
         Bitmap.Config[] supportedConfigs = BitmapConfigs.SUPPORTED;
         boolean isVector;
         // Both the platform VectorDrawable and CompatVectorDrawable count as vectors; all other
         // drawables are used as they are.
         if (!(drawable instanceof VectorDrawable) && !(drawable instanceof CompatVectorDrawable)) {
            isVector = false;
         } else {
            isVector = true;
         }

         // Vector drawables are rasterized to a bitmap of the requested size
         if (isVector) {
            // Draws the vector at the requested config, size and scale, capped by the optional
            // SIZE_LIMIT extra, and allows inexact sizing only when precision is INEXACT.
            Bitmap bitmap = DrawableBitmaps.toBitmap(drawable, ImageOptionsConfig.bitmapConfig(this.request), this.request.size, this.request.scale, (SizeLimit)OptionLookup.extra(this.request, OptionKeys.SIZE_LIMIT), this.request.precision == SizePrecision.INEXACT);
            Resources resources = this.request.context.getResources();
            drawable = new BitmapDrawable(resources, bitmap);
         }

         ImageValue image = ImageConversions.asImage(drawable);
         // isVector is passed as the result's flag, so it is true exactly when the drawable was
         // drawn to a bitmap here.
         return new ImageResult(image, isVector, origin);
      }
      }
   }
}
