/*
 * Runs one of several library callbacks chosen by an integer kind, casting the receiver to the
 * type that kind needs. Kind 0 requests view insets and wraps a content-capture session. Kind 16
 * commits a focus transaction by notifying its enter and exit listeners. Kinds 17, 18 and 13
 * forward to a focus lookup, a reset and a store getter, and the default branch tears down a
 * managed session. Kind 16 reads and then empties the transaction's enter and exit sets, so it
 * must run once per transaction, after those sets are filled.
 */
package unnamed;

// Cases of DispatchingLambda that no caller in the app creates: library internals that R8 merged into this class (compose
// content capture and focus, a layout item's value store (case 13, ValueProvider2), a resettable, a session's release);
// the real libraries serve them. The app's own cases are in src/main/java/unnamed/DispatchingLambda.java (built) or in
// DispatchingLambdaAppCases (not built). Kept outside the build.
final class DispatchingLambdaLibraryCases {
    Object cases(int kind) {
        switch (kind) {
      case 0: {
        Object o = null;
        View view = (View) this.receiver;
        // The SDK level is read once. On API 30 and up both steps run, on 29 only the session
        // step, and below 29 neither runs and null is returned.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
          ViewHelper.requestInsets(view);
        }
        if (sdk >= 29) {
          ContentCaptureSession session = ContentCaptureHelper.getContentCaptureSession(view);
          if (session != null) {
            // The returned DispatchingAction holds both the session and the view; with no session
            // the result stays null.
            o = new DispatchingAction(11, session, view);
          }
        }
        return o;
      }
      case 16: {
        FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
        ObjectSet objectSet16 = focusTransaction.enter;
        ObjectSet objectSet161 = focusTransaction.exit;
        FocusCoordinator owner = focusTransaction.owner;
        FocusableNode focused = owner.getFocusedChild();
        // One Inactive value is reused for every listener sent inactive below and for the final
        // owner check.
        FocusStatus focusState7 = FocusStatus.Inactive;
        // Nothing in the owner holds focus, so every pending exit listener goes inactive.
        if (focused == null) {
          // Walk every occupied slot of the set and mark it inactive.
          Object[] o7 = objectSet161.keys;
          long[] objects102 = objectSet161.metadata;
          // A metadata array of length 3 gives 1, so groups 0 and 1 are visited; a length of 1
          // gives -1 and the scan is skipped entirely.
          int int101 = objects102.length - 2;
          if (int101 >= 0) {
            int int100 = 0;
            while (true) {
              long long102 = objects102[int100];
              // A group of eight metadata bytes is skipped when every byte has its high bit set
              // and its bit 6 clear, meaning no byte in the group marks an occupied slot.
              if ((~long102 << 7 & long102 & 0x8080808080808080L) != -9187201950435737472L) {
                // Every group but the last is scanned in full. In the last group only 7 bytes are
                // read, because the expression evaluates to 8 - 1 when int100 equals int101.
                int int104 = 8 - (~(int100 - int101) >>> 31);
                for (int int103 = 0; int103 < int104; int103++) {
                  // A metadata byte below 0x80 marks an occupied slot; its key sits at index group
                  // * 8 + byte position.
                  if ((long102 & 0xffL) < 128L) {
                    ((FocusListenerNode) o7[(int100 << 3) + int103]).onFocusChanged(focusState7);
                  }
                  long102 >>= 8;
                }
                // The last group was read short, so no further groups remain.
                if (int104 != 8) {
                  break;
                }
              }
              // The outer loop stops after the last group even when that group held no occupied
              // byte.
              if (int100 == int101) {
                break;
              }
              int100++;
            }
          }
        } else if (focused.isAttached) {
          if (objectSet16.contains(focused)) {
            // onEnter runs before any ancestor hears of the new state.
            focused.onEnter();
          }

          // The state is read once, before the walk, so every ancestor is told the same value.
          FocusStatus focusState8 = focused.getFocusState();
          if (!focused.node.isAttached) {
            Checks.requireState("visitAncestors called on an unattached node");
          }

          ModifierNode trim3 = focused.node;
          LayoutNode layoutNode9 = SpacerModifier.findLayoutNode(focused);
          // The count is never reset between layout nodes, so it spans the whole upward walk.
          int int9 = 0;
          while (layoutNode9 != null) {
            // The ancestor walk only descends into a layout node's chain when its aggregate mask
            // has a 0x1400 kind somewhere, which skips nodes with no focus kinds.
            if ((((ModifierNode) layoutNode9.nodes.head).aggregateMask & 0x1400) != 0) {
              // Follows parent links from the current node toward the head of this layout node's
              // chain.
              for (; trim3 != null; trim3 = trim3.parent) {
                int int11 = trim3.kindMask;
                if ((int11 & 0x1400) != 0) {
                  if ((int11 & 0x400) != 0) {
                    // This counts 0x400-kind nodes met on the way up. The first one seen gets the
                    // focused node's own state, and every outer one is reported as ActiveParent.
                    ++int9;
                  }

                  if (trim3 instanceof FocusListenerNode && objectSet161.contains(trim3)) {
                    if (int9 <= 1) {
                      ((FocusListenerNode) trim3).onFocusChanged(focusState8);
                    } else {
                      ((FocusListenerNode) trim3).onFocusChanged(FocusStatus.ActiveParent);
                    }

                    // Removing notified listeners here lets the sweep below reach only the
                    // listeners that are not ancestors.
                    objectSet161.remove(trim3);
                  }
                }
              }
            }

            layoutNode9 = layoutNode9.getParent();
            if (layoutNode9 != null) {
              NodeChain nodes11 = layoutNode9.nodes;
              if (nodes11 != null) {
                // The walk resumes from the parent's tail, so the walk moves upward through each
                // layout node's chain.
                trim3 = (TailModifierNode) nodes11.tail;
                continue;
              }
            }
            // With no parent chain the node pointer is emptied, and the loop ends once getParent
            // returns null.
            trim3 = null;
          }

          // Any remaining listeners were not ancestors of the focused node: mark them inactive.
          Object[] objects = objectSet161.keys;
          long[] objects105 = objectSet161.metadata;
          // Same scan as in the no-focus branch, now over what is left in the exit set after the
          // ancestors were removed.
          int int106 = objects105.length - 2;
          if (int106 >= 0) {
            int int98 = 0;
            while (true) {
              long v100 = objects105[int98];
              if ((~v100 << 7 & v100 & 0x8080808080808080L) != -9187201950435737472L) {
                int int104 = 8 - (~(int98 - int106) >>> 31);
                for (int int100 = 0; int100 < int104; int100++) {
                  if ((v100 & 0xffL) < 128L) {
                    ((FocusListenerNode) objects[(int98 << 3) + int100]).onFocusChanged(focusState7);
                  }
                  v100 >>= 8;
                }
                if (int104 != 8) {
                  break;
                }
              }
              if (int98 == int106) {
                break;
              }
              int98++;
            }
          }
        }

        // Focus is cleared when nothing is focused or the owner node has fallen to Inactive, so
        // the owner never keeps a stale focused child.
        if (owner.getFocusedChild() == null
            || owner.node.getFocusState() == focusState7) {
          owner.clearFocus();
        }

        // Both sets are emptied and dirty is reset only after every listener has been notified,
        // ready for the next transaction.
        objectSet16.clear();
        objectSet161.clear();
        focusTransaction.dirty = false;
        return Unit.INSTANCE;
      }
      case 17: {
        FocusRequest request = (FocusRequest) this.receiver;
        // Returns findFocusTarget's result for the request's target unchanged.
        return FocusableNode.findFocusTarget(request.target);
      }
      case 18: {
        Resettable resettable17 = (Resettable) this.receiver;
        resettable17.reset();
        return Unit.INSTANCE;
      }
      // No creator left (its creator moved with SwitchingLambda2 case 5); it names ValueProvider2, which does not compile.
      case 13: {
        ValueProvider2 valueProvider2 = (ValueProvider2) this.receiver;
        // Returns the store object that getStore gives, with no copy made here.
        return valueProvider2.getStore();
      }
      // the default branch
      default: {
        ManagedSession session = (ManagedSession) this.receiver;
        // The field is read once into a local, and the null check below tests that local.
        SessionScope scope = session.coroutineScope;
        // A missing scope throws, so release never runs on a session whose scope was never set.
        if (scope == null) {
          Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
          // throw null only ends the branch for the compiler;
          // throwUninitializedPropertyAccessException has already thrown.
          throw null;
        }

        // The scope is cancelled before release so that no running coroutine uses the session
        // after it is freed.
        ComposeTextSupport.cancelScope(scope, null);
        // release runs before the connection manager is checked, so a missing manager still
        // throws, but only after the session is released.
        session.release();
        StartMessage startMessage29 = session.connectionManager;
        if (startMessage29 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
          throw null;
        }

        // The connection is always closed, and the resource only when it is present. Any exception
        // these throw is rethrown unchecked.
        try {
          ((AgentBugReporter) startMessage29.connection).close();
          // Both closes share one try block, so if closing the connection throws, the resource is
          // not closed.
          Closeable holder24 = (ReplicaHolder) startMessage29.resource;
          if (holder24 != null) {
            holder24.close();
          }
        } catch (Exception e) {
          throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
      }
        }
        return null;
    }
}
