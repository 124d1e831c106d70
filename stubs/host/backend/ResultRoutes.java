// Part of the backend stand-in (see BackendServer): test results, their reward points and history.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

public class ResultRoutes {
    static void register(BackendServer backend) {
        backend.route("api/result/save", request -> {
            JsonObject user = request.user();
            JsonObject set = TestRoutes.openSet(backend, request);
            Map<Integer, Integer> chosen = new HashMap<>();
            try {
                for (String pair : request.param("answers").split(",")) {
                    String[] parts = pair.split(":");
                    chosen.put(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                }
            } catch (RuntimeException e) {
                throw new BackendServer.Refusal("The answers could not be read.");
            }
            int correct = 0;
            int wrong = 0;
            int unsolved = 0;
            int total = 0;
            for (JsonElement row : TestRoutes.questions(backend, set)) {
                JsonObject question = row.getAsJsonObject();
                int choice = chosen.getOrDefault(question.get("id").getAsInt(), 0);
                if (choice == 0) {
                    unsolved++;
                } else if (choice == question.get("answer").getAsInt()) {
                    correct++;
                } else {
                    wrong++;
                }
                total++;
            }
            // One reward point for each correct answer.
            int points = correct;
            JsonObject result = new JsonObject();
            result.addProperty("id", backend.nextId("results"));
            result.addProperty("userId", user.get("id").getAsInt());
            result.addProperty("setId", set.get("id").getAsInt());
            result.addProperty("setName", set.get("name").getAsString());
            result.addProperty("correct", correct);
            result.addProperty("wrong", wrong);
            result.addProperty("unsolved", unsolved);
            result.addProperty("score", correct * set.get("fullMark").getAsInt() / Math.max(total, 1));
            result.addProperty("timeSpent", request.intParam("timeSpent", 0));
            result.addProperty("date", LocalDate.now().toString());
            result.addProperty("rewardPoints", points);
            backend.table("results").add(result);
            int before = user.has("rewardPoints") ? user.get("rewardPoints").getAsInt() : 0;
            user.addProperty("rewardPoints", before + points);
            return points;
        });
        backend.route("api/result/history", request -> {
            int userId = request.user().get("id").getAsInt();
            JsonArray history = new JsonArray();
            for (JsonElement row : backend.table("results")) {
                if (row.getAsJsonObject().get("userId").getAsInt() == userId) {
                    history.add(row);
                }
            }
            return history;
        });
    }
}
