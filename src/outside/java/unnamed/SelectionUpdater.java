/*
 * Callback that receives new layout coordinates, records them in the editor state and, in
 * selection mode, refreshes handle visibility, the toolbar and the active handle session. The
 * handle and toolbar flags are updated first, then syncLayout runs, and only after that is the
 * session given fresh bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater implements Function1 {
    public final EditorState state;
    public final boolean selectionMode;
    public final WindowInfoSource cursorSource;
    public final SelectionController selectionHelper;
    public final TextValue selectionHolder;
    public final OffsetMapper updateHandler;

    public SelectionUpdater(EditorState state, boolean selectionMode, WindowInfoSource cursorSource, SelectionController selectionHelper, TextValue selectionHolder,
            OffsetMapper updateHandler) {
        this.state = state;
        this.selectionMode = selectionMode;
        this.cursorSource = cursorSource;
        this.selectionHelper = selectionHelper;
        this.selectionHolder = selectionHolder;
        this.updateHandler = updateHandler;
    }


    @Override
    public final Object invoke(Object param) {
        Coordinates density = (Coordinates) param;
        EditorState state = this.state;
        ObservableValue mutableState = state.cursorHandleState;
        // Coordinates are recorded on the state and its layout holder before the mode check, so
        // this happens even outside selection mode.
        state.coordinates = density;
        LayoutHolder selectionData = state.getLayoutHolder();
        if (selectionData != null) {
            selectionData.coordinates = density;
        }
        if (this.selectionMode) {
            if (state.getHandleState() == HandleState.Selection) {
                Boolean hasFocus = (Boolean) state.touchModeState.getValue();
                SelectionController helper = this.selectionHelper;
                // The toolbar shows only when touchModeState and the cursor source's focusedState
                // are both true; cursorSource must be a WindowInfoState for this cast to succeed.
                if (hasFocus && (Boolean) ((WindowInfoState) this.cursorSource).focusedState.getValue()) {
                    helper.showToolbar();
                } else {
                    helper.hideToolbar();
                }
                helper = this.selectionHelper;
                // Start and end handle visibility come from isHandleVisible with true and false,
                // and the cursor handle shows only when the selection is collapsed.
                boolean hasSelectableItems = SelectionHelpers.isHandleVisible(helper, true);
                state.startHandleState.setValue(hasSelectableItems);
                boolean hasNonSelectedItems = SelectionHelpers.isHandleVisible(helper, false);
                state.endHandleState.setValue(hasNonSelectedItems);
                TextValue holder = this.selectionHolder;
                mutableState.setValue(TextRanges.isCollapsed(holder.selection));
            } else if (state.getHandleState() == HandleState.Cursor) {
                SelectionController helper = this.selectionHelper;
                // In cursor state only the cursor handle flag is set; any other handle state
                // updates no flags here.
                mutableState.setValue(SelectionHelpers.isHandleVisible(helper, true));
            }
            TextValue holder = this.selectionHolder;
            OffsetMapper updater = this.updateHandler;
            // Runs in selection mode whatever the handle state.
            SpacerModifier.syncLayout(state, holder, updater);
            // The layout holder is read again after syncLayout rather than reusing the earlier
            // value.
            LayoutHolder selectionData2 = state.getLayoutHolder();
            if (selectionData2 != null) {
                HandleSession handles = state.session;
                // The session update needs a session, focus, attached inner coordinates and
                // non-null outer coordinates; if any of these is missing, nothing is sent.
                if (handles != null && state.hasFocus()) {
                    Coordinates startDensity = selectionData2.coordinates;
                    if (startDensity != null && startDensity.isAttached()) {
                        Coordinates endDensity = selectionData2.outerCoordinates;
                        if (endDensity != null) {
                            LayoutData rangeData = selectionData2.layoutData;
                            ClosureFunction boundsCallback = new ClosureFunction(startDensity, 8);
                            Bounds rect = ClickableModifier.boundsOf(startDensity);
                            // The outer bounds are expressed in the inner coordinates' local space
                            // and sent alongside the inner coordinates' own bounds.
                            Bounds rectEnd = startDensity.localBoundsOf(endDensity, false);
                            // Only the currently active session is updated.
                            if (Intrinsics.areEqual((HandleSession) handles.owner.activeSession.get(), handles)) {
                                handles.listener.update(holder, updater, rangeData, boundsCallback, rect, rectEnd);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
