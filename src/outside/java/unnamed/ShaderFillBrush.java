/*
 * Paints with a shader that subclasses create for a given size, caching it so it is rebuilt only
 * when the size changes. applyTo first brings the cache up to date. It then updates the paint's
 * color, shader and alpha, each only when it differs from the current value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderFillBrush extends FillBrush {
   public ShaderHolder cachedShader;
   // sentinel size: no shader has been created for any size yet
   public long cachedSize = 9205357640488583168L;

   @Override
   public final void applyTo(float alpha, long size, PaintWrapper target) {
      Paint paint = target.paint;
      ShaderHolder holder = this.cachedShader;
      Shader shader = null;
      if (holder == null || !SizeHelper.sameSize(this.cachedSize, size)) {
         if (SizeHelper.isEmptySize(size)) {
            this.cachedShader = null;
            // An empty size clears the cache, so the target's shader is set to null below.
            this.cachedSize = 9205357640488583168L;
            holder = null;
         } else {
            holder = this.cachedShader;
            if (holder == null) {
               holder = new ShaderHolder();
               this.cachedShader = holder;
            }

            holder.value = this.createShader(size);
            this.cachedShader = holder;
            this.cachedSize = size;
         }
      }

      long color = ColorValue.fromArgb(paint.getColor());
      long defaultColor = PaintColors.defaultColor;
      if (!PaintColors.sameColor(color, defaultColor)) {
         target.setColor(defaultColor);
      }

      if (!Intrinsics.areEqual(target.shader, holder != null ? (Shader) holder.value : null)) {
         target.setShader(holder != null ? (Shader) holder.value : shader);
      }

      // Paint stores alpha as 0 to 255, so it is scaled to 0..1 and compared exactly; for example,
      // 128 gives about 0.502, which differs from 0.5 and triggers setAlpha.
      if (paint.getAlpha() / 255.0F == alpha) {
         return;
      }
      target.setAlpha(alpha);
   }

   public abstract Shader createShader(long size);
}
