/*
 * Declared order UNKNOWN, CHILD, TEEN, ADULT gives the ordinals 0 to 3.
 */
package unnamed;

/** Age group from an entered birth date (SwitchingLambda2 case 0): 12 and under CHILD, 13 to 17 TEEN, 18 and over ADULT. */
public enum AgeGroup {
    UNKNOWN,
    CHILD,
    TEEN,
    ADULT
}
