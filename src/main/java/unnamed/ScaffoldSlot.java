/*
 * Five named slots, with ordinals 0 to 4 from TopBar through BottomBar.
 */
package unnamed;

public enum ScaffoldSlot {
	TopBar, 
	MainContent, 
	Snackbar, 
	Fab, 
	BottomBar;

	ScaffoldSlot() {
	}

}
