/*
 * Builds, once at class load, a table of three conversion entries between two mz0 values, each
 * keyed by a pair of their packed ids.
 */
package unnamed;

public abstract class TransitionTable {
    public static final ux4 table;

    static {
        mz0 primary = pz0.e;
        int primaryId = primary.c;
        i71 identity = new i71(primary, primary, 1);
        int primaryId2 = primary.c;
        mz0 secondary = pz0.x;
        // each key packs two ids into six-bit fields
        int toSecondaryKey = secondary.c << 6 | primaryId2;
        k71 toSecondary = new k71(primary, secondary, 0);
        int toPrimaryKey = primaryId2 << 6 | secondary.c;
        k71 toPrimary = new k71(secondary, primary, 0);
        ux4 emptyMap = ki3.a;
        ux4 map = new ux4();
        // The identity entry packs the primary id into both fields.
        map.h(primaryId | primaryId << 6, identity);
        map.h(toSecondaryKey, toSecondary);
        map.h(toPrimaryKey, toPrimary);
        table = map;
    }
}
