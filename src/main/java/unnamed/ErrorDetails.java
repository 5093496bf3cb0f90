/*
 * An immutable holder of the three values one error display needs; none of them is checked for
 * null here.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An error as InternalUtilsKt.ShowErrorDetails shows it: its icon, then "title (detail)". */
public final class ErrorDetails {
    public final ImageVector icon;
    public final String title;
    public final String detail;

    public ErrorDetails(ImageVector icon, String title, String detail) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
    }
}
