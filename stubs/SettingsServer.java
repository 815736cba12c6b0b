/*
 * A stand-in for the app's settings server, which can't be had here. Run it from the project root with
 * the JDK alone: java stubs/SettingsServer.java
 * It listens on loopback at the port that Glob.base_url names by default and answers
 * GET /api/applications/{id} with the settings in stubs/applications/{id}.json, read on each request,
 * or 404 when it holds no file for that id.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class SettingsServer {

    static final String PREFIX = "/api/applications/";
    static final Path APPLICATIONS = Path.of("stubs", "applications");

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8080), 0);
        server.createContext(PREFIX, SettingsServer::answer);
        server.start();
        System.out.println("Settings server stand-in on http://127.0.0.1:8080" + PREFIX);
    }

    static void answer(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring(PREFIX.length());
        Path file = APPLICATIONS.resolve(id + ".json");
        if (id.contains("/") || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

}
