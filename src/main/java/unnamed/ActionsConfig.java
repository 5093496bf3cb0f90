/*
 * Wraps the list so the state compares by its contents: equality, hash and text all delegate to
 * it.
 */
package unnamed;

import java.util.List;

/**
 * The action buttons row of the controls screen (ControlsViewState): the actions it shows.
 */
public final class ActionsConfig {
    public final List actions;

    public ActionsConfig(List actions) {
        // getClass() throws NullPointerException on null, so a null list fails at construction.
        actions.getClass();
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        // Order counts, as in List.equals.
        return this == other || (other instanceof ActionsConfig && this.actions.equals(((ActionsConfig) other).actions));
    }

    @Override
    public final int hashCode() {
        return this.actions.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionsConfig(actions=" + this.actions + ")";
    }
}
