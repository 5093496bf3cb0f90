/*
 * Wraps a Descriptor: clone returns copyDescriptor's result, and getSource returns the inherited
 * source field.
 */
package unnamed;

public final class CloneableWrapper extends BaseDescriptor implements DescriptorAccessor {
   @Override
   public final Object clone() { return this.copyDescriptor(); }
   @Override
   public final Descriptor getSource() {
      return source;
   }
   public CloneableWrapper(Descriptor source) {
      super(source);
   }
}
