// Part of the backend stand-in (see BackendServer): a test set's rules and its questions.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class TestRoutes {
    static void register(BackendServer backend) {
        backend.route("api/test/rules", request -> {
            JsonObject set = openSet(backend, request);
            JsonArray questions = questions(backend, set);
            int listening = 0;
            for (JsonElement question : questions) {
                if (isListening(question.getAsJsonObject())) {
                    listening++;
                }
            }
            JsonObject rules = new JsonObject();
            rules.addProperty("name", set.get("name").getAsString());
            rules.addProperty("readingCount", questions.size() - listening);
            rules.addProperty("listeningCount", listening);
            rules.addProperty("time", set.get("time").getAsInt());
            rules.addProperty("fullMark", set.get("fullMark").getAsInt());
            rules.addProperty("passMark", set.get("passMark").getAsInt());
            return rules;
        });
        backend.route("api/test/questions", request -> questions(backend, openSet(backend, request)));
    }

    /** The set named by the setId parameter, refused when it is unknown or locked for this user. */
    static JsonObject openSet(BackendServer backend, BackendServer.Request request) {
        JsonObject user = request.user();
        JsonObject set = backend.find("sets", "id", request.param("setId"));
        if (set == null) {
            throw new BackendServer.Refusal("This test set does not exist.");
        }
        if (!backend.unlocked(user, set)) {
            throw new BackendServer.Refusal("This set is locked: buy its package to take the test.");
        }
        return set;
    }

    /** The set's questions, reading before listening, each part in id order. */
    static JsonArray questions(BackendServer backend, JsonObject set) {
        JsonArray reading = new JsonArray();
        JsonArray listening = new JsonArray();
        for (JsonElement row : backend.table("questions")) {
            JsonObject question = row.getAsJsonObject();
            if (question.get("setId").getAsInt() == set.get("id").getAsInt()) {
                (isListening(question) ? listening : reading).add(question);
            }
        }
        reading.addAll(listening);
        return reading;
    }

    private static boolean isListening(JsonObject question) {
        return "listening".equals(question.get("type").getAsString());
    }
}
