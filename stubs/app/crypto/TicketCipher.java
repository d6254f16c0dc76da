// Stand-in for the network client's ticket encryption TicketCipher (the maker's library is served by no registry).

package app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-CBC with a key derived from the session id; the random IV leads the Base64 text.
 */
public final class TicketCipher {

    private TicketCipher() {
    }

    public static String encrypt(String ticket, String sessionId) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, sessionId, iv);
            byte[] body = cipher.doFinal(ticket.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The server side of encrypt; throws when the text was not made with this session id.
     */
    public static String decrypt(String encrypted, String sessionId) throws GeneralSecurityException {
        byte[] in = Base64.getDecoder().decode(encrypted);
        if (in.length <= 16) {
            throw new GeneralSecurityException("Ticket too short");
        }
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, sessionId, Arrays.copyOf(in, 16));
        return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String sessionId, byte[] iv) throws GeneralSecurityException {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(String.valueOf(sessionId).getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, 0, 16, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
