// Stand-in for the translate service (translate_a/single), which cannot be reached here: a small
// HTTP server on loopback that translates word by word from its own table of four languages;
// unknown words pass through. It answers in the service's shape: [[["<translation>","<text>",...]],...].
package translate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class TranslateServer {

    /** English words and their Hindi, French and Spanish. */
    private static final String[][] TABLE = {
            {"en", "hi", "fr", "es"},
            {"hello", "नमस्ते", "bonjour", "hola"},
            {"world", "दुनिया", "monde", "mundo"},
            {"good", "अच्छा", "bon", "bueno"},
            {"morning", "सुबह", "matin", "mañana"},
            {"water", "पानी", "eau", "agua"},
            {"friend", "दोस्त", "ami", "amigo"},
            {"book", "किताब", "livre", "libro"},
            {"thank", "धन्यवाद", "merci", "gracias"},
            {"you", "आप", "vous", "usted"},
    };

    private final HttpServer server;

    private TranslateServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free loopback port. */
    public static TranslateServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/translate_a/single", TranslateServer::answer);
        server.start();
        return new TranslateServer(server);
    }

    /** The address to put in the "translate.server" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * A tag outside the table, such as sl=auto, gives column -1, so every word passes through
     * unchanged, whereas the real service detects the source language.
     */
    static String translate(String text, String from, String to) {
        int source = column(from), target = column(to);
        StringBuilder out = new StringBuilder();
        for (String word : text.split(" ")) {
            String translated = word;
            for (int row = 1; row < TABLE.length && source >= 0 && target >= 0; row++) {
                if (TABLE[row][source].equalsIgnoreCase(word)) {
                    translated = TABLE[row][target];
                    break;
                }
            }
            out.append(out.length() == 0 ? "" : " ").append(translated);
        }
        return out.toString();
    }

    private static int column(String languageTag) {
        String language = languageTag.split("-")[0];
        for (int i = 0; i < TABLE[0].length; i++) {
            if (TABLE[0][i].equals(language)) return i;
        }
        return -1;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String text = query.getOrDefault("q", "");
        String translated = translate(text, query.getOrDefault("sl", "en"), query.getOrDefault("tl", "en"));
        // The third field repeats sl as sent, or null when it is absent, whereas the service puts
        // there the source language it used or detected.
        byte[] body = ("[[[\"" + translated + "\",\"" + text + "\",null,null,1]],null,\"" + query.get("sl") + "\"]")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
