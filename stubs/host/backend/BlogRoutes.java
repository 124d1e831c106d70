// Part of the backend stand-in (see BackendServer): the blog, its favourites and the comments on blogs and discussion topics.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class BlogRoutes {
    static final int PAGE_SIZE = 10;

    static void register(BackendServer backend) {
        backend.route("api/blog/list", request -> {
            List<JsonObject> blogs = new ArrayList<>();
            for (JsonElement row : backend.table("blogs")) {
                blogs.add(summary(backend, row.getAsJsonObject()));
            }
            blogs.sort(Comparator.comparing((JsonObject blog) -> blog.get("date").getAsString())
                    .reversed());
            return blogs;
        });
        backend.route("api/blog/detail", request -> {
            JsonObject blog = blog(backend, request.param("blogId"));
            JsonObject answer = summary(backend, blog);
            answer.add("body", blog.get("body"));
            answer.addProperty("favourite", favourite(backend, request.user(), blog) != null);
            JsonArray related = new JsonArray();
            for (JsonElement row : backend.table("blogs")) {
                JsonObject other = row.getAsJsonObject();
                if (other != blog && other.get("category").equals(blog.get("category"))) {
                    related.add(summary(backend, other));
                }
            }
            answer.add("related", related);
            return answer;
        });
        backend.route("api/blog/favourite", request -> {
            JsonObject blog = blog(backend, request.param("blogId"));
            JsonObject mark = favourite(backend, request.user(), blog);
            boolean favourite = mark == null;
            if (!favourite) {
                backend.table("favourites").remove(mark);
            } else {
                mark = new JsonObject();
                mark.addProperty("id", backend.nextId("favourites"));
                mark.add("userId", request.user().get("id"));
                mark.addProperty("type", "blog");
                mark.add("itemId", blog.get("id"));
                backend.table("favourites").add(mark);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("favourite", favourite);
            return answer;
        });
        // Top-level comments of a blog or topic, or the replies to one comment; newest first.
        backend.route("api/comment/list", request -> {
            int parentId = request.intParam("parentId", 0);
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement row : backend.table("comments")) {
                JsonObject comment = row.getAsJsonObject();
                boolean wanted = parentId > 0 ? comment.get("parentId").getAsInt() == parentId
                        : comment.get("parentId").getAsInt() == 0
                        && comment.get("targetType").getAsString().equals(request.param("targetType"))
                        && comment.get("targetId").getAsString().equals(request.param("targetId"));
                if (wanted) {
                    found.add(comment);
                }
            }
            found.sort(Comparator.comparing((JsonObject comment) -> comment.get("id").getAsInt())
                    .reversed());
            List<JsonObject> page = new ArrayList<>();
            int from = (request.intParam("page", 1) - 1) * PAGE_SIZE;
            for (int i = Math.max(from, 0); i < found.size() && page.size() < PAGE_SIZE; i++) {
                page.add(shown(backend, found.get(i), request.user()));
            }
            return page;
        });
        backend.route("api/comment/add", request -> {
            JsonObject user = request.user();
            if (request.param("text").isEmpty()) {
                throw new BackendServer.Refusal("Please write a comment.");
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("id", backend.nextId("comments"));
            JsonObject parent = backend.find("comments", "id", request.param("parentId"));
            if (parent != null) {
                comment.add("targetType", parent.get("targetType"));
                comment.add("targetId", parent.get("targetId"));
                comment.add("parentId", parent.get("id"));
            } else {
                String type = request.param("targetType");
                if (!type.equals("blog") && !type.equals("discussion") || backend.find(
                        type.equals("blog") ? "blogs" : "discussions", "id",
                        request.param("targetId")) == null) {
                    throw new BackendServer.Refusal("There is nothing to comment on here.");
                }
                comment.addProperty("targetType", type);
                comment.addProperty("targetId", request.intParam("targetId", 0));
                comment.addProperty("parentId", 0);
            }
            comment.add("userId", user.get("id"));
            comment.add("userName", user.get("name"));
            comment.addProperty("text", request.param("text"));
            comment.addProperty("date", now());
            backend.table("comments").add(comment);
            return shown(backend, comment, user);
        });
        backend.route("api/comment/delete", request -> {
            JsonObject comment = backend.find("comments", "id", request.param("commentId"));
            if (comment == null) {
                throw new BackendServer.Refusal("This comment is no longer here.");
            }
            if (!comment.get("userId").equals(request.user().get("id"))) {
                throw new BackendServer.Refusal("Only the writer can delete this comment.");
            }
            backend.table("comments").asList().removeIf(row -> row == comment
                    || row.getAsJsonObject().get("parentId").equals(comment.get("id")));
            return "The comment is deleted.";
        });
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    /** Comments on a blog or topic, replies included. */
    static int commentCount(BackendServer backend, String type, JsonElement id) {
        int count = 0;
        for (JsonElement row : backend.table("comments")) {
            JsonObject comment = row.getAsJsonObject();
            if (comment.get("targetType").getAsString().equals(type)
                    && comment.get("targetId").equals(id)) {
                count++;
            }
        }
        return count;
    }

    private static JsonObject shown(BackendServer backend, JsonObject comment, JsonObject user) {
        JsonObject answer = comment.deepCopy();
        int replies = 0;
        for (JsonElement row : backend.table("comments")) {
            if (row.getAsJsonObject().get("parentId").equals(comment.get("id"))) {
                replies++;
            }
        }
        answer.addProperty("replyCount", replies);
        answer.addProperty("mine", comment.get("userId").equals(user.get("id")));
        return answer;
    }

    private static JsonObject blog(BackendServer backend, String id) {
        JsonObject blog = backend.find("blogs", "id", id);
        if (blog == null) {
            throw new BackendServer.Refusal("This blog is not available.");
        }
        return blog;
    }

    private static JsonObject summary(BackendServer backend, JsonObject blog) {
        JsonObject answer = blog.deepCopy();
        answer.remove("body");
        answer.addProperty("commentCount", commentCount(backend, "blog", blog.get("id")));
        return answer;
    }

    private static JsonObject favourite(BackendServer backend, JsonObject user, JsonObject blog) {
        for (JsonElement row : backend.table("favourites")) {
            JsonObject mark = row.getAsJsonObject();
            if (mark.get("type").getAsString().equals("blog") && mark.get("userId").equals(user.get("id"))
                    && mark.get("itemId").equals(blog.get("id"))) {
                return mark;
            }
        }
        return null;
    }
}
