// Part of the backend stand-in (see BackendServer): menu pages, reclaim, log out, profile, language.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class MenuRoutes {
    static void register(BackendServer backend) {
        backend.route("api/menu/page", request -> {
            JsonObject page = backend.find("pages", "name", request.param("name"));
            if (page == null) {
                throw new BackendServer.Refusal("No such page.");
            }
            return page;
        });
        backend.route("api/menu/reclaim", request -> {
            int userId = request.user().get("id").getAsInt();
            List<String> names = new ArrayList<>();
            for (JsonElement row : backend.table("purchases")) {
                JsonObject purchase = row.getAsJsonObject();
                JsonObject bought = backend.find("packages", "id",
                        purchase.get("packageId").getAsString());
                if (purchase.get("userId").getAsInt() == userId && bought != null
                        && !names.contains(bought.get("name").getAsString())) {
                    names.add(bought.get("name").getAsString());
                }
            }
            return names;
        });
        backend.route("api/menu/logout", request -> {
            backend.revokeToken(request.param("token"));
            return "You are logged out.";
        });
        backend.route("api/profile/show", request -> AccountRoutes.publicUser(request.user()));
        backend.route("api/profile/update", request -> {
            JsonObject user = request.user();
            if (request.param("name").isEmpty()) {
                throw new BackendServer.Refusal("Please enter your name.");
            }
            user.addProperty("name", request.param("name"));
            user.addProperty("phone", request.param("phone"));
            return AccountRoutes.publicUser(user);
        });
        backend.route("api/setting/languages", request -> languages(backend, request.user()));
        backend.route("api/setting/language", request -> {
            JsonObject user = request.user();
            if (backend.find("languages", "code", request.param("code")) == null) {
                throw new BackendServer.Refusal("No such language.");
            }
            user.addProperty("language", request.param("code"));
            return languages(backend, user);
        });
    }

    /** The languages, the user's own marked selected (English until the user chooses). */
    private static JsonArray languages(BackendServer backend, JsonObject user) {
        String chosen = user.has("language") ? user.get("language").getAsString() : "en";
        JsonArray list = new JsonArray();
        for (JsonElement row : backend.table("languages")) {
            JsonObject language = row.getAsJsonObject().deepCopy();
            language.addProperty("selected", language.get("code").getAsString().equals(chosen));
            list.add(language);
        }
        return list;
    }
}
