/*
 * Hashes a string with MessageDigest and returns the digest as lowercase hexadecimal, using either
 * MD5 or a named algorithm. An unknown algorithm name yields null instead of an exception.
 */
package com.android.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class EncryptUtils {

    private static final String FORMAT = "%02x";
    public static final String MD5_ALGORITHM = "MD5";

    public static String encryptMD5(final String toEncrypt) {
        try {
            final MessageDigest digest = MessageDigest.getInstance(MD5_ALGORITHM);
            digest.update(toEncrypt.getBytes());
            final byte[] bytes = digest.digest();
            final StringBuilder sb = new StringBuilder();
            for (byte bytes1 : bytes) {
                // Masking with 0xff turns a signed byte into 0..255, so -1 prints as ff. Two
                // digits per byte make an MD5 result 32 characters long.
                sb.append(String.format(FORMAT, bytes1 & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException exc) {
            return null;
        }
    }

    public static String encrypt(final String toEncrypt, final String algorithm) {
        try {
            final MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(toEncrypt.getBytes());
            final byte[] bytes = digest.digest();
            final StringBuilder sb = new StringBuilder();
            for (byte bytes1 : bytes) {
                // Same encoding as encryptMD5; for example, a 32-byte SHA-256 digest becomes 64
                // characters.
                sb.append(String.format(FORMAT, bytes1 & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException exc) {
            return null;
        }
    }
}
