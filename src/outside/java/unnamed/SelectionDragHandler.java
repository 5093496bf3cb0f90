/*
 * Turns long-press drags on a text field into selection changes. onStart marks the end handle as
 * dragging and resets the drag counters. Over the text, it selects from the touch point.
 * Elsewhere, it places a collapsed cursor at the nearest offset. onDrag adds each delta to the
 * start position and recomputes the selection. finishDrag, reached through onCancel or onStop,
 * clears the drag state, chooses cursor or selection handles, and commits the starting selection
 * only if the drag never changed it.
 */
package unnamed;

public final class SelectionDragHandler implements SelectionDragObserver {
   /**
    * The latest selection the drag produced, or null when the drag began off the text. finishDrag
    * uses it to tell a cursor from a range.
    */
   public Defaults anchorSelection;
   public final SelectionManager state;
   /**
    * Stays true only while the drag began over the text and every update has matched the starting
    * selection.
    */
   public boolean isValid;
   /**
    * The adjustment that onStart passes in. finishDrag resets it to NineSpec.
    */
   public Logger3 adjustment;

   public SelectionDragHandler(SelectionManager state) {
      this.state = state;
      this.isValid = true;
      this.adjustment = ComposeHelper.NineSpec;
   }

   @Override
   public final void onDown() {
   }

   @Override
   public final void onStart(long position, Logger3 adjustment) {
      SelectionManager state = this.state;
      MutableValue handle = state.draggingHandle;
      // A drag starts only while the field is enabled and no other handle is being dragged.
      if (state.isEnabled() && handle.getValue() == null) {
         handle.setValue(HandleType.SelectionEnd);
         // Sets -1 so the next offset comparison cannot match an earlier drag.
         state.lastOffset = -1;
         this.isValid = true;
         this.adjustment = adjustment;
         state.prepareDrag();
         FieldLayoutState layoutState = state.fieldState;
         LayoutResult layout;
         if (layoutState != null && (layout = layoutState.layoutResult()) != null && layout.containsPosition(position)) {
            // With empty text the method returns here, so dragStart, dragPosition and the handle
            // state are not reset.
            if (state.currentValue().annotated.text.length() == 0) {
               return;
            }

            state.setToolbarVisible(false);
            // Starts from a copy of the current value whose selection is Defaults.ZERO. The
            // selection is then computed at the touch point using the adjustment just stored.
            long selection = SelectionManager.updateSelection(state, EditorValue.copyDefault(state.currentValue(), null, Defaults.ZERO, 5), position, true, false, this.adjustment, true, new SelectionHook(0));
            state.dragSelection = new Defaults(selection);
            this.anchorSelection = new Defaults(selection);
         } else {
            FieldLayoutState fallbackState = state.fieldState;
            if (fallbackState != null) {
               LayoutResult fallbackLayout = fallbackState.layoutResult();
               if (fallbackLayout != null) {
                  int offset = fallbackLayout.offsetForPosition(position, true);
                  // Maps the layout offset back through offsetMapper, so the cursor lands at an
                  // offset in the untransformed text.
                  int original = state.offsetMapper.toOriginal(offset);
                  // place a collapsed selection at the touched offset
                  EditorValue value = SelectionManager.createValue(state.currentValue().annotated, ConcurrencyUtils.packRange(original, original));
                  state.setToolbarVisible(false);
                  FeedbackPerformer feedback = state.feedback;
                  if (feedback != null) {
                     ((DefaultFeedbackPerformer) feedback).perform(0);
                  }

                  state.onValueChange.invoke(value);
                  long selection = value.selection;
                  // Not stored in dragSelection, so a drag begun here takes the branch in onDrag
                  // that has no start selection.
                  state.pendingSelection = new Defaults(selection);
               }
            }

            this.isValid = false;
            this.anchorSelection = null;
         }

         state.setHandleState(HandleState.None);
         // Later positions are dragStart plus the summed deltas in dragTotal, not absolute touch
         // points.
         state.dragStart = position;
         ColorValue start = new ColorValue(position);
         state.dragPosition.setValue(start);
         state.dragTotal = 0L;
      }
   }

   @Override
   public final void onUp() {
   }

