package com.android.common.util;

/**
 * Encrypts values the application stores and decrypts them again.
 */
public interface Encryptor {
    String encrypt(String value);

    String decrypt(String value);
}
