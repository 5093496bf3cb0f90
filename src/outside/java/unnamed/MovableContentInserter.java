/*
 * Slot-table operation that inserts movable content's saved slots at the writer's position. It
 * takes the state from args or resolves it through the host, opens a writer on a store built from
 * that state's slot table, and moves its slots into an insert after the next group. It then
 * restores the saved writer position and passes the moved list to SlotMover.insertMoved with
 * toRef's anchor.
 */
package unnamed;

import java.util.List;

public final class MovableContentInserter extends SlotOperation {
   public static final MovableContentInserter INSTANCE = new MovableContentInserter(0, 4, 1);

   @Override
   public final void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
      MovableContentRef fromRef = (MovableContentRef)args.get(2);
      MovableContentRef toRef = (MovableContentRef)args.get(3);
      CompositionHost host = (CompositionHost)args.get(1);
      MovableContentState state = (MovableContentState)args.get(0);
      // A null state in args means it must be resolved from fromRef; if that also fails, an error
      // is reported.
      if (state == null) {
         state = host.resolveState(fromRef);
         if (state == null) {
            RuntimeChecks.reportError("Could not resolve state for movable content");
            ExceptionHelper.unreachable();
            return;
         }
      }

      SlotStore store = SlotStoreFactory.create(state.slotTable);
      // Precondition: the writer is not already inserting and the group after the current one has
      // size 1.
      if (writer.insertCount > 0 || writer.groupSize(writer.currentGroup + 1) != 1) {
         RuntimeChecks.checkFailed("Check failed");
      }

      // Remember the writer position so it can be restored after the slots are moved.
      int savedGroup = writer.currentGroup;
      int savedSlot = writer.currentSlot;
      int savedSlotEnd = writer.currentSlotEnd;
      writer.advanceBy(1);
      writer.skipToGroupEnd();
      writer.beginInsert();
      SlotTableWriter sourceWriter = store.openWriter();

      List moved;
      try {
         moved = TextComposable.moveSlots(sourceWriter, 2, writer, false, true, true);
      } catch (Throwable e) {
         // The source writer is closed with false when moving fails and with true on success, so
         // it is closed on both paths.
         sourceWriter.close(false);
         throw e;
      }

      sourceWriter.close(true);
      writer.endInsert();
      writer.endGroup();
      writer.currentGroup = savedGroup;
      writer.currentSlot = savedSlot;
      writer.currentSlotEnd = savedSlotEnd;
      SlotMover.insertMoved(writer, moved, toRef.anchor);
   }

   public MovableContentInserter(int i, int i1, int i2) {
      super(i, i1, i2);
   }
}
