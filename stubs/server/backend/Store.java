/* Stand-in for the app's server: its data, kinds of records as lists of JSON objects. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Each top-level key of seed.json is a kind ("users", ...) holding an array of records; a record
 * is kept as the JSON object that the app's beans read.
 */
public class Store {
    private final Map<String, List<JsonObject>> kinds = new LinkedHashMap<>();

    synchronized void load(Reader seed) {
        kinds.clear();
        for (Map.Entry<String, JsonElement> e : new JsonParser().parse(seed).getAsJsonObject().entrySet()) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement item : e.getValue().getAsJsonArray()) list.add(item.getAsJsonObject());
            kinds.put(e.getKey(), list);
        }
    }

    public synchronized List<JsonObject> all(String kind) {
        return kinds.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    public synchronized List<JsonObject> filter(String kind, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(kind)) if (test.test(o)) out.add(o);
        return out;
    }

    /** The first record whose field holds value, or null. */
    public JsonObject find(String kind, String field, String value) {
        List<JsonObject> found = filter(kind, o -> o.has(field) && value != null && value.equals(o.get(field).getAsString()));
        return found.isEmpty() ? null : found.get(0);
    }

    public JsonObject byId(String kind, String id) {
        return find(kind, "id", id);
    }

    /** Stores item under the next free number in idField. */
    public synchronized JsonObject add(String kind, String idField, JsonObject item) {
        long max = 0;
        for (JsonObject o : all(kind))
            if (o.has(idField) && o.get(idField).getAsString().matches("\\d+"))
                max = Math.max(max, Long.parseLong(o.get(idField).getAsString()));
        item.addProperty(idField, String.valueOf(max + 1));
        all(kind).add(item);
        return item;
    }

    public JsonObject add(String kind, JsonObject item) {
        return add(kind, "id", item);
    }

    public synchronized boolean remove(String kind, String id) {
        return all(kind).remove(byId(kind, id));
    }
}
