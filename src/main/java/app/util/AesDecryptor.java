/*
 * Decrypts a Base64 string with AES in CBC mode with PKCS5 padding, using a key and IV held in
 * constants, and returns the plaintext or null if any step fails.
 */
package app.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptor {

    public static String decrypt(String cipherText) {
        try {
            // 将aes key转换成字节数组
            byte[] keyData = aesKey.getBytes("ASCII");
            // 创建aes密钥对象
            SecretKeySpec key = new SecretKeySpec(keyData, "AES");
            // 创建aes加密对象
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // 创建AES初始化向量
            IvParameterSpec iv = new IvParameterSpec(aesIv.getBytes());
            // 进行初始化
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            // 解密密文
            byte[] data = Base64.decode(cipherText, 0);
            // doFinal throws on a wrong block length or bad padding, and the catch turns that, bad
            // Base64, or a key that is not 16, 24 or 32 bytes into a null result.
            byte[] plainText = cipher.doFinal(data);
            // Decoded with the platform default charset.
            return new String(plainText);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static final String aesKey = "AES_KEY_16_BYTES";
    private static final String aesIv = "AES_IV_16_BYTES_";
}
