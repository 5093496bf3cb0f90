/*
 * Its constant order must match GainTablesSwitchMaps' HearingLossType array.
 */
package unnamed;

/**
 * The kind of hearing loss given with an audiogram (setup_loss_conductive / sensorineural / unknown).
 */
public enum HearingLossType {
    CONDUCTIVE, SENSORINEURAL, UNKNOWN
}
