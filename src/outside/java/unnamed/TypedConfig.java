/*
 * Interface that extends ConfigBase and adds no methods.
 */
package unnamed;

public interface TypedConfig extends ConfigBase {}
