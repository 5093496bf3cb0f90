/*
 * Gathers entries in one ordered ArrayList. Drawing calls append Compose PathNode commands, the
 * JSON constructor appends one object per JSON object, addCommand appends format parts, and
 * removeByName and toPathArray treat the list as name/value strings. The list is read and changed
 * in place, with no copying.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PathBuilder {
    public final ArrayList commands;

    public PathBuilder(int initialSize) {
        // The argument chooses only the starting capacity (1 gives 20, 2 gives 32, anything else
        // the default); the list always starts empty.
        switch (initialSize) {
            case 1:
                this.commands = new ArrayList(20);
                return;
            case 2:
                this.commands = new ArrayList(32);
                return;
            default:
                this.commands = new ArrayList();
                return;
        }
    }

    public PathBuilder(JSONArray pathJson) {
        ArrayList tmpCmds = new ArrayList();
        // A null array gives an empty list, and entries that are not JSON objects are skipped.
        if (pathJson != null) {
            for (int i = 0; i < pathJson.length(); i++) {
                JSONObject cJson = pathJson.optJSONObject(i);
                if (cJson != null) {
                    tmpCmds.add(new ProductPrice(cJson));
                }
            }
        }
        this.commands = tmpCmds;
    }

    public void moveTo(float x, float y2) {
        PathNode.MoveTo c = new PathNode.MoveTo(x, y2);
        this.commands.add(c);
    }

    public void relativeLineTo(float dx, float dy) {
        PathNode.RelativeLineTo c = new PathNode.RelativeLineTo(dx, dy);
        this.commands.add(c);
    }

    public void relativeHorizontalTo(float dx) {
        PathNode.RelativeHorizontalTo c = new PathNode.RelativeHorizontalTo(dx);
        this.commands.add(c);
    }

    public void relativeVerticalTo(float dy) {
        PathNode.RelativeVerticalTo c = new PathNode.RelativeVerticalTo(dy);
        this.commands.add(c);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        PathNode.RelativeQuadTo c = new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2);
        this.commands.add(c);
    }

    public void lineTo(float x, float y2) {
        PathNode.LineTo c = new PathNode.LineTo(x, y2);
        this.commands.add(c);
    }

    public void horizontalTo(float x) {
        PathNode.HorizontalTo c = new PathNode.HorizontalTo(x);
        this.commands.add(c);
    }

    public void verticalTo(float y2) {
        PathNode.VerticalTo c = new PathNode.VerticalTo(y2);
        this.commands.add(c);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x, float y3) {
        PathNode.CurveTo c = new PathNode.CurveTo(x1, y1, x2, y2, x, y3);
        this.commands.add(c);
    }

    public void quadTo(float x1, float y1, float x, float y2) {
        PathNode.QuadTo c = new PathNode.QuadTo(x1, y1, x, y2);
        this.commands.add(c);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        PathNode.RelativeCurveTo c = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
        this.commands.add(c);
    }

    public void arcTo(float xRadius, float yRadius, float x, float y2, boolean sweepFlag) {
        // Arcs always use rotation 0 and a large-arc flag of false; only the sweep direction can
        // be chosen.
        PathNode.ArcTo c = new PathNode.ArcTo(xRadius, yRadius, 0.0f, false, sweepFlag, x, y2);
        this.commands.add(c);
    }

    public void close() {
        this.commands.add(PathNode.Close.INSTANCE);
    }

    // Entries are stored as name/value pairs, so each match removes two elements
    public void removeByName(String attributeName) {
        int i = 0;
        while (i < this.commands.size()) {
            // Names sit at even indices and are matched ignoring case; an entry there that is not
            // a String fails the cast.
            if (attributeName.equalsIgnoreCase((String) this.commands.get(i))) {
                this.commands.remove(i);
                this.commands.remove(i);
                // This undoes the step below, so the pair that shifts into slot i is checked next;
                // for [A,1,B,2] with "b", the result is [A,1].
                i -= 2;
            }
            i += 2;
        }
    }

    public Headers toPathArray() {
        // Every entry must be a String, since toArray into a String[] rejects other types.
        return new Headers((String[]) this.commands.toArray(new String[0]));
    }

    public void addCommand(FormatPart c) {
        // A composite part is flattened into its simple parts in order; any other type goes to
        // throwNoBranch.
        if (c instanceof SimpleFormatPart) {
            this.commands.add(c);
        } else if (c instanceof CompositeFormatPart) {
            for (SimpleFormatPart part : (List<SimpleFormatPart>) ((CompositeFormatPart) c).parts) {
                this.commands.add(part);
            }
        } else {
            ProtoFactory.throwNoBranch();
        }
    }
}
