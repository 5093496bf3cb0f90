package unnamed;

// The Material Surface content lambda R8 merged into this class (nothing creates it) is in SurfaceComposableLibraryCases.java.
public final class SurfaceComposable {
}
