package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Semantics keys for test tags used as resource ids and for accessibility class names.
 */
public abstract class SemanticsPropertyKeys {

  /**
   * Both keys are created once at class load and shared. The boolean flag and merge policy differ
   * between them.
   */
  public static final SemanticsPropertyKey testTagsAsResourceIdKey =
      new SemanticsPropertyKey("TestTagsAsResourceId", false, SemanticsMergePolicy.MergeBooleanFirst, null);
  public static final SemanticsPropertyKey accessibilityClassNameKey =
      new SemanticsPropertyKey("AccessibilityClassName", true, SemanticsMergePolicy.MergeFirstTextAlt, null);
}
