package unnamed;

/**
 * Declares two boolean queries, canShow and canDismiss, each taking an iv2 value.
 */
public interface AdVisibilityPolicy {

    boolean canDismiss(dramerex.iv2 ad);

    boolean canShow(dramerex.iv2 ad);
}
