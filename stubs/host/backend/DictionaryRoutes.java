// Part of the backend stand-in (see BackendServer): dictionary words and the user's favourites.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DictionaryRoutes {
    static final int PAGE_SIZE = 10;

    static void register(BackendServer backend) {
        backend.route("api/dictionary/day", request -> {
            JsonObject word = ofTheDay(backend.table("words")).deepCopy();
            word.remove("related");
            return word;
        });
        backend.route("api/dictionary/words", request -> {
            String direction = request.param("direction");
            if (!direction.equals("KE") && !direction.equals("KN")) {
                throw new BackendServer.Refusal("Unknown direction: " + direction);
            }
            String search = request.param("search").toLowerCase(Locale.ROOT);
            List<JsonObject> matches = new ArrayList<>();
            for (JsonElement row : backend.table("words")) {
                JsonObject word = row.getAsJsonObject();
                if (search.isEmpty() || contains(word, "korean", search)
                        || contains(word, "english", search) || contains(word, "nepali", search)) {
                    matches.add(listItem(word, direction));
                }
            }
            int from = (Math.max(request.intParam("page", 1), 1) - 1) * PAGE_SIZE;
            return matches.subList(Math.min(from, matches.size()),
                    Math.min(from + PAGE_SIZE, matches.size()));
        });
        backend.route("api/dictionary/word", request -> {
            JsonObject user = request.user();
            JsonObject word = backend.find("words", "id", request.param("wordId"));
            if (word == null) {
                throw new BackendServer.Refusal("The word was not found.");
            }
            JsonObject answer = word.deepCopy();
            JsonArray related = new JsonArray();
            for (JsonElement id : word.getAsJsonArray("related")) {
                related.add(listItem(backend.find("words", "id", id.getAsString()), "KE"));
            }
            answer.add("related", related);
            answer.addProperty("favourite", favourite(backend, user, "word", word) != null);
            return answer;
        });
        backend.route("api/favourite/toggle", request -> {
            JsonObject user = request.user();
            String type = request.param("type");
            JsonObject item = type.equals("word") ? backend.find("words", "id", request.param("itemId"))
                    : type.equals("grammar") ? backend.find("grammar", "id", request.param("itemId"))
                    : null;
            if (item == null) {
                throw new BackendServer.Refusal("The item was not found.");
            }
            JsonObject saved = favourite(backend, user, type, item);
            if (saved != null) {
                backend.table("favourites").remove(saved);
                return false;
            }
            saved = new JsonObject();
            saved.addProperty("id", backend.nextId("favourites"));
            saved.addProperty("userId", user.get("id").getAsInt());
            saved.addProperty("type", type);
            saved.addProperty("itemId", item.get("id").getAsInt());
            backend.table("favourites").add(saved);
            return true;
        });
    }

    /** The same item for everyone all day, the next one the day after. */
    static JsonObject ofTheDay(JsonArray table) {
        if (table.isEmpty()) {
            throw new BackendServer.Refusal("Nothing to show yet.");
        }
        return table.get((int) (LocalDate.now().toEpochDay() % table.size())).getAsJsonObject();
    }

    static JsonObject favourite(BackendServer backend, JsonObject user, String type, JsonObject item) {
        for (JsonElement row : backend.table("favourites")) {
            JsonObject saved = row.getAsJsonObject();
            if (saved.get("userId").getAsInt() == user.get("id").getAsInt()
                    && saved.get("type").getAsString().equals(type)
                    && saved.get("itemId").getAsInt() == item.get("id").getAsInt()) {
                return saved;
            }
        }
        return null;
    }

    private static boolean contains(JsonObject row, String field, String search) {
        return row.get(field).getAsString().toLowerCase(Locale.ROOT).contains(search);
    }

    private static JsonObject listItem(JsonObject word, String direction) {
        JsonObject item = new JsonObject();
        item.addProperty("id", word.get("id").getAsInt());
        item.addProperty("korean", word.get("korean").getAsString());
        item.addProperty("meaning", word.get(direction.equals("KE") ? "english" : "nepali").getAsString());
        return item;
    }
}
