package unnamed;

public abstract class MapperProvider extends MapperBase {
  /**
   * Returns result itself when it is already a MapperProvider. Otherwise it is wrapped in a
   * ResultAdapter.
   */
  public static MapperProvider asCompatible(Result2 result) {
    return result instanceof MapperProvider
            ? (MapperProvider) result
            : new ResultAdapter(result);
  }
}
