package standin;

import net.lingala.zip4j.io.outputstream.ZipOutputStream;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.UUID;

/**
 * The stand-in server's answer to a generation: a password ZIP holding the picture, named by its
 * job as a server names each job's output (so no two answers share a path), as the app's server
 * answers, under the password published as the setting the app reads for it (face.zipKey,
 * see FFmpegCommandC).
 */
final class ResultZip {
    private ResultZip() {
    }

    /**
     * The password face.zipKey names, or a new one it sets when none is, so every generation of
     * the process answers under the one password the app reads.
     */
    static synchronized String key() {
        String key = System.getProperty("face.zipKey", "");
        if (key.isEmpty()) {
            byte[] random = new byte[12];
            new SecureRandom().nextBytes(random);
            StringBuilder hex = new StringBuilder();
            for (byte b : random) {
                hex.append(String.format("%02x", b));
            }
            key = hex.toString();
            System.setProperty("face.zipKey", key);
        }
        return key;
    }

    static byte[] of(String fileName, byte[] picture) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipParameters parameters = new ZipParameters();
        parameters.setEncryptFiles(true);
        parameters.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
        parameters.setFileNameInZip(UUID.randomUUID() + "_" + fileName);
        try (ZipOutputStream zip = new ZipOutputStream(bytes, key().toCharArray())) {
            zip.putNextEntry(parameters);
            zip.write(picture);
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
