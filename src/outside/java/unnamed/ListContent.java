/*
 * Composable lambda with two paths chosen by kind. Kind 7 combines the held layouts as virtual
 * layouts and runs the result with the given composer and changed value. Any other kind calls
 * ItemListView.itemList again with the stored list, offset, count and adjusted flags, then returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;

import java.util.List;

public final class ListContent implements Function2 {
   public final List items;

   public final int offset;

   public final int count;

   public final int changedFlags;

   /** 0 = the list restart lambda; 7 = the content of several layouts composed as virtual nodes (ComposeUtils). */
   public final int kind;

   public ListContent(List items, int offset, int count, int changedFlags) {
      this.items = items;
      this.offset = offset;
      this.count = count;
      this.changedFlags = changedFlags;
      this.kind = 0;
   }

   /**
    * offset, count and changedFlags are set to 0 here, and the kind 7 path never reads them.
    */
   public ListContent(List items, int kind) {
      this.items = items;
      this.offset = 0;
      this.count = 0;
      this.changedFlags = 0;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer target = (Composer)composer;
      if (this.kind == 7) {
         // Each block of the list becomes its own virtual layout node (Layout's combineAsVirtualLayouts).
         return LayoutKt.combineAsVirtualLayouts(this.items).invoke(target, (Integer) changed);
      }
      ((Integer)changed).intValue();
      // Bit 1 is set on the stored flags before updateChangedFlags adjusts them for the restarted
      // itemList call. The changed argument itself is not used on this path.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ItemListView.itemList(this.items, this.offset, this.count, target, flags);
      return Unit.INSTANCE;
   }
}
