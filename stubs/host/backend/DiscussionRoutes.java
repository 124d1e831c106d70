// Part of the backend stand-in (see BackendServer): discussion topics; their comments are BlogRoutes' comment routes.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class DiscussionRoutes {
    static void register(BackendServer backend) {
        // sort: 0 newest, 1 oldest, 2 most comments.
        backend.route("api/discussion/list", request -> {
            String search = request.param("search").toLowerCase(Locale.ROOT);
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement row : backend.table("discussions")) {
                JsonObject topic = row.getAsJsonObject();
                String words = (topic.get("title").getAsString() + " "
                        + topic.get("text").getAsString()).toLowerCase(Locale.ROOT);
                if (words.contains(search)) {
                    found.add(shown(backend, topic, request.user()));
                }
            }
            Comparator<JsonObject> newest = Comparator.comparing(
                    (JsonObject topic) -> topic.get("date").getAsString())
                    .thenComparingInt(topic -> topic.get("id").getAsInt()).reversed();
            int sort = request.intParam("sort", 0);
            found.sort(sort == 1 ? newest.reversed() : sort == 2 ? Comparator.comparing(
                    (JsonObject topic) -> -topic.get("commentCount").getAsInt()).thenComparing(newest)
                    : newest);
            int from = Math.max(request.intParam("page", 1) - 1, 0) * BlogRoutes.PAGE_SIZE;
            return found.subList(Math.min(from, found.size()),
                    Math.min(from + BlogRoutes.PAGE_SIZE, found.size()));
        });
        backend.route("api/discussion/detail", request ->
                shown(backend, topic(backend, request), request.user()));
        backend.route("api/discussion/add", request -> {
            JsonObject topic = new JsonObject();
            topic.addProperty("id", backend.nextId("discussions"));
            topic.add("userId", request.user().get("id"));
            topic.add("userName", request.user().get("name"));
            topic.addProperty("date", BlogRoutes.now());
            write(topic, request);
            backend.table("discussions").add(topic);
            return shown(backend, topic, request.user());
        });
        backend.route("api/discussion/edit", request -> {
            JsonObject topic = own(backend, request, "change");
            write(topic, request);
            return shown(backend, topic, request.user());
        });
        backend.route("api/discussion/delete", request -> {
            JsonObject topic = own(backend, request, "delete");
            backend.table("discussions").remove(topic);
            backend.table("comments").asList().removeIf(row ->
                    row.getAsJsonObject().get("targetType").getAsString().equals("discussion")
                    && row.getAsJsonObject().get("targetId").equals(topic.get("id")));
            return "The topic is deleted.";
        });
    }

    private static void write(JsonObject topic, BackendServer.Request request) {
        if (request.param("title").isEmpty()) {
            throw new BackendServer.Refusal("Please give the topic a title.");
        }
        topic.addProperty("title", request.param("title"));
        topic.addProperty("text", request.param("text"));
    }

    private static JsonObject topic(BackendServer backend, BackendServer.Request request) {
        JsonObject topic = backend.find("discussions", "id", request.param("discussionId"));
        if (topic == null) {
            throw new BackendServer.Refusal("This topic is no longer here.");
        }
        return topic;
    }

    private static JsonObject own(BackendServer backend, BackendServer.Request request, String what) {
        JsonObject topic = topic(backend, request);
        if (!topic.get("userId").equals(request.user().get("id"))) {
            throw new BackendServer.Refusal("Only the author can " + what + " this topic.");
        }
        return topic;
    }

    private static JsonObject shown(BackendServer backend, JsonObject topic, JsonObject user) {
        JsonObject answer = topic.deepCopy();
        answer.addProperty("commentCount", BlogRoutes.commentCount(backend, "discussion", topic.get("id")));
        answer.addProperty("mine", topic.get("userId").equals(user.get("id")));
        return answer;
    }
}
