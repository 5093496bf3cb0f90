/*
 * Function reference that sends a two-argument invoke to one of nine behaviours, chosen by a fixed
 * opcode, each acting on the bound receiver. The two arguments mean different things per opcode:
 * ints for moving a list item, strings for a preference or a label, old and new flag values for
 * focus pinning, an index for a presence check, or a block and continuation for a database
 * transaction. Most branches return Unit; the presence check returns a Boolean and the transaction
 * branches return whatever withTransaction returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReceiverDispatcher extends FunctionReferenceBase implements SuspendBlock {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls through to the default branch.
     */
    public final int opcode;

    /**
     * Every argument except the opcode goes unchanged to the base reference.
     */
    public ReceiverDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int opcode) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        int paramInt = this.opcode;
        // Stays null unless a focus branch finds a handle to attach.
        PinHandle pinHandle = null;
        // Result for every branch that produces no value of its own.
        Object returnObject = Unit.INSTANCE;
        Object localReceiver = this.receiver;
        switch (paramInt) {
            // Cases 0 and 5 are identical: they move the player item at the first index to the
            // second index.
            case 0: {
                int paramIntInternal3 = ((Number) obj).intValue();
                int paramIntInternal30 = ((Number) continuation).intValue();
                ((PlayerViewModel) localReceiver).moveItem(paramIntInternal3, paramIntInternal30);
                return returnObject;
            }
            case 1: {
                String methodStringParameter = (String) obj;
                String methodStringParameter2 = (String) continuation;
                // Both strings must be non-null, and getClass fails fast if either one is null.
                methodStringParameter.getClass();
                methodStringParameter2.getClass();
                PreferenceHolder preferenceHolderInstance = (PreferenceHolder) localReceiver;
                preferenceHolderInstance.getClass();
                Map mutableMap = CapacityMath.copyOf((Map) preferenceHolderInstance.valuesFlow.getValue());
                Map mutableMapInternal = new LinkedHashMap((Map) mutableMap);
                ListConverterBase jsonBuilderInstance = ListConverterBase.DEFAULT;
                jsonBuilderInstance.getClass();
                // The second string is decoded into a PreferenceKey with the default converter's
                // serializer.
                PreferenceKey preferenceKeyInstance = (PreferenceKey) jsonBuilderInstance.decode(PreferenceKey.Companion.serializer(), methodStringParameter2);
                mutableMapInternal.put(preferenceKeyInstance, methodStringParameter);
                CoroutineScope coroutineScopeInstance = ViewModelScopes.getViewModelCoroutineScope(preferenceHolderInstance);
                // The write runs in a coroutine launched on the view model's scope and given both
                // strings and the receiver.
                LaunchHelper.launchCoroutineWithDefaults(coroutineScopeInstance, null, new MultiCaseSuspendLambda(methodStringParameter, preferenceHolderInstance, methodStringParameter2, null, 16), 3);
                return returnObject;
            }
            case 2: {
                FlagValue flagValueInstance = (FlagValue) obj;
                FlagValue flagValueInstance2 = (FlagValue) continuation;
                FocusPinNode focusPinNodeInstance = (FocusPinNode) localReceiver;
                // A detached node ignores flag changes.
                if (!focusPinNodeInstance.attached) {
                    return returnObject;
                }
                boolean paramBoolean2 = flagValueInstance2.getValue();
                // Nothing happens when the old and new values match, so repeated equal updates
                // cost nothing.
                if (paramBoolean2 == flagValueInstance.getValue()) {
                    return returnObject;
                }
                // On a change to true, a local traversal fills the ResultHolder; a handle it finds
                // is attached and stored, and if none is found the field becomes null.
                if (paramBoolean2) {
                    ResultHolder resultHolderInstance = new ResultHolder(0);
                    NodeTraversal.visitLocal(focusPinNodeInstance, new LocalVisitor(5, resultHolderInstance, focusPinNodeInstance));
                    Object stateObject = resultHolderInstance.value;
                    PinHandle pinHandleInstance = (PinHandle) stateObject;
                    if (pinHandleInstance != null) {
                        pinHandleInstance.attach();
                        pinHandle = pinHandleInstance;
                    }
                    focusPinNodeInstance.focusRequester = pinHandle;
                } else {
                    // On a change to false, any stored handle is detached and then cleared, so
                    // every attach here is paired with one detach.
                    PinHandle pinHandle2 = focusPinNodeInstance.focusRequester;
                    if (pinHandle2 != null) {
                        pinHandle2.detach();
                    }
                    focusPinNodeInstance.focusRequester = null;
                }
                return returnObject;
            }
            case 3: {
                FlagValue flagValueInstance3 = (FlagValue) obj;
                FlagValue flagValueInstance4 = (FlagValue) continuation;
                DialogNode dialogNodeInstance = (DialogNode) localReceiver;
                // A detached dialog node ignores flag changes, as in case 2.
                if (!dialogNodeInstance.attached) {
                    return returnObject;
                }
                boolean paramBoolean3 = flagValueInstance4.getValue();
                // Only a real change is handled, and the focus callback, if set, receives the new
                // value before anything else runs.
                if (paramBoolean3 != flagValueInstance3.getValue()) {
                    UnaryFunction function1Instance = dialogNodeInstance.onFocusChanged;
                    if (function1Instance != null) {
                        function1Instance.invoke(paramBoolean3);
                    }
                    FocusEventSource focusEventSourceInstance = FocusConstants.SOURCE;
                    // Gaining focus launches a coroutine on the node's scope, then finds, attaches
                    // and stores a handle by local traversal the same way case 2 does.
                    if (paramBoolean3) {
                        CoroutineScope coroutineScopeInstance2 = dialogNodeInstance.getCoroutineScope();
                        LaunchHelper.launchCoroutineWithDefaults(coroutineScopeInstance2, null, new SuspendTaskLambda(dialogNodeInstance, null, 12), 3);
                        ResultHolder resultHolderInstance100 = new ResultHolder(0);
                        NodeTraversal.visitLocal(dialogNodeInstance, new SwitchAction(16, resultHolderInstance100, dialogNodeInstance));
                        Object stateObject2 = resultHolderInstance100.value;
                        PinHandle pinHandleInstance2 = (PinHandle) stateObject2;
                        if (pinHandleInstance2 != null) {
                            pinHandleInstance2.attach();
                            pinHandle = pinHandleInstance2;
                        }
                        dialogNodeInstance.handle = pinHandle;
                        NodeCoordinator2 nodeCoordinator2Instance = dialogNodeInstance.coordinator;
                        // Invalidation needs a coordinator whose node state is attached as well as
                        // an attached node.
                        if (nodeCoordinator2Instance != null && nodeCoordinator2Instance.getNodeState().attached) {
                            if (dialogNodeInstance.attached) {
                                EdgeToEdgeCompat.invalidate(dialogNodeInstance, focusEventSourceInstance);
                            }
                        }
                    } else {
                        // Losing focus detaches and clears the handle, then invalidates while the
                        // node is still attached.
                        PinHandle pinHandle3 = dialogNodeInstance.handle;
                        if (pinHandle3 != null) {
                            pinHandle3.detach();
                        }
                        dialogNodeInstance.handle = null;
                        if (dialogNodeInstance.attached) {
                            EdgeToEdgeCompat.invalidate(dialogNodeInstance, focusEventSourceInstance);
                        }
                    }
                    // Focus is refreshed on both paths before any connection events are sent.
                    FocusUtils.refreshFocus(dialogNodeInstance);
                    Options2 optionsInstance = dialogNodeInstance.options;
                    // Connection events are sent only when options are set.
                    if (optionsInstance != null) {
                        ConnectedEvent connectedEventInstance = dialogNodeInstance.connected;
                        // On gaining focus, any earlier connection is first closed with a
                        // DisconnectedEvent, then a new ConnectedEvent is sent and stored, so at
                        // most one connection is open at a time.
                        if (paramBoolean3) {
                            if (connectedEventInstance != null) {
                                DisconnectedEvent disconnectedEventInstance = new DisconnectedEvent(connectedEventInstance);
                                dialogNodeInstance.dispatchEvent(optionsInstance, disconnectedEventInstance);
                                dialogNodeInstance.connected = null;
                            }
                            ConnectedEvent connectedEventInstance2 = new ConnectedEvent();
                            dialogNodeInstance.dispatchEvent(optionsInstance, connectedEventInstance2);
                            dialogNodeInstance.connected = connectedEventInstance2;
                        } else {
                            // On losing focus, the open connection, if there is one, is closed and
                            // cleared.
                            if (connectedEventInstance != null) {
                                DisconnectedEvent disconnectedEventInstance2 = new DisconnectedEvent(connectedEventInstance);
                                dialogNodeInstance.dispatchEvent(optionsInstance, disconnectedEventInstance2);
                                dialogNodeInstance.connected = null;
                            }
                        }
                    }
                }
                return returnObject;
            }
            case 4: {
                SerializerPlaceholder serializerPlaceholderInstance = (SerializerPlaceholder) obj;
                int paramIntInternal4 = ((Number) continuation).intValue();
                serializerPlaceholderInstance.getClass();
                FocusCheck focusCheckInstance = (FocusCheck) localReceiver;
                focusCheckInstance.getClass();
                // True only when the slot at the index is non-null and present; the value is
                // stored on the receiver and returned boxed. For example, index 2 with a null slot
                // gives false without calling getAt.
                boolean paramBoolean = !serializerPlaceholderInstance.isNullAt(paramIntInternal4) && serializerPlaceholderInstance.getAt(paramIntInternal4).isPresent();
                focusCheckInstance.result = paramBoolean;
                return Boolean.valueOf(paramBoolean);
            }
            // Same call as case 0.
            case 5: {
                int paramIntInternal = ((Number) obj).intValue();
                int paramIntInternal2 = ((Number) continuation).intValue();
                ((PlayerViewModel) localReceiver).moveItem(paramIntInternal, paramIntInternal2);
                return returnObject;
            }
            case 6: {
                UnaryFunction suspendBlockFromParameter = (UnaryFunction) obj;
                Continuation2 continuationInstance = (Continuation2) continuation;
                // Runs the block inside a transaction on the receiver database, and whatever
                // withTransaction returns, including a suspension marker, is passed straight back.
                return NotifierKt.withTransaction((TransactionDatabase) localReceiver, suspendBlockFromParameter, continuationInstance);
            }
            // Same call as case 6.
            case 7: {
                UnaryFunction requestFunction1Instance = (UnaryFunction) obj;
                Continuation2 continuationInstance2 = (Continuation2) continuation;
                return NotifierKt.withTransaction((TransactionDatabase) localReceiver, requestFunction1Instance, continuationInstance2);
            }
            // Any other opcode stores a label: the second string is the key and the first is the
            // value.
            default: {
                String methodStringParameter3 = (String) obj;
                String methodStringParameter4 = (String) continuation;
                methodStringParameter3.getClass();
                methodStringParameter4.getClass();
                AppsStore appsStoreInstance = (AppsStore) localReceiver;
                appsStoreInstance.getClass();
                MutableAppsFlow mutableAppsFlowInstance = appsStoreInstance.labelsFlow;
                // The current labels map is changed in place and then set back on the same flow.
                Map localMap = (Map) mutableAppsFlowInstance.getValue();
                localMap.put(methodStringParameter4, methodStringParameter3);
                mutableAppsFlowInstance.set(null, localMap);
                MutableAppsFlow mutableAppsFlowInstance2 = appsStoreInstance.listFlow;
                // The list flow is rebuilt from the labels flow's value, read after the labels are
                // set above.
                Map transformedMap = (Map) mutableAppsFlowInstance.getValue();
                ArrayList transformedResult = appsStoreInstance.buildList(transformedMap);
                mutableAppsFlowInstance2.getClass();
                mutableAppsFlowInstance2.set(null, transformedResult);
                return returnObject;
            }
        }
    }
}
