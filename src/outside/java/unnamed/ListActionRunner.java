/*
 * Places every PlaceableSize in the stored list at offset (0, 0) inside the PlacementArea passed
 * to invoke, then returns UnitValue. Modes 0 and 1 use placeRelativeAt, mode 2 uses placeAt and
 * any other mode uses placeWithLayerAt, and the list is walked in index order.
 */
package unnamed;

import java.util.ArrayList;

public final class ListActionRunner extends FunctionBase implements UnaryFunction {
    public final int mode;
    public final ArrayList items;

    public ListActionRunner(int mode, ArrayList items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object target) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ArrayList actions = this.items;
        switch (mode) {
            case 0: {
                PlacementArea area = (PlacementArea)target;
                // The size is read once, so the list must not change while items are being placed.
                int size = actions.size();

                for(int i = 0; i < size; ++i) {
                    PlacementArea.placeRelativeAt(0, 0, area, (PlaceableSize)actions.get(i));
                }

                return unit;
            }
            case 1: {
                PlacementArea area = (PlacementArea)target;
                // Gives the same placement as mode 0, walked up to the last index; an empty list
                // gives -1 and returns at once.
                int lastIndex = actions.size() - 1;
                if (lastIndex >= 0) {
                    int i = 0;

                    while(true) {
                        PlacementArea.placeRelativeAt(0, 0, area, (PlaceableSize)actions.get(i));
                        if (i == lastIndex) {
                            return unit;
                        }

                        ++i;
                    }
                }

                return unit;
            }
            case 2: {
                PlacementArea area = (PlacementArea)target;
                int size = actions.size();

                for(int i = 0; i < size; ++i) {
                    PlacementArea.placeAt(0, 0, area, (PlaceableSize)actions.get(i));
                }

                return unit;
            }
            default: {
                PlacementArea area = (PlacementArea)target;
                int size = actions.size();

                for(int i = 0; i < size; ++i) {
                    // placeWithLayerAt serves every mode above 2 and any negative mode as well.
                    PlacementArea.placeWithLayerAt(0, 0, area, (PlaceableSize)actions.get(i));
                }

                return unit;
            }
        }
    }
}
