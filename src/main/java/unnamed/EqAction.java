/*
 * The equalizer actions a caller can request.
 */
package unnamed;

public enum EqAction {
    ResetEq,
    UpdateService
}
