/*
 * The two halves of a twelve-hour clock, declared AM then PM, so AM has ordinal 0.
 */
package unnamed;

public enum Meridiem {
    AM, PM
}
