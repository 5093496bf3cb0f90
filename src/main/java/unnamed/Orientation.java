package unnamed;

/**
 * Layout axis.
 */
public enum Orientation {

    /**
     * Represents vertical orientation.
     */
    Vertical,

    /**
     * Represents horizontal orientation.
     */
    Horizontal;
}
