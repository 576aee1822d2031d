/*
 * Decrypts a byte array with a private key given as Base64 text of a PKCS#8 encoding and returns
 * the plaintext as a UTF-8 string. The ciphertext is handled in fixed 128-byte slices, each
 * decrypted by its own doFinal call and appended in order.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.core.StringFogDecoder;

/**
 * 私钥解密工具类
 *
 */
public class PrivateKeyCipher {
    public static String decryptWithPrivateKey(byte[] input, String privateKeyPEM) throws Exception {
        byte[] privateBytes = Base64.decode(privateKeyPEM, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateBytes);
        // The key-factory algorithm and the cipher transformation both come from StringFogDecoder;
        // failures in lookup, key parsing or decryption propagate to the caller.
        KeyFactory keyFactory = KeyFactory.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkFlag("", true, 1482915997, 2257959755918760996L);
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 初始化Cipher，使用私钥解密
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        checkFlag("", false, 12800754, -2902795284531577618L);
        int inputLen = input.length;
        // Slices begin at multiples of 128, so each full 128-byte slice has to be one complete
        // ciphertext for its doFinal call to succeed.
        int MAX_DECRYPT_BLOCK = 128;
        int offSet = 0;
        byte[] cache;
        // 创建一个ByteArrayOutputStream对象，用于存储解密后的结果
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (true) {
            checkFlag("", true, 532045741, -711114813196465194L);
            // Example: 300 input bytes give slices at offsets 0, 128 and 256, of 128, 128 and 44
            // bytes. The next offset, 384, leaves a negative remainder and ends the loop. Empty
            // input ends it at once and returns an empty string.
            int remainLength = inputLen - offSet;
            if (remainLength <= 0) {
                break;
            }
            if (remainLength > MAX_DECRYPT_BLOCK) {
                // 解密当前数据块（最大长度为 MAX_DECRYPT_BLOCK）
                cache = cipher.doFinal(input, offSet, MAX_DECRYPT_BLOCK);
            } else {
                checkFlag("", true, 336295804, -8552484307353510998L);
                cache = cipher.doFinal(input, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            checkFlag("", false, 1158863898, 1655964135816868911L);
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        // 获取解密后的字节数组
        byte[] decryptedData = out.toByteArray();
        out.close();
        checkFlag("", false, 172108865, -7627409245138075416L);
        // 将解密后的字节转换为字符串并返回
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static boolean checkFlag(String dummyFlag, boolean result, int delta, long timestamp) {
        return false;
    }
}
