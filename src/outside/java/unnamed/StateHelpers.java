/*
 * Reads a LocalValues object from the composition-local slot localBundle and remembers a
 * ValueSnapshot copy of its four fields. The copy is rebuilt only when the consumed value has
 * changed or nothing has been remembered yet.
 */
package unnamed;

public abstract class StateHelpers {

    public static final NullableSlot localBundle = new NullableSlot(
            new ValueFactory(4));

    public static final ValueSnapshot rememberState(ComposeRuntime composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This replace group must be closed by endGroup on both return paths below.
        composerImpl.startReplaceGroup(282942128);
        LocalValues values = (LocalValues) composerImpl.consume(localBundle);
        // A null local ends the group early and returns null, without writing any remembered
        // value.
        if (values == null) {
            composerImpl.endGroup(false);
            return null;
        }
        boolean state = composerImpl.changed(values);
        Object confState = composerImpl.rememberedValue();
        if (state || confState == ComposerCompanion.EMPTY) {
            ValueSnapshot snapshot = new ValueSnapshot(values.first, values.second, values.third, values.fourth);
            composerImpl.updateRememberedValue(snapshot);
            confState = snapshot;
        }
        ValueSnapshot remembered = (ValueSnapshot) confState;
        composerImpl.endGroup(false);
        return remembered;
    }
}
