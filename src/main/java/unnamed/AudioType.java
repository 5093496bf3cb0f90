/*
 * Three entry kinds; AudioItem's type field holds one of them.
 */
package unnamed;

/** Kind of a MediaStore entry listed by MediaStoreLoader. */
public enum AudioType {
    Album,
    Artist,
    Song
}
