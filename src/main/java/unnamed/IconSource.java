/*
 * Two icon source values, Ltr and Rtl, carrying no data.
 */
package unnamed;

public enum IconSource {
    Ltr,
    Rtl
}
