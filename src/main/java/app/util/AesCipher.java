/*
 * Converts strings to and from AES/CBC/PKCS5Padding ciphertext written as upper-case hex, with key
 * and IV given as UTF-8 strings; the output of encrypt is the input format of decrypt.
 * getBuildConfigValues reads a BuildConfig string field by reflection, hands it to AesDecryptor
 * and splits the result on "-".
 */
package app.util;

import j.k.BuildConfig;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    /**
     * Hex digits are parsed two at a time, in either case, so "0AFF" becomes the bytes 0x0A and
     * 0xFF (-1). Any exception from key setup or decryption is printed and caught here rather than
     * thrown to the caller.
     */
    public static String decrypt(String pData, String pKey, String pIv) throws UnsupportedEncodingException {
        byte[] crypted2 = null;
        byte[] clear = null;
        //加密后的16进制字符串转换为二进制
        if (pData != null && pData.length() % 2 == 0) {
            crypted2 = new byte[pData.length() / 2];
            for (int i = 0; i != crypted2.length; i++) {
                crypted2[i] = (byte) Integer.parseInt(pData.substring(i * 2, i * 2 + 2), 16);
            }
        }
        try {
            // The UTF-8 key must come to 16, 24 or 32 bytes and the IV to 16, or init throws,
            // which the catch below absorbs.
            SecretKeySpec key = new SecretKeySpec(pKey.getBytes("utf-8"), "AES");
            IvParameterSpec iv = new IvParameterSpec(pIv.getBytes("utf-8"));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, iv);

            clear = cipher.doFinal(crypted2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        assert clear != null;
        return new String(clear, "utf-8");
    }

    /**
     * Unlike decrypt, every cryptographic exception propagates to the caller. With PKCS5 padding
     * the ciphertext is a whole number of 16-byte blocks, so 5 input bytes give 16 bytes and 32
     * hex characters.
     */
    public static String encrypt(String pData, String pKey, String pIv) throws UnsupportedEncodingException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] src = pData.getBytes("utf-8");

        SecretKeySpec key = new SecretKeySpec(pKey.getBytes("utf-8"), "AES");
        IvParameterSpec iv = new IvParameterSpec(pIv.getBytes("utf-8"));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        cipher.init(Cipher.ENCRYPT_MODE, key, iv);

        byte[] cipherText = cipher.doFinal(src);

        String encryptedData = null;
        if (cipherText != null) {
            StringBuilder sb = new StringBuilder();
            for (byte aCipherText : cipherText) {
                // Masking with 0xFF stops sign extension, so byte -1 gives "ff" rather than
                // "ffffffff"; one-digit results such as "5" are zero-padded to "05" below.
                String hex = Integer.toHexString(aCipherText & 0xFF);
                if (hex.length() == 1) {
                    sb.append("0");
                }
                sb.append(hex);
            }
            encryptedData = sb.toString().toUpperCase();
        }
        return encryptedData;
    }


    /**
     * 获取BuildConfig参数
     *
     * @param groupName 参数名
     * @return 解密后按"-"拆分的值
     */
    public static String[] getBuildConfigValues(String groupName) {
        // Reads the static String field named groupName from BuildConfig by reflection, passes it
        // through AesDecryptor.decrypt and splits the result on "-". Every failure is rethrown as a
        // RuntimeException.
        try {
            Class<?> configClass = Class.forName(BuildConfig.class.getName());
            Field f = configClass.getDeclaredField(groupName);
            // The object argument is ignored because the field is read as a static field.
            String encryptedContent = (String) f.get(configClass);
            String encryptKey = AesDecryptor.decrypt(encryptedContent);
            return encryptKey.split("-");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("没找到com.net.BuildConfig");
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new RuntimeException("没找到com.net.BuildConfig参数");
        } catch (Exception e) {
            throw new RuntimeException("解析com.net.BuildConfig错误");
        }
    }
}
