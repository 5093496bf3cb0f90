/*
 * Builds the qualifier sets for Compose string resource items: one shared empty set for the
 * default file, or a one-element set holding a LanguageQualifier for the given language code.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/** The qualifier sets of the Compose string accessors' resource items: none for the default file, or one language. */
public final class LanguageQualifiers {
    public static final Set<Qualifier> DEFAULT = SetsKt.emptySet();

    public static Set<Qualifier> of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
