package standin;

import com.sun.net.httpserver.HttpExchange;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The stand-in server's text-to-image generation (the app posts to face.apiTextToImageGenAI): no
 * model can be had here, so the picture is computed from the request. Its size follows the ratio
 * tag, its colours the prompt's words (each word a colour, laid out as a gradient in word order),
 * and a pose image, when one is sent, shows through at half strength. The answer is a password ZIP
 * holding the picture (ResultZip).
 */
final class TextToImageEndpoint {
    private TextToImageEndpoint() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            AppServer.send(exchange, 405, "text/plain", new byte[0]);
            return;
        }
        Map<String, byte[]> form = parseForm(exchange);
        String prompt = text(form.get("prompt"));
        if (prompt.trim().isEmpty()) {
            AppServer.send(exchange, 400, "text/plain", "empty prompt".getBytes(StandardCharsets.UTF_8));
            return;
        }
        BufferedImage pose = form.containsKey("image") ? ImageIO.read(new ByteArrayInputStream(form.get("image"))) : null;
        BufferedImage picture = picture(prompt, text(form.get("ratio")), pose);
        ByteArrayOutputStream jpg = new ByteArrayOutputStream();
        ImageIO.write(picture, "jpg", jpg);
        AppServer.send(exchange, 200, "application/zip", ResultZip.of("aiTextToImage.jpg", jpg.toByteArray()));
    }

    /**
     * Width and height of a ratio tag: "_ratio_11", "_ratio_45", "_ratio_169", "_ratio_916"; any
     * other tag is square.
     */
    static int[] size(String ratioTag) {
        switch (ratioTag) {
            case "_ratio_45": return new int[] {512, 640};
            case "_ratio_169": return new int[] {640, 360};
            case "_ratio_916": return new int[] {360, 640};
            default: return new int[] {512, 512};
        }
    }

    /**
     * The colour of one word: its hue from the word's letters, so the same word always gives the
     * same colour and different words differ.
     */
    static Color colour(String word) {
        float hue = (word.toLowerCase(Locale.ROOT).hashCode() & 0xffff) / 65535f;
        return Color.getHSBColor(hue, 0.6f, 0.9f);
    }

    static BufferedImage picture(String prompt, String ratioTag, BufferedImage pose) {
        int[] size = size(ratioTag);
        BufferedImage image = new BufferedImage(size[0], size[1], BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        String[] words = prompt.trim().split("\\s+");
        if (words.length == 1) {
            g.setColor(colour(words[0]));
            g.fillRect(0, 0, size[0], size[1]);
        } else {
            // One band per gap between words, top to bottom, each a gradient from one word's
            // colour to the next.
            for (int i = 0; i < words.length - 1; i++) {
                int top = size[1] * i / (words.length - 1);
                int bottom = size[1] * (i + 1) / (words.length - 1);
                g.setPaint(new GradientPaint(0, top, colour(words[i]), 0, bottom, colour(words[i + 1])));
                g.fillRect(0, top, size[0], bottom - top);
            }
        }
        if (pose != null) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f));
            g.drawImage(pose, 0, 0, size[0], size[1], null);
        }
        g.dispose();
        return image;
    }

    private static String text(byte[] value) {
        return value == null ? "" : new String(value, StandardCharsets.UTF_8);
    }

    /**
     * The fields of a multipart/form-data body by name.
     */
    static Map<String, byte[]> parseForm(HttpExchange exchange) throws IOException {
        Map<String, byte[]> fields = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return fields;
        }
        byte[] delimiter = ("--" + type.substring(at + "boundary=".length()).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                int valueStart = headersEnd + 4;
                byte[] value = new byte[Math.max(0, next - 2 - valueStart)];
                System.arraycopy(body, valueStart, value, 0, value.length);
                fields.put(name, value);
            }
            start = next;
        }
        return fields;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
