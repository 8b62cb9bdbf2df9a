/*
 * Static helpers for an MD5 hex digest, a XOR-then-encode-then-GZIP string transform, and plain
 * GZIP decompression. gunzip only undoes the GZIP layer, so its output still carries the ByteCodec
 * and XOR layers applied by xorGzipEncode.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class CodecUtil {

    public static String md5(final String text) throws NoSuchAlgorithmException {
        final MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(text.getBytes(Charset.forName("UTF-8")));
        final byte[] digest = md.digest();

        final StringBuilder sb = new StringBuilder();
        for (final byte b : digest) {
            // Masking with 0xFF turns the signed byte into 0–255, and the leading zero keeps every
            // byte at exactly two hex digits, e.g. 0x0A becomes "0a", so the result is always 32
            // characters.
            int i = b & 0xFF;
            if (i < 0x10) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(i));
        }
        return sb.toString();
    }

    /**
     * 异或运算后编码并 GZIP 压缩，
     *
     * @param rawStr 原始字符串
     * @param xor    异或常量
     * @return 返回异或运算、编码并 GZIP 压缩后按 ISO-8859-1 转换成的字符串，失败时返回 null
     */
    public static String xorGzipEncode(String rawStr, String xor) {
        // Any exception, such as a null rawStr or xor, is swallowed and the method returns null.
        try {
            byte[] bytes = rawStr.getBytes("utf-8");
            // Each key byte is XORed over the whole buffer in turn, so the net effect equals one
            // XOR with all key bytes combined; e.g. key bytes 0x61 and 0x62 act as a single XOR
            // with 0x03, and an empty key leaves the bytes unchanged.
            for (byte c : xor.getBytes("utf-8")) {
                byte[] encode = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    encode[i] = (byte) (bytes[i] ^ c);
                }
                bytes = encode;
            }
            bytes = ByteCodec.INSTANCE.encode(bytes);
            ByteArrayOutputStream baos = new ByteArrayOutputStream(4096);
            GZIPOutputStream gz = null;
            try {
                gz = new GZIPOutputStream(baos);
                gz.write(bytes);
                gz.flush();
            } finally {
                if (gz != null) {
                    gz.close();
                }
                baos.close();
            }
            byte[] gzipBytes = baos.toByteArray();
            // ISO-8859-1 maps each byte 0–255 to exactly one char, so the compressed bytes survive
            // the String conversion one to one.
            return new String(gzipBytes, "ISO-8859-1");
        } catch (Exception e) {
        }
        return null;
    }

    public static byte[] gunzip(byte[] gzipBytes) throws IOException {
        ByteArrayInputStream is = null;
        GZIPInputStream gis = null;
        try {
            is = new ByteArrayInputStream(gzipBytes);
            gis = new GZIPInputStream(is);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buff = new byte[4096];
            int length = 0;
            // Reads to end of stream in 4096-byte chunks; truncated or non-GZIP input throws
            // IOException after the finally block closes both streams.
            while (-1 != (length = gis.read(buff))) {
                bos.write(buff, 0, length);
            }
            return bos.toByteArray();
        } finally {
            if (gis != null) {
                gis.close();
            }
            if (is != null) {
                is.close();
            }
        }
    }
}
