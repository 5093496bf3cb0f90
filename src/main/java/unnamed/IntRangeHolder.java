/*
 * Contract for reading and writing a minimum and a maximum, each held as a nullable Integer.
 */
package unnamed;

public interface IntRangeHolder {

    void setMinValue(Integer value);

    Integer getMinValue();

    void setMaxValue(Integer value);

    Integer getMaxValue();

}
