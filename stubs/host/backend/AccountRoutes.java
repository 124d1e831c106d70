// Part of the backend stand-in (see BackendServer): accounts and sign-in.
package backend;

import com.google.gson.JsonObject;

public class AccountRoutes {
    static void register(BackendServer backend) {
        backend.route("api/login", request -> {
            JsonObject user = backend.find("users", "email", request.param("email"));
            if (user == null || !user.get("password").getAsString().equals(request.param("password"))) {
                throw new BackendServer.Refusal("The email or password is incorrect.");
            }
            if (user.has("verified") && !user.get("verified").getAsBoolean()) {
                throw new BackendServer.Refusal(
                        "Please verify your email first: Forgot password? sends you a new code.");
            }
            JsonObject answer = publicUser(user);
            answer.addProperty("token", backend.issueToken(user));
            return answer;
        });
    }

    static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }
}
