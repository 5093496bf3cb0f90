/*
 * Final subclass of org.json JSONObject that adds no members.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonObjectWrapper extends JSONObject {
}
