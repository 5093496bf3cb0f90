/*
 * Abstract type that only combines HandlerContract and EventSource and adds no members.
 */
package unnamed;

public abstract class ComposedHandler implements HandlerContract, EventSource {}
