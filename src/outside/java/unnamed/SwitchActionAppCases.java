package unnamed;

// The app's own case of SwitchAction that is not built, moved line for line out of SwitchActionLibraryCases: case 10, the
// AR view icon's click (SwitchingLambda2 case 12 draws the icon), which hands the AR session object (`sc` kind 13 around
// `o18`, in no file) to its callback. The AR visualizer stays outside (README). Kept outside the build.
final class SwitchActionAppCases {
    Object cases(int kind) {
        switch (kind) {
            case 10: {
                Function1 callback = (Function1) this.scope;
                o18 target = (o18) this.block;
                callback.invoke(new sc(target, 13));
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
