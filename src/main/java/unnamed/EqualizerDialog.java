/*
 * Three states of one popup: only one can show at a time, and None means no popup is open.
 */
package unnamed;

/**
 * The info popup over the equalizer controls (EqualizerController.dialogState): none, the EQ-size
 * info (DispatchingLambda 8) or the visualizer info (DispatchingLambda 9); closing the popup
 * (ActionInvoker2 12) sets None again.
 */
public enum EqualizerDialog {
    None,
    Size,
    Visualizer
}
