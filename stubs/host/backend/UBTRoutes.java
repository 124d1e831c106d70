// Part of the backend stand-in (see BackendServer): UBT packages and test sets with their lock
// state, buying a package with a Khalti payment, and the most purchased sets.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.khalti.checkout.KhaltiCheckOut;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class UBTRoutes {
    private static final int PAGE_SIZE = 10;

    static void register(BackendServer backend) {
        backend.route("api/ubt/packages", request -> {
            JsonObject user = request.user();
            JsonArray packages = new JsonArray();
            for (JsonElement row : backend.table("packages")) {
                packages.add(withBought(backend, user, row.getAsJsonObject()));
            }
            return packages;
        });
        backend.route("api/ubt/package", request ->
                withBought(backend, request.user(), findPackage(backend, request)));
        backend.route("api/ubt/sets", request -> {
            JsonObject user = request.user();
            int packageId = request.intParam("packageId", 0);
            List<JsonObject> sets = new ArrayList<>();
            for (JsonElement row : backend.table("sets")) {
                JsonObject set = row.getAsJsonObject();
                if (packageId == 0 || set.get("packageId").getAsInt() == packageId) {
                    sets.add(withLock(backend, user, set));
                }
            }
            return page(sets, request);
        });
        backend.route("api/ubt/purchase", request -> {
            JsonObject user = request.user();
            JsonObject pack = findPackage(backend, request);
            String token = request.param("paymentToken");
            if (withBought(backend, user, pack).get("bought").getAsBoolean()) {
                throw new BackendServer.Refusal("You have already bought this package.");
            }
            long paid = KhaltiCheckOut.paidAmount(token);
            if (paid < pack.get("price").getAsLong()
                    || backend.find("purchases", "paymentToken", token) != null) {
                throw new BackendServer.Refusal("The payment did not complete.");
            }
            JsonObject purchase = new JsonObject();
            purchase.addProperty("id", backend.nextId("purchases"));
            purchase.addProperty("userId", user.get("id").getAsInt());
            purchase.addProperty("packageId", pack.get("id").getAsInt());
            purchase.addProperty("paymentToken", token);
            purchase.addProperty("amount", paid);
            purchase.addProperty("date", LocalDate.now().toString());
            backend.table("purchases").add(purchase);
            return "Thank you, the package is yours.";
        });
        backend.route("api/ubt/mostPurchased", request -> {
            JsonObject user = request.user();
            List<JsonObject> sets = new ArrayList<>();
            for (JsonElement row : backend.table("sets")) {
                JsonObject set = withLock(backend, user, row.getAsJsonObject());
                int count = 0;
                for (JsonElement purchase : backend.table("purchases")) {
                    if (purchase.getAsJsonObject().get("packageId").getAsInt()
                            == set.get("packageId").getAsInt()) {
                        count++;
                    }
                }
                if (count > 0) {
                    JsonObject pack = backend.find("packages", "id",
                            set.get("packageId").getAsString());
                    set.addProperty("count", count);
                    set.add("picture", pack.get("picture"));
                    sets.add(set);
                }
            }
            sets.sort(Comparator.comparingInt(set -> -set.get("count").getAsInt()));
            return page(sets, request);
        });
    }

    private static JsonObject findPackage(BackendServer backend, BackendServer.Request request) {
        JsonObject pack = backend.find("packages", "id", request.param("packageId"));
        if (pack == null) {
            throw new BackendServer.Refusal("This package is not available.");
        }
        return pack;
    }

    /** A package is bought when the lock rule opens a paid set of it for this user. */
    private static JsonObject withBought(BackendServer backend, JsonObject user, JsonObject pack) {
        JsonObject paidSet = new JsonObject();
        paidSet.addProperty("free", false);
        paidSet.add("packageId", pack.get("id"));
        JsonObject copy = pack.deepCopy();
        copy.addProperty("bought", backend.unlocked(user, paidSet));
        return copy;
    }

    private static JsonObject withLock(BackendServer backend, JsonObject user, JsonObject set) {
        JsonObject copy = set.deepCopy();
        copy.addProperty("locked", !backend.unlocked(user, set));
        return copy;
    }

    private static List<JsonObject> page(List<JsonObject> rows, BackendServer.Request request) {
        int from = (Math.max(request.intParam("page", 1), 1) - 1) * PAGE_SIZE;
        return rows.subList(Math.min(from, rows.size()), Math.min(from + PAGE_SIZE, rows.size()));
    }
}
