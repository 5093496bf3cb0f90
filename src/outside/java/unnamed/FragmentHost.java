/*
 * Final subclass of androidx.fragment.app.y that adds no members.
 */
package unnamed;

public final class FragmentHost extends androidx.fragment.app.y {}
