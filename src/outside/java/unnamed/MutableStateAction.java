/*
 * Zero-argument action on a shared state flow whose behaviour is fixed per instance by actionType:
 * it reads the value, clears it, or sets, resets or toggles a Boolean.
 */
package unnamed;

public final class MutableStateAction implements ResourceSupplier2 {
    public final int actionType;
    public final BooleanStateFlow state;
    public MutableStateAction(BooleanStateFlow mutableStateFlow, int id) {
        this.actionType = id;
        this.state = mutableStateFlow;
    }

    @Override
    public Object invoke() {
        // Cases 1 and 2 both clear the value to null; 3, 6 and any value outside 0 to 7 set FALSE;
        // 7 sets TRUE.
        switch (this.actionType) {
            // Case 0 requires a value and casts it to CoordinateMapper; a null value goes to
            // StateChecks.illegalState with the message below.
            case 0:
                Object obj = this.state.getValue();
                if (obj == null) {
                    StateChecks.illegalState("Required value was null.");
                    NothingValues.fail();
                    return null;
                } else {
                    CoordinateMapper torrentServer = (CoordinateMapper) obj;
                    return torrentServer;
                }

            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // The current value is unboxed, so it must be a non-null Boolean; for example,
                // TRUE becomes FALSE.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 5:
                // Unlike case 0, a null value here is returned as null.
                return (CoordinateMapper) this.state.getValue();
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
