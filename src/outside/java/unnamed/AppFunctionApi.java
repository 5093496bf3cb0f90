package unnamed;

/**
 * App function contract type with no members of its own.
 */
public interface AppFunctionApi extends BaseFunction {
}
