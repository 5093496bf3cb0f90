/*
 * Publishes a text field's state and accessibility actions to a semantics receiver, and replaces
 * field text on request. applySemantics reports the current text, selection and autofill data,
 * plus a content-type hint from the keyboard type. It then registers action handlers gated by the
 * enabled flag and by whether the selection is empty. sendText is the whole-text replacement path.
 * It either routes edit commands through the open input session or emits a fresh value directly
 * through the context's update callback.
 */
package unnamed;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class RequestTextSender extends DelegatingNode implements SemanticsModifierNode {
    public boolean enabled;
    public RequestCallback callback;
    public RequestPayload request;
    public RequestContext requestContext;
    public PlatformRequestListener listener;
    public TransformedText metadata;
    public ResultHandler resultHandler;
    public ImeSettings settings;

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        // INPUT_TEXT comes from the request, while EDITABLE_TEXT comes from the transformed
        // metadata text; the two can differ.
        receiver.set(SemanticsProperties.INPUT_TEXT, this.request.text);
        receiver.set(SemanticsProperties.EDITABLE_TEXT, metadata.text);
        receiver.set(SemanticsProperties.TEXT_SELECTION_RANGE, new TextRange(this.request.selection));
        receiver.set(SemanticsProperties.CONTENT_DATA_TYPE, ContentDataTypes.TEXT);
        receiver.set(SemanticsProperties.CONTENT_DATA_VALUE, new ContentDataValue(AutofillValue.forText(this.request.text)));
        SemanticsPropertiesKt.onFillData(receiver, new TextFieldSemanticsLambda(this, 0));
        // Content type hint derived from the keyboard type.
        int keyboardType = settings.keyboardType;
        // Keyboard type 6 maps to email, 7 or 8 to password, and 4 to phone number. Any other type
        // sets no content type.
        if (keyboardType == 6) {
            receiver.set(SemanticsProperties.CONTENT_TYPE, ContentTypes.EMAIL_ADDRESS);
        } else if (keyboardType == 7 || keyboardType == 8) {
            receiver.set(SemanticsProperties.CONTENT_TYPE, ContentTypes.PASSWORD);
        } else if (keyboardType == 4) {
            receiver.set(SemanticsProperties.CONTENT_TYPE, ContentTypes.PHONE_NUMBER);
        }
        // A disabled field is marked DISABLED, and IS_EDITABLE is set to the same enabled flag.
        if (!this.enabled) {
            receiver.set(SemanticsProperties.DISABLED, Unit.INSTANCE);
        }
        boolean editable = this.enabled;
        receiver.set(SemanticsProperties.IS_EDITABLE, editable);
        SemanticsPropertiesKt.getTextLayoutResult(receiver, new TextFieldSemanticsLambda(this, 1));
        // Setting and inserting text are offered only while the field is enabled.
        if (editable) {
            TextFieldSemanticsLambda setTextAction = new TextFieldSemanticsLambda(this, 2);
            receiver.set(SemanticsActions.SET_TEXT, new AccessibilityAction(null, setTextAction));
            TextFieldSemanticsLambda insertTextAction = new TextFieldSemanticsLambda(this, receiver);
            receiver.set(SemanticsActions.INSERT_TEXT_AT_CURSOR, new AccessibilityAction(null, insertTextAction));
        }
        // Selection, IME action, click and long click are registered whether or not the field is
        // enabled.
        NodeActionLambda setSelectionAction = new NodeActionLambda(this, 5);
        receiver.set(SemanticsActions.SET_SELECTION, new AccessibilityAction(null, setSelectionAction));
        int imeAction = settings.imeAction;
        TextFieldActionLambda imeActionHandler = new TextFieldActionLambda(this, 6);
        receiver.set(SemanticsProperties.IME_ACTION, new ImeAction(imeAction));
        receiver.set(SemanticsActions.ON_IME_ACTION, new AccessibilityAction(null, imeActionHandler));
        TextFieldActionLambda clickAction = new TextFieldActionLambda(this, 7);
        receiver.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, clickAction));
        TextFieldActionLambda longClickAction = new TextFieldActionLambda(this, 1);
        receiver.set(SemanticsActions.ON_LONG_CLICK, new AccessibilityAction(null, longClickAction));
        // Copy needs a non-empty selection. Cut needs a non-empty selection and an enabled field.
        // Paste needs only an enabled field.
        if (!TextRange.isCollapsed(this.request.selection)) {
            TextFieldActionLambda copyAction = new TextFieldActionLambda(this, 2);
            receiver.set(SemanticsActions.COPY_TEXT, new AccessibilityAction(null, copyAction));
            if (this.enabled) {
                TextFieldActionLambda cutAction = new TextFieldActionLambda(this, 3);
                receiver.set(SemanticsActions.CUT_TEXT, new AccessibilityAction(null, cutAction));
            }
        }
        if (this.enabled) {
            TextFieldActionLambda pasteAction = new TextFieldActionLambda(this, 5);
            receiver.set(SemanticsActions.PASTE_TEXT, new AccessibilityAction(null, pasteAction));
        }
    }
    
    @java.lang.Override()
    public final boolean getShouldClearDescendantSemantics() {
        // Returning true drops semantics from descendant nodes, so this node's properties are the
        // only ones reported for the field.
        return true;
    }
    
    /**
     * Replaces the whole text with the given value. Goes through the open input session when there
     * is one, otherwise emits a new value with the cursor at the end of the text.
     */
    public static void sendText(RequestContext requestContext, String value, boolean enabled) {
        // A disabled field ignores the request entirely, with no session update and no emitted
        // value.
        if (!enabled) {
            return;
        }
        TextInputSession inputSession = requestContext.inputSession;
        ValueChangeCallback emitUpdate = requestContext.emitUpdate;
        if (inputSession != null) {
            // Deleting everything and then committing the new value replaces the whole text in one
            // batch.
            List commands = CollectionHelpers.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(value, 1)});
            // The processor turns the commands into the resulting payload. The session is updated
            // first, then listeners get the same payload.
            RequestPayload payload = requestContext.processor.apply(commands);
            inputSession.updateState(null, payload);
            emitUpdate.invoke(payload);
            return;
        }
        int length = value.length();
        // With no session, the cursor is collapsed at the end. For example, "abc" gets the range
        // 3..3.
        emitUpdate.invoke(new RequestPayload(value, TextRangeKt.packRange(length, length), 4));
    }
}
