/*
 * Room chooses a step by the start and end versions passed to super, so those two numbers, not
 * kind, decide when an instance applies.
 */
package unnamed;

import androidx.room.migration.Migration;

/**
 * One step of EqViewDatabase's manual migration list (kind tells the step apart). The statements of
 * the steps are not in this tree, so no migrate body is written: Room's base Migration raises
 * NotImplementedError if an old database ever needs a step; a fresh install (schema 13) never runs
 * one.
 */
public final class VersionMigration extends Migration {
    public final int kind;

    public VersionMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }
}
