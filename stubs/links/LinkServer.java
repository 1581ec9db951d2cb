// Stand-in for the app-link server, which cannot be had here: a small HTTP server on loopback that
// answers /app_link/<name>/ with the JSON (or HTML) file of that name beside this one, its own
// address put for ${server}, and takes the device registrations (POST /app_link/register/, a form
// with the app's key and the device id), keeping each one's key and device and refusing one
// without a key. The app reads its address from the system property "link.server", by default
// http://127.0.0.1:8765 (DEFAULT_PORT).
package links;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LinkServer {

    public static final int DEFAULT_PORT = 8765;
    private static final Path DATA = Paths.get("stubs", "links");

    private final HttpServer server;
    private final List<Map<String, String>> registrations = new ArrayList<>();

    private LinkServer(HttpServer server) {
        this.server = server;
        server.createContext("/app_link/", this::answer);
        server.start();
    }

    /** Starts the server on this loopback port; 0 takes a free one. */
    public static LinkServer start(int port) throws IOException {
        return new LinkServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    }

    /** The address to put in the "link.server" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The registrations taken so far, each with its "key" and "device". */
    public synchronized List<Map<String, String>> registrations() {
        return new ArrayList<>(registrations);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String list = exchange.getRequestURI().getPath().replaceAll("^/app_link/|/$", "");
        byte[] body;
        int status = 200;
        String type = "application/json";
        if (list.equals("register") && exchange.getRequestMethod().equals("POST")) {
            Map<String, String> form = new HashMap<>();
            for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] pair = field.split("=", 2);
                if (pair.length == 2) {
                    form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
                }
            }
            boolean taken = form.get("key") != null && !form.get("key").isEmpty();
            if (taken) {
                synchronized (this) {
                    registrations.add(form);
                }
            }
            body = ("{\"status\":" + taken + "}").getBytes(StandardCharsets.UTF_8);
        } else {
            Path file = DATA.resolve(list.replaceAll("[^a-z_]", "") + ".json");
            if (!Files.exists(file)) {
                file = DATA.resolve(list.replaceAll("[^a-z_]", "") + ".html");
                type = "text/html";
            }
            try {
                body = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("${server}", url())
                        .getBytes(StandardCharsets.UTF_8);
            } catch (NoSuchFileException e) {
                status = 404;
                body = "{\"status\":false}".getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
