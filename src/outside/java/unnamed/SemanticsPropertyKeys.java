package unnamed;

/**
 * Semantics keys for test tags used as resource ids and for accessibility class names.
 */
public abstract class SemanticsPropertyKeys {

  /**
   * Both keys are created once at class load and shared. The boolean flag and merge policy differ
   * between them.
   */
  public static final SemanticsKey testTagsAsResourceIdKey =
      new SemanticsKey("TestTagsAsResourceId", false, SemanticsMergePolicy.MergeBooleanFirst);
  public static final SemanticsKey accessibilityClassNameKey =
      new SemanticsKey("AccessibilityClassName", true, SemanticsMergePolicy.MergeFirstTextAlt);
}
