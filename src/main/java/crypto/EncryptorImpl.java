/*
 * The constructor loads or creates the key once, and encrypt and decrypt then share it. Encrypt
 * outputs Base64 without line breaks of the IV followed by the cipher text and the 16-byte GCM
 * tag; decrypt splits that layout again. Any crypto failure is rethrown unchecked as
 * IllegalStateException.
 */
package crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.android.common.util.Encryptor;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with a key made once per installation and kept in the app's private preferences. Each
 * value carries its own random IV in front of the cipher text.
 */
public class EncryptorImpl implements Encryptor {

    private static final String KEY = "encryptor_key";
    /**
     * Twelve bytes is the usual GCM nonce length; decrypt relies on this same value to find where
     * the cipher text starts.
     */
    private static final int IV_LENGTH = 12;

    private final SecretKey key;

    public EncryptorImpl(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("encryptor", Context.MODE_PRIVATE);
        String stored = preferences.getString(KEY, null);
        try {
            // On first run a 256-bit key is generated and stored as Base64; apply writes it
            // asynchronously, but this instance uses the key in memory.
            if (stored == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                SecretKey created = generator.generateKey();
                preferences.edit().putString(KEY, Base64.encodeToString(created.getEncoded(), Base64.NO_WRAP)).apply();
                key = created;
            } else {
                key = new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String encrypt(String value) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh random IV per call means that encrypting the same text twice gives different
            // outputs.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // Example: a 5-byte UTF-8 value gives 12 + 5 + 16 = 33 bytes, which is 44 Base64
            // characters.
            return Base64.encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String decrypt(String value) {
        try {
            byte[] data = Base64.decode(value, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, IV_LENGTH));
            // A wrong key or altered data fails the tag check and throws here, which ends up as
            // IllegalStateException.
            return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
