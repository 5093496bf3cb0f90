/*
 * A single Function2 class whose mode field picks one of seventeen behaviours, each exposed as a
 * shared static instance. Most modes merge two values of a semantics property passed as the first
 * and second argument. Modes 0, 1, 2, 5, 7, 8, 9, 11, 12 and 13 keep the first value. Modes 3, 4
 * and 6 always throw, mode 10 concatenates lists, mode 14 merges two accessibility actions field
 * by field, and mode 15 takes the first non-null value. Mode 16, and any other value, compares two
 * SemanticsNodes by traversal index. Each mode casts its arguments, so values of the wrong type
 * raise ClassCastException.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Function;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SemanticsMergePolicy extends Lambda implements Function2 {
  /**
   * The first argument, 2, is the Lambda arity; the second is the mode the switch in invoke
   * dispatches on.
   */
  public static final SemanticsMergePolicy MergeFirstValue = new SemanticsMergePolicy(2, 0);
  public static final SemanticsMergePolicy MergeFirstSource = new SemanticsMergePolicy(2, 1);
  public static final SemanticsMergePolicy MergeFirstFallback = new SemanticsMergePolicy(2, 2);
  public static final SemanticsMergePolicy DialogMerge = new SemanticsMergePolicy(2, 3);
  public static final SemanticsMergePolicy PopupMerge = new SemanticsMergePolicy(2, 4);
  public static final SemanticsMergePolicy MergeFirstClickable = new SemanticsMergePolicy(2, 5);
  public static final SemanticsMergePolicy PaneTitleMerge = new SemanticsMergePolicy(2, 6);
  public static final SemanticsMergePolicy MergeFirstSize = new SemanticsMergePolicy(2, 7);
  public static final SemanticsMergePolicy MergeFirstRole = new SemanticsMergePolicy(2, 8);
  public static final SemanticsMergePolicy MergeFirstText = new SemanticsMergePolicy(2, 9);
  public static final SemanticsMergePolicy MergeConcatList = new SemanticsMergePolicy(2, 10);
  public static final SemanticsMergePolicy MergeFloatFirst = new SemanticsMergePolicy(2, 11);
  public static final SemanticsMergePolicy MergeFirstTextAlt = new SemanticsMergePolicy(2, 12);
  public static final SemanticsMergePolicy MergeBooleanFirst = new SemanticsMergePolicy(2, 13);
  public static final SemanticsMergePolicy MergeFieldsPair = new SemanticsMergePolicy(2, 14);
  public static final SemanticsMergePolicy MergeNonNullFirst = new SemanticsMergePolicy(2, 15);
  public static final SemanticsMergePolicy CompareFloat = new SemanticsMergePolicy(2, 16);
  /**
   * Set once in the constructor; the shared instances use 0 to 16, and any other value reaches the
   * default comparison branch.
   */
  public final int mode;

  public SemanticsMergePolicy(int i, int i2) {
    super(i);
    this.mode = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.mode) {
      case 0:
      case 1:
      case 2:
      case 5:
      case 9:
        // The second value is ignored entirely, so the value passed first always wins, even when
        // it is null.
        return obj;
      case 3:
        // Throws whatever the values are, so any attempt to merge this property fails at runtime.
        throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
      case 4:
        throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
      case 6:
        // The casts run before the throw, so a non-String argument fails with ClassCastException
        // instead of the IllegalStateException.
        String str = (String) obj;
        String str2 = (String) obj2;
        throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
      case 7:
        Role role = (Role) obj;
        ((Role) obj2).getClass();
        return role;
      case 8:
        ToggleableState toggleState = (ToggleableState) obj;
        ToggleableState toggleState2 = (ToggleableState) obj2;
        return toggleState;
      case 10:
        List list = (List) obj;
        List list2 = (List) obj2;
        // A null first list returns the second list object itself, not a copy. Otherwise a new
        // list holds the first list's items and then the second's, so [a] and [b, c] give [a, b,
        // c] and neither input is changed. In that case the second list must not be null.
        if (list == null) {
          return list2;
        }
        ArrayList combined = new ArrayList((Collection) list);
        combined.addAll((Collection) list2);
        return combined;
      case 11:
        Float f = (Float) obj;
        // Unboxing throws on a null second value; the first Float is returned as is. Mode 13
        // behaves the same way for Booleans.
        float floatValue = ((Number) obj2).floatValue();
        return f;
      case 12:
        String str3 = (String) obj;
        String str4 = (String) obj2;
        return str3;
      case 13:
        Boolean bool = (Boolean) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        return bool;
      case 14:
        AccessibilityAction firstAction = (AccessibilityAction) obj;
        AccessibilityAction secondAction = (AccessibilityAction) obj2;
        String label;
        // Each field is taken from the first action when it is present and non-null, else from the
        // second. A first action with label "Open" and no handler, merged with ("Go", f), gives
        // ("Open", f). The second action must be non-null whenever the first lacks either field.
        if (firstAction == null || (label = firstAction.getLabel()) == null) {
          label = secondAction.getLabel();
        }
        Function handler;
        if (firstAction == null || (handler = firstAction.getAction()) == null) {
          handler = secondAction.getAction();
        }
        return new AccessibilityAction(label, handler);
      case 15:
        // Two nulls give null.
        return obj == null ? obj2 : obj;
      default:
        SemanticsNode semanticsNode = (SemanticsNode) obj;
        SemanticsNode semanticsNode2 = (SemanticsNode) obj2;
        // a missing traversal value counts as 0
        Object zero = 0.0F;
        // Reads each node's own TraversalIndex from its unmerged config, not the merged one.
        SemanticsPropertyKey traversalKey = SemanticsProperties.INSTANCE.getTraversalIndex();
        Object firstValue = semanticsNode.getUnmergedConfig$ui_release().getOrElseNullable(traversalKey, () -> null);
        float firstFloat = ((Number) (firstValue == null ? zero : firstValue)).floatValue();
        Object secondValue = semanticsNode2.getUnmergedConfig$ui_release().getOrElseNullable(traversalKey, () -> null);
        // Returns the boxed Float.compare result, so ordering with it puts lower indices first:
        // 1.5 against a missing index gives a positive result.
        return Float.compare(firstFloat, ((Number) (secondValue != null ? secondValue : zero)).floatValue());
    }
  }
}
