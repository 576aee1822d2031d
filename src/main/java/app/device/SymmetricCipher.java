/*
 * Encrypts and decrypts strings with a cipher whose algorithm, transformation, keys and IV all
 * come from StringFogDecoder. encryptToBase64 writes the IV bytes followed by the ciphertext and
 * Base64-encodes the whole. decryptBytes decodes the input, decrypts the entire buffer with the
 * same IV and discards as many leading plaintext bytes as the IV is long, so each method reads the
 * other's layout. The public wrappers pick primaryKey or secondaryKey, share iv, and turn any
 * failure into null.
 */
package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.core.StringFogDecoder;

/**
 * 当前APP使用的加密工具类
 *
 */
public class SymmetricCipher {
    /**
     * These are resolved once when the class initialises. primaryKey serves decrypt and encrypt,
     * secondaryKey serves decryptSecondary and encryptSecondary, and iv is used with both.
     */
    public static final String primaryKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String iv = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String decrypt(String dataArray) {
        String text = null;
        try {
            propertyText(-7248439203481813824L, "", -1246497017, "");
            // decryptBytes wraps every failure in RuntimeException, which this catch turns into a
            // null return after printing the stack trace.
            text = decryptWithIv(dataArray, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceCheckpoint(-6090377967702897341L, -1450828061, 0.9722174754616639);
        return text;
    }


    /**
     * Fixes the result charset to UTF-8 for callers that have no Charset to pass.
     */
    public static String decryptWithIv(String dataArray, String key, String vec){
        return decryptBytes(dataArray, key, vec, StandardCharsets.UTF_8);
    }
    
    public static String decryptBytes(String input, String key, String vec, Charset charset) {
        try {
            // Convert the key to a SecretKeySpec
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            // Key and IV text become UTF-8 bytes, so their byte counts, not character counts, must
            // suit the cipher.
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Create Cipher instance
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            // Convert the IV to a byte array
            byte[] ivBytes = vec.getBytes(StandardCharsets.UTF_8);

            // Initialize the Cipher with the secret key and IV
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));

            // Decode the Base64-encoded encrypted data
            byte[] encryptedBytes = Base64.getDecoder().decode(input);
            sleepHelper(2121348007);

            // Decrypt the data (IV + ciphertext)
            byte[] decryptedBytesWithIV = cipher.doFinal(encryptedBytes);

            // Drop the leading IV-length bytes of the decrypted output
            byte[] decryptedBytes = new byte[decryptedBytesWithIV.length - ivBytes.length];
            propertyText(8980066680166751184L, "", -236151975, "");
            // Example: with an IV of 16 bytes and 48 decrypted bytes, bytes 16 to 47 are kept and
            // 32 bytes are returned as text. Decrypted output shorter than the IV gives a negative
            // array size, which the catch rethrows.
            System.arraycopy(decryptedBytesWithIV, ivBytes.length, decryptedBytes, 0, decryptedBytes.length);
            // Convert decrypted bytes to string
            return new String(decryptedBytes, charset);
        } catch (Exception e) {
            traceCheckpoint(-4566416067195374587L, 752183181, 0.8106975772800071);
            // Callers that use decryptBytes or encryptToBase64 directly get this unchecked
            // exception; only the wrappers turn it into null.
            throw new RuntimeException(e);
        }
    }

    public static String decryptSecondary(String data, Charset charset) {
        String text = null;
        try {
            // Same as decrypt, but uses secondaryKey and a caller-chosen charset for the result.
            text = decryptBytes(data, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        propertyText(5825679820899414979L, "", 570954273, "");
        return text;
    }

    public static String encrypt(String data){
        String text = null;
        try {
            // Null data fails inside encryptToBase64 and also ends up as a null return here.
            text = encryptToBase64(data, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        propertyText(-6863816659543321037L, "", 1929061408, "");
        return text;
    }

    public static String encryptToBase64(String input, String key, String vec){
        try {
            // Convert the key to a SecretKeySpec
            byte[] keyBytes = key.getBytes();
            traceMarker(false, 0.9028828F);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            // Create Cipher instance
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            // Convert the IV to a byte array
            byte[] ivBytes = vec.getBytes(StandardCharsets.UTF_8);

            // Initialize the Cipher with the secret key and IV
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));

            // Encrypt the input data
            propertyText(2192442888944142521L, "", 496985768, "");
            // Plaintext is always taken as UTF-8 bytes, matching the UTF-8 default that
            // decryptWithIv uses for the result.
            byte[] inputBytes = input.getBytes(StandardCharsets.UTF_8);
            byte[] encryptedBytes = cipher.doFinal(inputBytes);

            // Combine IV and ciphertext for output
            byte[] encryptedBytesWithIV = new byte[ivBytes.length + encryptedBytes.length];
            // The output starts with the IV in clear, then the ciphertext. For example, a 16-byte
            // IV and 32 ciphertext bytes make 48 bytes, which Base64 turns into 64 ASCII
            // characters.
            System.arraycopy(ivBytes, 0, encryptedBytesWithIV, 0, ivBytes.length);
            sleepHelper(-1967854283);
            System.arraycopy(encryptedBytes, 0, encryptedBytesWithIV, ivBytes.length, encryptedBytes.length);

            byte[] encode = Base64.getEncoder().encode(encryptedBytesWithIV);
            // Encode the encrypted bytes as a Base64 string for output
            return new String(encode, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            sleepHelper(1049625838);
            throw new RuntimeException(e);
        }
    }


    public static String encryptSecondary(String val) {
        String text = null;
        try {
            traceMarker(false, 0.18968475F);
            // Same as encrypt, but uses secondaryKey.
            text = encryptToBase64(val, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        propertyText(5518882934355746815L, "", 630254706, "");
        return text;
    }

    public static double traceMarker(boolean flag, float value) {
        return 0.2597253195765423;
    }

    public static void traceCheckpoint(long stamp, int code, double value) {
    }

    public static String propertyText(long stamp, String prefix, int code, String suffix) {
        return "";
    }

    public static void sleepHelper(int timeout) {
    }
}
