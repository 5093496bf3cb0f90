/*
 * Base for subclasses that call the MultiPartBase constructor with all nine arguments null.
 */
package unnamed;

public abstract class EmptyMultiPartBase extends MultiPartBase {

   protected EmptyMultiPartBase() {
      super(null, null, null, null, null, null, null, null, null);
   }
}
