package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The stand-in server's image-to-image endpoint (the app posts to FFmpegCommandC's
 * getApiTemplateGenAI()). It can't make AI pictures; it computes a plain one from the request:
 * the uploaded photo, centre-cropped to the ratio and scaled to the result size of that ratio,
 * tinted with a colour of the style as strongly as the creative level asks, brighter for a happy
 * feeling and darker for a sad one. It answers a password ZIP holding the picture (ResultZip).
 */
public final class ImageToImageEndpoint {
    /** A test sets this to have the next request answered with a server error. */
    public static volatile boolean failNext;

    private ImageToImageEndpoint() {
    }

    /**
     * Serves the endpoint on the server and points the app's setting at it.
     */
    public static void register(HttpServer http, String base) {
        http.createContext("/generate/image", ImageToImageEndpoint::generate);
        System.setProperty("face.apiTemplateGenAI", base + "generate/image");
    }

    /**
     * The result size of each ratio the app sends, width then height.
     */
    static int[] resultSize(String ratio) {
        switch (ratio) {
            case "4:5":
                return new int[]{1080, 1350};
            case "16:9":
                return new int[]{1280, 720};
            case "1:1":
                return new int[]{1080, 1080};
            default:
                return new int[]{720, 1280};
        }
    }

    private static void generate(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (failNext) {
            failNext = false;
            AppServer.send(exchange, 500, "text/plain", "generation failed".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, byte[]> form = parseForm(exchange.getRequestHeaders().getFirst("Content-Type"), body);
        BufferedImage photo = form.containsKey("image") ? ImageIO.read(new ByteArrayInputStream(form.get("image"))) : null;
        if (!"POST".equals(exchange.getRequestMethod()) || photo == null) {
            AppServer.send(exchange, 400, "text/plain", "a photo is needed".getBytes(StandardCharsets.UTF_8));
            return;
        }
        BufferedImage result = render(photo, text(form, "ratio"), text(form, "model"), text(form, "creativeLevel"), text(form, "feeling"));
        AppServer.send(exchange, 200, "application/zip", zip(result));
    }

    static BufferedImage render(BufferedImage photo, String ratio, String style, String creativeLevel, String feeling) {
        int[] size = resultSize(ratio);
        // The largest centred part of the photo with the result's ratio.
        int cropWidth = photo.getWidth();
        int cropHeight = (int) ((long) cropWidth * size[1] / size[0]);
        if (cropHeight > photo.getHeight()) {
            cropHeight = photo.getHeight();
            cropWidth = (int) ((long) cropHeight * size[0] / size[1]);
        }
        int left = (photo.getWidth() - cropWidth) / 2;
        int top = (photo.getHeight() - cropHeight) / 2;
        BufferedImage out = new BufferedImage(size[0], size[1], BufferedImage.TYPE_INT_RGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(photo, 0, 0, size[0], size[1], left, top, left + cropWidth, top + cropHeight, null);
        g.dispose();

        Color tint = new Color(Color.HSBtoRGB((style.hashCode() & 0xffff) / 65535f, 0.8f, 0.9f));
        float strength;
        switch (creativeLevel) {
            case "MoreSame":
                strength = 0.2f;
                break;
            case "JUSTFACE":
                strength = 0.25f;
                break;
            case "MoreCreative":
                strength = 0.5f;
                break;
            default:
                strength = 0.35f;
        }
        float light = feeling.equals("SMILE") || feeling.equals("LOL") ? 1.1f : feeling.equals("SAD") || feeling.equals("ANGRY") ? 0.9f : 1f;
        for (int y = 0; y < out.getHeight(); y++) {
            for (int x = 0; x < out.getWidth(); x++) {
                int rgb = out.getRGB(x, y);
                int r = mix((rgb >> 16) & 0xff, tint.getRed(), strength, light);
                int gr = mix((rgb >> 8) & 0xff, tint.getGreen(), strength, light);
                int b = mix(rgb & 0xff, tint.getBlue(), strength, light);
                out.setRGB(x, y, (r << 16) | (gr << 8) | b);
            }
        }
        return out;
    }

    private static int mix(int value, int tint, float strength, float light) {
        return Math.min(255, Math.round((value * (1 - strength) + tint * strength) * light));
    }

    private static byte[] zip(BufferedImage result) throws IOException {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(result, "jpg", jpeg);
        return ResultZip.of("result.jpg", jpeg.toByteArray());
    }

    private static String text(Map<String, byte[]> form, String name) {
        byte[] value = form.get(name);
        return value == null ? "" : new String(value, StandardCharsets.UTF_8);
    }

    /**
     * The parts of a multipart/form-data body by name.
     */
    static Map<String, byte[]> parseForm(String contentType, byte[] body) {
        Map<String, byte[]> parts = new HashMap<>();
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        byte[] boundary = ("--" + contentType.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd > 0 && headersEnd < next) {
                String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
                int nameAt = headers.indexOf("name=\"");
                if (nameAt >= 0) {
                    String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                    int valueStart = headersEnd + 4;
                    int valueEnd = next - 2;
                    byte[] value = new byte[Math.max(0, valueEnd - valueStart)];
                    System.arraycopy(body, valueStart, value, 0, value.length);
                    parts.put(name, value);
                }
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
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
