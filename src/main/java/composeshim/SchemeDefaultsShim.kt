// Java-callable material3 default color schemes (darkColorScheme()/lightColorScheme() take Color value-class
// parameters, so their JVM names are mangled).
package composeshim

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * Each call builds a new scheme from material3's baseline colours without reading any theme, so
 * both work outside composition.
 */
object SchemeDefaultsShim {
    @JvmStatic fun dark(): ColorScheme = darkColorScheme()
    @JvmStatic fun light(): ColorScheme = lightColorScheme()
}
