package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import java.util.List;

public final class ListContent implements Function2 {
   public final List items;

   public final int offset;

   public final int count;

   public final int changedFlags;

   public ListContent(List items, int offset, int count, int changedFlags) {
      this.items = items;
      this.offset = offset;
      this.count = count;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer target = (Composer)composer;
      ((Integer)changed).intValue();
      // Bit 1 is forced on so the recomposed list always counts as forced, not skippable.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ItemListView.itemList(this.items, this.offset, this.count, target, flags);
      return Unit.INSTANCE;
   }
}
