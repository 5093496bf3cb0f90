/*
 * MeasureResult that reports primary's size, alignment lines and rulers, while place() places
 * secondary and then trims the owning LayoutState. Mode 0 records value as currentIndex, places,
 * and removes every slot map entry whose key is not among the first currentIndex slot ids, then
 * trims to precomposedCount. Any other mode stores value as precomposedCount, places, and trims
 * only when the root has no lookahead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

public final class ModeSwitchingDelegate implements MeasureResult {
  public final int mode;
  public final LayoutState owner;
  public final MeasureResult primary;
  public final MeasureResult secondary;
  public final int value;

  /**
   * mr1 becomes primary, used for size and lines; mr2 becomes secondary, the one that gets placed;
   * mrModel is stored as value.
   */
  public ModeSwitchingDelegate(
      MeasureResult mr1, LayoutState owner, int mrModel, MeasureResult mr2, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.value = mrModel;
    this.secondary = mr2;
    this.primary = mr1;
  }

  @Override
  public final int getWidth() {
    switch (this.mode) {
      case 0:
        return this.primary.getWidth();
      default:
        return this.primary.getWidth();
    }
  }

  @Override
  public final int getHeight() {
    switch (this.mode) {
      case 0:
        return this.primary.getHeight();
      default:
        return this.primary.getHeight();
    }
  }

  @Override
  public final void place() {
    MutableNodeVector mutableNodeVector;
    int i = this.mode;
    LayoutState layoutState = this.owner;
    MeasureResult mr = this.secondary;
    int count = this.value;
    switch (i) {
      case 0:
        layoutState.currentIndex = count;
        mr.place();
        mutableNodeVector = layoutState.slotIds;
        SlotMap slotMap = layoutState.slotMap;
        long[] metadata = slotMap.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
          int group = 0;
          while (true) {
            long word = metadata[group];
            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
              // 8 for every group before last and 7 for the last one: for example, with metadata
              // length 4, last is 2, so groups 0 and 1 scan 8 slots and group 2 scans 7.
              int slotsInGroup = 8 - ((~(group - last)) >>> 31);
              for (int slot = 0; slot < slotsInGroup; slot++) {
                // Only bytes with the high bit clear are checked as occupied entries.
                if ((word & 255) < 128) {
                  // keys and values are parallel arrays indexed by group * 8 + slot.
                  int entry = (group << 3) + slot;
                  Object obj = slotMap.keys[entry];
                  SlotHandle slotHandle = (SlotHandle) slotMap.values[entry];
                  int index = mutableNodeVector.indexOf(obj);
                  // An entry survives only when its key sits below currentIndex in slotIds.
                  // Otherwise its slotIds position, if any, is overwritten with
                  // ComposeTextSupport.lock, its handle is released if it was still active, and
                  // the entry is removed.
                  if (index < 0 || index >= layoutState.currentIndex) {
                    if (index >= 0) {
                      Object lock = ComposeTextSupport.lock;
                      Object[] objArr = mutableNodeVector.content;
                      Object obj2 = objArr[index];
                      objArr[index] = lock;
                    }
                    if (layoutState.activeSlots.remove(obj)) {
                      slotHandle.release();
                    }
                    slotMap.removeAt(entry);
                  }
                }
                // Moves to the next slot's byte.
                word >>= 8;
              }
              // Only the last group has fewer than 8 slots, so this ends the scan after it.
              if (slotsInGroup != 8) {
                break;
              }
            }
            if (group == last) {
              break;
            } else {
              group++;
            }
          }
        }
        layoutState.trimTo(layoutState.precomposedCount);
        return;
      default:
        layoutState.precomposedCount = count;
        mr.place();
        // Without lookahead the trim happens right away; with lookahead this branch skips it.
        if (layoutState.root.lookahead == null) {
          layoutState.trimTo(layoutState.precomposedCount);
        }
        return;
    }
  }

  @Override
  public final Map getAlignmentLines() {
    switch (this.mode) {
      case 0:
        return this.primary.getAlignmentLines();
      default:
        return this.primary.getAlignmentLines();
    }
  }

  @Override
  public final Function1 getRulers() {
    switch (this.mode) {
      case 0:
        return this.primary.getRulers();
      default:
        return this.primary.getRulers();
    }
  }
}
