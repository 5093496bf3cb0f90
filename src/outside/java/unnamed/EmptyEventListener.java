/*
 * ResultCallback whose onResult ignores every event it receives.
 */
package unnamed;

public final class EmptyEventListener implements ResultCallback {
     @Override
     public void onResult(Event event) {
    }

}
