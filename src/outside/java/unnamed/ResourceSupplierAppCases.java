/*
 * Returns a new WebImport for kind 27 on each call, and null for every other kind.
 */
package unnamed;

// The app's own case of ResourceSupplier that is not built, moved line for line out of ResourceSupplierLibraryCases:
// case 27 (the podcast import record, player/api/WebImport.kt). Nothing creates ResourceSupplier(27), and
// WebImport.create() is in no file: WebImport (src/main/java/com/sytevio/spoteq_15equalizerbands/player/api/WebImport.kt:9)
// is a data class with only its seven-field constructor and no create member. Kept outside the build.
final class ResourceSupplierAppCases {
    Object cases(int kind) {
        switch (kind) {
            case 27:
                // A new WebImport is created on each call.
                return WebImport.create();
            // An unknown kind gives null instead of throwing.
            default:
                return null;
        }
    }
}
