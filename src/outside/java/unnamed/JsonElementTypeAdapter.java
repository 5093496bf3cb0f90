/*
 * Converts between a JSON token stream and a tree of JsonArray, JsonObject2, JsonPrimitive and
 * JsonNull. Reading is iterative: open arrays and objects sit on an explicit stack, so nesting
 * depth is not bounded by the call stack, and scalar tokens go through readFromToken. Writing
 * walks the tree recursively in writeElement.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

public class JsonElementTypeAdapter extends JsonTypeAdapter {

  /**
   * Single shared instance; the private constructor keeps others from being made.
   */
  public static final JsonElementTypeAdapter INSTANCE = new JsonElementTypeAdapter();

  private JsonElementTypeAdapter() {
  }

  @Override
  public final Object read(JsonReader in) {
    int firstToken = in.peek();
    JsonElement current;
    // A top-level scalar returns at once; only a top-level array or object enters the loop below.
    switch (HashUtils2.tokenKind(firstToken)) {
      case 0:
        in.beginArray();
        current = new JsonArray();
        break;
      case 2:
        in.beginObject();
        current = new JsonObject2();
        break;
      default:
        return readFromToken(firstToken, in);
    }

    // Containers still being filled; the innermost open one is "current".
    Deque<JsonElement> stack = new ArrayDeque<>();

    // The outer loop resumes after a nested container closes, continuing with the parent just
    // popped from the stack.
    while (true) {
      boolean nextNeedsPop = false;

      while (true) {
        JsonElement next;
        // A container with no entries left is closed with the call matching its kind. The
        // outermost container is the result; any other hands control back to its parent.
        if (!in.hasNext()) {
          if (current instanceof JsonArray) {
            in.endArray();
          } else {
            in.endObject();
          }

          if (stack.isEmpty()) {
            return current;
          }

          current = stack.removeLast();
          break;
        }

        String name = null;
        // Object members have a name read before their value; array entries have none.
        if (current instanceof JsonObject2) {
          name = in.nextName();
        }

        int token = in.peek();
        switch (HashUtils2.tokenKind(token)) {
          case 0:
            in.beginArray();
            nextNeedsPop = true;
            next = new JsonArray();
            break;
          case 2:
            in.beginObject();
            nextNeedsPop = true;
            next = new JsonObject2();
            break;
          default:
            nextNeedsPop = false;
            next = readFromToken(token, in);
        }

        // The child joins its parent before being filled, so the parent already holds it while its
        // own entries are read.
        if (current instanceof JsonArray) {
          ((JsonArray) current).add(next);
        } else {
          ((JsonObject2) current).add(name, next);
        }

        // Descends into the new container and remembers the parent. For [1,[2]], the outer array
        // waits on the stack while [2] is read, then is popped back when [2] ends and closes next.
        if (nextNeedsPop) {
          stack.addLast(current);
          current = next;
        }
      }
    }
  }

  /**
   * Handles scalar tokens only. Numbers keep their raw text inside a LazyNumber instead of being
   * parsed here, and any other kind is reported through Checks.fail.
   */
  public static JsonElement readFromToken(int token, JsonReader in) {
    switch (HashUtils2.tokenKind(token)) {
      case 5:
        return new JsonPrimitive(in.nextString());
      case 6:
        return new JsonPrimitive(new LazyNumber(in.nextString()));
      case 7:
        return new JsonPrimitive(in.nextBoolean());
      case 8:
        in.nextNull();
        return JsonNull.INSTANCE;
      default:
        Checks.fail("Unexpected token: " + LanguageSetFactory.tokenName(token));
        return null;
    }
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    writeElement((JsonElement) value, out);
  }

  public final void writeElement(JsonElement element, JsonWriter out) throws IOException {
    // A Java null and JsonNull are both written as a JSON null.
    if (element != null && !(element instanceof JsonNull)) {
      if (element instanceof JsonPrimitive) {
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        // The stored value's type picks the output: numbers and booleans are written as such, and
        // everything else as a string.
        if (primitive.value instanceof Number) {
          out.value(primitive.getAsNumber());
        } else if (primitive.value instanceof Boolean) {
          out.value(primitive.getAsBoolean());
        } else {
          out.value(primitive.getAsString());
        }
      } else if (element instanceof JsonArray) {
        out.beginArray();

        // Children are written in list order through recursion, so unlike reading, nesting depth
        // here uses the call stack.
        for (Object child : element.getAsJsonArray().elements) {
          this.writeElement((JsonElement) child, out);
        }

        out.endArray();
      } else if (element instanceof JsonObject2) {
        out.beginObject();

        // Members are written in the map's iteration order.
        for (Object child : element.getAsJsonObject().members.entrySet()) {
          Map.Entry entry = (Map.Entry) child;
          out.name((String) entry.getKey());
          this.writeElement((JsonElement) entry.getValue(), out);
        }

        out.endObject();
      } else {
        Errors.reportUnsupported(element.getClass(), "Couldn't write ");
      }
    } else {
      out.nullValue();
    }
  }
}
