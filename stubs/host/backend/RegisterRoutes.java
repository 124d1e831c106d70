// Part of the backend stand-in (see BackendServer): sign-up, codes "mailed" to stdout, new passwords.
package backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

public class RegisterRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(BackendServer backend) {
        backend.route("api/auth/register", request -> {
            String email = request.param("email");
            if (request.param("name").isEmpty() || email.isEmpty()
                    || request.param("password").isEmpty()) {
                throw new BackendServer.Refusal("Please fill in every field.");
            }
            if (backend.find("users", "email", email) != null) {
                throw new BackendServer.Refusal("This email is already registered.");
            }
            JsonObject user = new JsonObject();
            user.addProperty("id", backend.nextId("users"));
            user.addProperty("name", request.param("name"));
            user.addProperty("email", email);
            user.addProperty("password", request.param("password"));
            user.addProperty("phone", "");
            user.addProperty("verified", false);
            backend.table("users").add(user);
            return sendCode(backend, email);
        });
        backend.route("api/auth/sendCode", request -> {
            if (backend.find("users", "email", request.param("email")) == null) {
                throw new BackendServer.Refusal("No account uses this email.");
            }
            return sendCode(backend, request.param("email"));
        });
        backend.route("api/auth/checkCode", request -> {
            checkCode(backend, request).addProperty("verified", true);
            return "The code is correct.";
        });
        backend.route("api/auth/newPassword", request -> {
            JsonObject user = checkCode(backend, request);
            if (request.param("password").isEmpty()) {
                throw new BackendServer.Refusal("Please enter a new password.");
            }
            user.addProperty("password", request.param("password"));
            user.addProperty("verified", true);
            backend.table("codes").remove(backend.find("codes", "email", request.param("email")));
            return "Your password is changed.";
        });
    }

    /** Keeps one code per email, the latest, and mails it: printing it is the mail stand-in. */
    private static String sendCode(BackendServer backend, String email) {
        JsonObject row = backend.find("codes", "email", email);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("id", backend.nextId("codes"));
            row.addProperty("email", email);
            backend.table("codes").add(row);
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        row.addProperty("code", code);
        System.out.println("Code for " + email + ": " + code);
        return "A code was sent to " + email + ".";
    }

    /** The user whose latest code the request names; refuses any other code. */
    private static JsonObject checkCode(BackendServer backend, BackendServer.Request request) {
        JsonObject row = backend.find("codes", "email", request.param("email"));
        if (row == null || !row.get("code").getAsString().equals(request.param("code"))) {
            throw new BackendServer.Refusal("The code is incorrect.");
        }
        return backend.find("users", "email", request.param("email"));
    }
}
