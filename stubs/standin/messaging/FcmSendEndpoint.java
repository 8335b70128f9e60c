/*
 * Stand-in for FCM's legacy HTTP send endpoint (POST https://fcm.googleapis.com/fcm/send), on loopback.
 * MsgMainActivity reaches it when the setting "fcm.send.url" (a system property) holds url(). It takes
 * {"to":"/topics/<topic>","data":{...}} with an "Authorization: key=..." header, records the data
 * payload for its topic and answers {"message_id":N}. Delivery to devices is not done here: a run hands
 * a recorded payload to MyFirebaseMessagingService.onMessageReceived as FCM would.
 */
package standin.messaging;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FcmSendEndpoint {
    private final HttpServer server;
    private final Map<String, List<Map<String, String>>> messages = new HashMap<>();
    private long lastMessageId = 0;

    public FcmSendEndpoint() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/fcm/send", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/fcm/send";
    }

    public void stop() {
        server.stop(0);
    }

    /** The data payloads sent to /topics/<topic>, oldest first. */
    public synchronized List<Map<String, String>> messages(String topic) {
        return new ArrayList<>(messages.getOrDefault(topic, new ArrayList<>()));
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (!ex.getRequestMethod().equals("POST") || auth == null || !auth.startsWith("key=")) {
            DriveServer.send(ex, 401, "{\"error\":\"Unauthorized\"}");
            return;
        }
        JsonObject root;
        try {
            root = JsonParser.parseString(new String(DriveServer.readAll(ex.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            DriveServer.send(ex, 400, "{\"error\":\"InvalidJson\"}");
            return;
        }
        String to = root.has("to") ? root.get("to").getAsString() : "";
        if (!to.startsWith("/topics/")) {
            DriveServer.send(ex, 200, "{\"error\":\"InvalidRegistration\"}");
            return;
        }
        Map<String, String> data = new LinkedHashMap<>();
        if (root.has("data")) {
            for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("data").entrySet()) {
                data.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString());
            }
        }
        messages.computeIfAbsent(to.substring("/topics/".length()), t -> new ArrayList<>()).add(data);
        DriveServer.send(ex, 200, "{\"message_id\":" + (++lastMessageId) + "}");
    }
}
