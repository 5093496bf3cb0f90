/*
 * Mutable holder for a state object, an update scope and a playlist.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;

public final class PlayerState {
   public Object state;
   public ScopeUpdateScope record;
   public ArrayList playlist;
}
