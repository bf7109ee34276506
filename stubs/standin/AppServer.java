package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's own server, on loopback: it serves the template and prompt lists from
 * its data file (catalogue.json beside this file) and a plain thumbnail for each picture they
 * name; as the remote-config backend it serves the data file's config; it answers text-to-image
 * requests (TextToImageEndpoint) and image-to-image ones (ImageToImageEndpoint). Started by the
 * start command and by the tests; start() publishes its addresses as the settings the app reads
 * (see FFmpegCommandC).
 */
public final class AppServer {
    private final HttpServer server;
    private final String base;
    private final Path catalogue;

    private AppServer(HttpServer server, Path catalogue) {
        this.server = server;
        this.catalogue = catalogue;
        this.base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Starts a server on a free loopback port and points the app's settings at it.
     */
    public static AppServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AppServer app = new AppServer(http, Paths.get(System.getProperty("standin.catalogue", "stubs/standin/catalogue.json")));
        http.createContext("/data/templates", exchange -> app.list(exchange, "templates"));
        http.createContext("/data/prompts", exchange -> app.list(exchange, "prompts"));
        http.createContext("/thumb/", app::thumbnail);
        ImageToImageEndpoint.register(http, app.base);
        http.createContext("/config", exchange -> app.config(exchange));
        http.createContext("/generate/text-to-image", TextToImageEndpoint::handle);
        http.start();
        System.setProperty("face.linkTemplate", app.base + "data/templates");
        System.setProperty("face.linkPrompt", app.base + "data/prompts");
        System.setProperty("face.remoteConfig", app.base + "config");
        System.setProperty("face.apiTextToImageGenAI", app.base + "generate/text-to-image");
        ResultZip.key();
        return app;
    }

    public String base() {
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Sends one list of the data file, with each picture name turned into a thumbnail address.
     */
    private void list(HttpExchange exchange, String name) throws IOException {
        String json = new String(Files.readAllBytes(catalogue), StandardCharsets.UTF_8);
        int start = json.indexOf("\"" + name + "\"");
        int open = json.indexOf('[', start);
        int depth = 0;
        int end = open;
        do {
            char c = json.charAt(end++);
            if (c == '[') depth++;
            if (c == ']') depth--;
        } while (depth > 0);
        String body = json.substring(open, end).replace("\"thumb:", "\"" + base + "thumb/");
        send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private void config(HttpExchange exchange) throws IOException {
        String json = new String(Files.readAllBytes(catalogue), StandardCharsets.UTF_8);
        int open = json.indexOf('{', json.indexOf("\"config\""));
        String body = json.substring(open, json.indexOf('}', open) + 1);
        send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A plain picture whose colour comes from its name, so each template looks different.
     */
    private void thumbnail(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/thumb/".length());
        BufferedImage image = new BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB);
        float hue = (name.hashCode() & 0xffff) / 65535f;
        int rgb = Color.HSBtoRGB(hue, 0.55f, 0.85f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