   @Override
   public final void onDrag(long delta) {
      SelectionManager state = this.state;
      // Drags on a disabled or empty field are ignored, including the toolbar update.
      if (state.isEnabled() && state.currentValue().annotated.text.length() != 0) {
         state.dragTotal = ColorValue.plus(state.dragTotal, delta);
         FieldLayoutState layoutState = state.fieldState;
         if (layoutState != null) {
            LayoutResult layout = layoutState.layoutResult();
            if (layout != null) {
               long current = ColorValue.plus(state.dragStart, state.dragTotal);
               ColorValue position = new ColorValue(current);
               state.dragPosition.setValue(position);
               long selection;
               resolved: {
                  // This branch runs only for drags that began off the text and have not yet
                  // reached the layout.
                  if (state.dragSelection == null) {
                     ColorValue dragPosition = state.currentDragPosition();
                     if (!layout.containsPosition(dragPosition.packed)) {
                        int startOffset = state.offsetMapper.toOriginal(layout.offsetForPosition(state.dragStart, true));
                        OffsetMapper mapper = state.offsetMapper;
                        ColorValue endPosition = state.currentDragPosition();
                        // If the start and end positions map to the same original offset, NineSpec
                        // is used, otherwise TenSpec.
                        Logger3 mode = startOffset == mapper.toOriginal(layout.offsetForPosition(endPosition.packed, true)) ? ComposeHelper.NineSpec : ComposeHelper.TenSpec;
                        EditorValue value = state.currentValue();
                        ColorValue target = state.currentDragPosition();
                        selection = SelectionManager.updateSelection(state, value, target.packed, false, false, mode, true, new SelectionHook(9));
                        break resolved;
                     }
                  }

                  Defaults previous = state.dragSelection;
                  // the start offset is kept in the upper 32 bits
                  int startOffset = previous != null ? (int) (previous.packed >> 32) : layout.offsetForPosition(state.dragStart, false);
                  ColorValue dragPosition = state.currentDragPosition();
                  int endOffset = layout.offsetForPosition(dragPosition.packed, false);
                  // A drag that began off the text and has not yet crossed a character boundary
                  // leaves everything unchanged.
                  if (state.dragSelection == null && startOffset == endOffset) {
                     return;
                  }

                  EditorValue value = state.currentValue();
                  ColorValue target = state.currentDragPosition();
                  selection = SelectionManager.updateSelection(state, value, target.packed, false, false, this.adjustment, true, new SelectionHook(9));
               }

               this.anchorSelection = new Defaults(selection);
               // Any drag that produces a different range from the starting selection stops
               // finishDrag from committing it.
               if (!Defaults.equalsRange(selection, state.dragSelection)) {
                  this.isValid = false;
               }
            }
         }

         state.updateToolbar(false);
      }
   }

   public final void finishDrag() {
      SelectionManager state = this.state;
      state.draggingHandle.setValue(null);
      state.dragPosition.setValue(null);
      this.adjustment = ComposeHelper.NineSpec;
      state.updateToolbar(true);
      Defaults selection = this.anchorSelection;
      // Uses the drag's last selection when there is one, otherwise the field's current selection.
      boolean collapsed = Defaults.isCollapsed(selection != null ? selection.packed : state.currentValue().selection);
      state.setHandleState(collapsed ? HandleState.Cursor : HandleState.Selection);
      FieldLayoutState startState = state.fieldState;
      if (startState != null) {
         // Start and end handles appear only for a non-collapsed selection, and only if their
         // positions are visible.
         boolean show = !collapsed && SelectionHelpers.isHandleVisible(state, true);
         startState.showStartHandle.setValue(show);
      }

      FieldLayoutState endState = state.fieldState;
      if (endState != null) {
         boolean show = !collapsed && SelectionHelpers.isHandleVisible(state, false);
         endState.showEndHandle.setValue(show);
      }

      FieldLayoutState cursorState = state.fieldState;
      if (cursorState != null) {
         // The cursor handle is the reverse case: it shows only for a collapsed selection.
         boolean show = collapsed && SelectionHelpers.isHandleVisible(state, true);
         cursorState.showCursorHandle.setValue(show);
      }

      if (this.isValid) {
         // Commits the starting selection, which is still in dragSelection when the drag left it
         // unchanged.
         SelectionManager.commitSelection(state, state.dragSelection);
      }

      // Cleared after the commit, so the next onStart starts afresh.
      state.dragSelection = null;
   }

   @Override
   public final void onCancel() {
      this.finishDrag();
   }

   @Override
   public final void onStop() {
      this.finishDrag();
   }
}
