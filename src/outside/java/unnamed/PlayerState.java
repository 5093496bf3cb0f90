package unnamed;

import java.util.ArrayList;

/**
 * Mutable holder of a state, its scope record and a playlist.
 */
public final class PlayerState {
   public Object state;
   public ScopeUpdateRecord record;
   public ArrayList playlist;
}
