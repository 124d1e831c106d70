// Part of the backend stand-in (see BackendServer): home data, daily login reward, notifications.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class HomeRoutes {
    static final int DAILY_REWARD = 10;
    static final int NEW_TESTS = 5;

    static void register(BackendServer backend) {
        backend.route("api/home/data", request -> {
            JsonObject user = request.user();
            int userId = user.get("id").getAsInt();
            JsonObject home = new JsonObject();
            JsonObject last = null;
            // Results are appended as they are made, so the user's last row is the latest.
            for (JsonElement row : backend.table("results")) {
                if (row.getAsJsonObject().get("userId").getAsInt() == userId) {
                    last = row.getAsJsonObject();
                }
            }
            if (last != null) {
                JsonObject set = backend.find("sets", "id", last.get("setId").getAsString());
                JsonObject lastResult = new JsonObject();
                lastResult.add("setName", last.get("setName"));
                lastResult.add("score", last.get("score"));
                lastResult.addProperty("fullMark", set == null ? 0 : number(set, "fullMark"));
                home.add("lastResult", lastResult);
            }
            home.addProperty("rewardPoints", number(user, "rewardPoints"));
            home.addProperty("unreadCount", unread(backend, userId));
            home.add("services", backend.table("services"));
            List<JsonObject> sets = new ArrayList<>();
            backend.table("sets").forEach(row -> sets.add(row.getAsJsonObject()));
            sets.sort(Comparator.comparingInt(set -> -set.get("id").getAsInt()));
            JsonArray newTests = new JsonArray();
            for (JsonObject set : sets.subList(0, Math.min(NEW_TESTS, sets.size()))) {
                JsonObject test = new JsonObject();
                test.add("name", set.get("name"));
                test.add("free", set.get("free"));
                test.add("price", set.get("price"));
                int questions = 0;
                for (JsonElement question : backend.table("questions")) {
                    if (number(question.getAsJsonObject(), "setId") == set.get("id").getAsInt()) {
                        questions++;
                    }
                }
                test.addProperty("questionCount", questions);
                newTests.add(test);
            }
            home.add("newTests", newTests);
            return home;
        });

        // Awards the points once a day, at the first call of that day.
        backend.route("api/reward/daily", request -> {
            JsonObject user = request.user();
            String today = LocalDate.now().toString();
            int points = 0;
            if (!user.has("lastRewardDate") || user.get("lastRewardDate").isJsonNull()
                    || !today.equals(user.get("lastRewardDate").getAsString())) {
                points = DAILY_REWARD;
                user.addProperty("rewardPoints", number(user, "rewardPoints") + points);
                user.addProperty("lastRewardDate", today);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("rewardPoints", points);
            return answer;
        });

        // Newest first, each saying whether this user had read it; listing marks them all read.
        backend.route("api/notification/list", request -> {
            int userId = request.user().get("id").getAsInt();
            List<JsonObject> rows = new ArrayList<>();
            backend.table("notifications").forEach(row -> rows.add(row.getAsJsonObject()));
            rows.sort(Comparator.comparing((JsonObject row) -> row.get("date").getAsString())
                    .thenComparingInt(row -> row.get("id").getAsInt()).reversed());
            JsonArray answer = new JsonArray();
            for (JsonObject row : rows) {
                JsonObject notification = new JsonObject();
                notification.add("title", row.get("title"));
                notification.add("description", row.get("description"));
                notification.add("date", row.get("date"));
                boolean read = read(row, userId);
                notification.addProperty("read", read);
                answer.add(notification);
                if (!read) {
                    readBy(row).add(userId);
                }
            }
            return answer;
        });
    }

    static int unread(BackendServer backend, int userId) {
        int count = 0;
        for (JsonElement row : backend.table("notifications")) {
            if (!read(row.getAsJsonObject(), userId)) {
                count++;
            }
        }
        return count;
    }

    static boolean read(JsonObject notification, int userId) {
        return readBy(notification).contains(new JsonPrimitive(userId));
    }

    /** The ids of the users who have read this notification. */
    static JsonArray readBy(JsonObject notification) {
        if (!notification.has("readBy")) {
            notification.add("readBy", new JsonArray());
        }
        return notification.getAsJsonArray("readBy");
    }

    static int number(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }
}
