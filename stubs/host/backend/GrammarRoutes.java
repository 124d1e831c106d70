// Part of the backend stand-in (see BackendServer): grammar by category, search and saved items.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

public class GrammarRoutes {
    static void register(BackendServer backend) {
        backend.route("api/grammar/day",
                request -> listItem(DictionaryRoutes.ofTheDay(backend.table("grammar"))));
        backend.route("api/grammar/categories", request -> {
            JsonArray categories = new JsonArray();
            for (JsonElement row : backend.table("grammarCategories")) {
                JsonObject category = row.getAsJsonObject().deepCopy();
                JsonArray grammars = new JsonArray();
                for (JsonElement grammar : backend.table("grammar")) {
                    if (grammar.getAsJsonObject().get("categoryId").equals(category.get("id"))) {
                        grammars.add(listItem(grammar.getAsJsonObject()));
                    }
                }
                category.add("grammars", grammars);
                categories.add(category);
            }
            return categories;
        });
        backend.route("api/grammar/detail", request -> {
            JsonObject user = request.user();
            JsonObject grammar = backend.find("grammar", "id", request.param("grammarId"));
            if (grammar == null) {
                throw new BackendServer.Refusal("The grammar was not found.");
            }
            JsonObject answer = grammar.deepCopy();
            answer.addProperty("favourite",
                    DictionaryRoutes.favourite(backend, user, "grammar", grammar) != null);
            return answer;
        });
        backend.route("api/grammar/search", request -> {
            String search = request.param("search").toLowerCase(Locale.ROOT);
            JsonArray matches = new JsonArray();
            for (JsonElement row : backend.table("grammar")) {
                JsonObject grammar = row.getAsJsonObject();
                StringBuilder text = new StringBuilder(grammar.get("title").getAsString());
                for (JsonElement meaning : grammar.getAsJsonArray("meanings")) {
                    for (String language : new String[] {"korean", "english", "nepali"}) {
                        text.append('\n').append(meaning.getAsJsonObject().get(language).getAsString());
                    }
                }
                if (text.toString().toLowerCase(Locale.ROOT).contains(search)) {
                    matches.add(listItem(grammar));
                }
            }
            return matches;
        });
        backend.route("api/favourite/list", request -> {
            int userId = request.user().get("id").getAsInt();
            JsonArray saved = new JsonArray();
            for (JsonElement row : backend.table("favourites")) {
                JsonObject favourite = row.getAsJsonObject();
                String type = favourite.get("type").getAsString();
                JsonObject item = type.equals("word")
                        ? backend.find("words", "id", favourite.get("itemId").getAsString())
                        : type.equals("grammar")
                        ? backend.find("grammar", "id", favourite.get("itemId").getAsString()) : null;
                if (favourite.get("userId").getAsInt() == userId && item != null) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("type", type);
                    entry.addProperty("itemId", item.get("id").getAsInt());
                    entry.addProperty("title", item.get(type.equals("word") ? "korean" : "title").getAsString());
                    saved.add(entry);
                }
            }
            return saved;
        });
    }

    private static JsonObject listItem(JsonObject grammar) {
        JsonObject meaning = grammar.getAsJsonArray("meanings").get(0).getAsJsonObject();
        JsonObject item = new JsonObject();
        item.addProperty("id", grammar.get("id").getAsInt());
        item.addProperty("title", grammar.get("title").getAsString());
        item.addProperty("english", meaning.get("english").getAsString());
        item.addProperty("nepali", meaning.get("nepali").getAsString());
        return item;
    }
}
