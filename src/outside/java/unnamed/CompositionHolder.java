/*
 * Command sink backed by one CommandList: added commands are appended to that list, and
 * createEmpty returns a fresh holder over a new list built with argument zero.
 */
package unnamed;

public final class CompositionHolder implements CommandSink, PathOwner {
   public final CommandList inner;
   public CompositionHolder(CommandList list) {
      this.inner = list;
   }

   @Override
   public final CommandList getCommands() {
      return inner;
   }

   @Override
   public final CommandSink createEmpty() {
      return new CompositionHolder(new CommandList(0));
   }

   @Override
   public final void add(Command command) {
      this.inner.addCommand(command);
   }
}
