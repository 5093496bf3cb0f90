// Java-callable reads of material3 ColorScheme colors (the getters return the Color value class, so their JVM names are mangled).
package composeshim

import androidx.compose.material3.ColorScheme

/**
 * Each getter returns the Color's packed 64-bit value, reinterpreted bit for bit as a signed Long,
 * so a result may be negative. DrawShim and ColorShim restore it with toULong, so these values
 * pass straight into them.
 */
object ColorSchemeShim {
    @JvmStatic fun primary(c: ColorScheme): Long = c.primary.value.toLong()
    @JvmStatic fun onPrimary(c: ColorScheme): Long = c.onPrimary.value.toLong()
    @JvmStatic fun secondary(c: ColorScheme): Long = c.secondary.value.toLong()
    @JvmStatic fun background(c: ColorScheme): Long = c.background.value.toLong()
    @JvmStatic fun onBackground(c: ColorScheme): Long = c.onBackground.value.toLong()
    @JvmStatic fun surface(c: ColorScheme): Long = c.surface.value.toLong()
    @JvmStatic fun onSurface(c: ColorScheme): Long = c.onSurface.value.toLong()
    @JvmStatic fun onSurfaceVariant(c: ColorScheme): Long = c.onSurfaceVariant.value.toLong()
    @JvmStatic fun surfaceContainer(c: ColorScheme): Long = c.surfaceContainer.value.toLong()
}
