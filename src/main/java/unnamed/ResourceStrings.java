/*
 * Two static wrappers with identical bodies around compose-resources' stringResource; each takes
 * the caller's Composer, so they work only while a composition is running.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The Compose lookups of a string resource that LabelContent (resolve) and ListItemContent (getString) call:
 * compose-resources' stringResource. Not written (key or resource not identified): SECTION_LABEL
 * (ContentLambda6's heading above the name field) and the non-Compose format(Strings.x, args) of
 * PlaylistViewModel.kt.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(StringResource resource, Composer composer) {
        // The last argument is the $changed bit mask, 0 here, so nothing about resource is marked
        // as known to be the same.
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    public static String getString(StringResource resource, Composer composer) {
        // Same call as resolve, so the two names return the same text for the same resource.
        return StringResourcesKt.stringResource(resource, composer, 0);
    }
}
