// Stand-in for the SDK's ad server (an ad service, not rebuilt here): a small HTTP server on
// 127.0.0.1 that speaks the SDK's own offer protocol, answers from a few known placements and
// counts the tracking calls it receives; /redirect?to=URL answers a redirect to URL. The offers' images and video come from a second, HTTPS
// port, whose certificate the JDK's keytool makes at run time and this run then trusts.
package adserver;

import android.util.Base64;

import app.util.AesCipher;
import app.util.ByteCodec;
import app.util.CodecUtil;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class AdServer {
    public static final String REWARDED = "reward_1";
    public static final String INTERSTITIAL = "inter_1";
    public static final String BANNER = "banner_1";
    public static final String INTERACTIVE = "interactive_1";

    public final String cKey = "ck" + Long.toHexString(System.nanoTime());
    public final String eKey = "ek" + Long.toHexString(System.nanoTime() * 31);
    public final String smallKey = String.format("sk%014x", System.nanoTime() & 0xFFFFFFFFFFFFFFL);
    public final List<String> tracked = new CopyOnWriteArrayList<>();
    public final AtomicInteger requests = new AtomicInteger();
    public volatile JSONObject lastHeader;
    public final HttpServer server;
    public final HttpsServer media;
    public final String base;
    public final String mediaBase;
    private static SSLContext tls;
    private long reqId = 1000;

    public AdServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/api/v2/offers", this::offers);
        server.createContext("/api/v1/media/info", this::mediaInfo);
        server.createContext("/reward/", exchange -> {
            tracked.add(exchange.getRequestURI().toString());
            answer(exchange, 200, "<html><body>Play and earn</body></html>");
        });
        server.createContext("/redirect", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            exchange.getResponseHeaders().add("Location", URLDecoder.decode(query.substring(query.indexOf("to=") + 3), "UTF-8"));
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/track/", exchange -> {
            tracked.add(exchange.getRequestURI().toString());
            answer(exchange, 200, "");
        });
        server.start();
        media = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        SSLContext context = trustedTls();
        media.setHttpsConfigurator(new HttpsConfigurator(context));
        // The default is JVM-wide while each Robolectric sandbox has its own tls: every server sets its own.
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        media.setExecutor(Executors.newCachedThreadPool());
        mediaBase = "https://127.0.0.1:" + media.getAddress().getPort();
        media.createContext("/media/", exchange -> {
            tracked.add(exchange.getRequestURI().toString());
            byte[] bytes = exchange.getRequestURI().getPath().endsWith(".png") ? Base64.decode(ICON, Base64.DEFAULT)
                    : "video".getBytes(StandardCharsets.US_ASCII);
            if (exchange.getRequestURI().getPath().endsWith("/cut.mp4")) {
                // A download that breaks off: part of the body, then the connection drops.
                exchange.sendResponseHeaders(200, 0);
                exchange.getResponseBody().write(bytes);
                exchange.getResponseBody().flush();
                throw new IOException("connection lost");
            }
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        media.start();
    }

    /** An 8x8 green PNG, the offers' icon. */
    private static final String ICON =
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGOQPSuLFTEMLQkAsT9BwYyjZiIAAAAASUVORK5CYII=";

    /**
     * A TLS context with a certificate for 127.0.0.1 made by keytool, made once a sandbox (each
     * sandbox has its own copy of this static).
     */
    private static synchronized SSLContext trustedTls() throws IOException {
        if (tls != null) {
            return tls;
        }
        try {
            File store = File.createTempFile("adserver", ".p12");
            store.delete();
            store.deleteOnExit();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass", "adserver", "-alias", "adserver",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1",
                    "-ext", "SAN=ip:127.0.0.1").inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(store)) {
                keys.load(in, "adserver".toCharArray());
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, "adserver".toCharArray());
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(keys);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
            tls = context;
            return tls;
        } catch (GeneralSecurityException | InterruptedException e) {
            throw new IOException(e);
        }
    }

    /** The j.k.BuildConfig.HOST_FOR_ADX setting that points the SDK here. */
    public String hostForAdx() {
        return setting(base + "-" + cKey + "-" + eKey);
    }

    /** The j.k.BuildConfig.HOST_FOR_SMALL setting that points the media info requests here. */
    public String hostForSmall() {
        return setting(base + "-" + smallKey);
    }

    /** A BuildConfig setting value: the plain text in the SDK's encrypted settings form. */
    public static String setting(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("AES_KEY_16_BYTES".getBytes(StandardCharsets.US_ASCII), "AES"),
                    new IvParameterSpec("AES_IV_16_BYTES_".getBytes(StandardCharsets.US_ASCII)));
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** How many tracking calls reached path. */
    public int hits(String path) {
        int count = 0;
        for (String uri : tracked) {
            count += uri.split("\\?")[0].equals(path) ? 1 : 0;
        }
        return count;
    }

    public void stop() {
        server.stop(0);
        media.stop(0);
    }

    private void offers(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        Map<String, String> form = new HashMap<>();
        for (String pair : read(exchange.getRequestBody()).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        try {
            byte[] bytes = ByteCodec.INSTANCE.decode(CodecUtil.gunzip(form.get("data").getBytes(StandardCharsets.ISO_8859_1)));
            for (byte k : eKey.getBytes(StandardCharsets.UTF_8)) {
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = (byte) (bytes[i] ^ k);
                }
            }
            String json = new String(bytes, StandardCharsets.UTF_8);
            if (!cKey.equals(form.get("pkey")) || !CodecUtil.md5(eKey + json + eKey).equals(form.get("sign"))) {
                answer(exchange, 403, "bad sign");
                return;
            }
            JSONObject request = new JSONObject(json);
            lastHeader = request.getJSONObject("phead");
            JSONArray offers = new JSONArray();
            String placement = lastHeader.optString("pk");
            if (REWARDED.equals(placement) || INTERSTITIAL.equals(placement) || BANNER.equals(placement)) {
                offers.put(request.getJSONObject("vinfos").optInt("vtype") == 0 ? vastOffer() : h5Offer());
            }
            JSONObject response = new JSONObject();
            response.put("res_status", new JSONObject().put("req_id", ++reqId));
            response.put("body", CodecUtil.xorGzipEncode(new JSONObject().put("offers", offers).toString(), eKey));
            answer(exchange, 200, response.toString());
        } catch (Exception e) {
            answer(exchange, 400, String.valueOf(e));
        }
    }

    /**
     * The media info of an interactive placement. The body is the hex AES of the JSON with the
     * 16-character IV after it; the answer is encrypted the same way with that IV.
     */
    private void mediaInfo(HttpExchange exchange) throws IOException {
        String body = read(exchange.getRequestBody());
        try {
            String iv = body.substring(body.length() - 16);
            JSONObject request = new JSONObject(AesCipher.decrypt(body.substring(0, body.length() - 16), smallKey, iv));
            JSONObject data = new JSONObject().put("info", "").put("p", 0);
            if (INTERACTIVE.equals(request.getJSONObject("other_param").optString("type"))) {
                data = new JSONObject().put("info", "plugin_" + INTERACTIVE).put("p", 30).put("name", "reward")
                        .put("detail", "slot_1").put("lan", "en").put("data", "").put("co", "US")
                        .put("url", base + "/reward/page.html?country={c_local}").put("key", "signature");
            }
            answer(exchange, 200, AesCipher.encrypt(new JSONObject().put("data", data).toString(), smallKey, iv));
        } catch (Exception e) {
            answer(exchange, 400, String.valueOf(e));
        }
    }

    private JSONObject vastOffer() throws Exception {
        String t = base + "/track/";
        String vast = "<VAST version=\"3.0\"><Ad id=\"1\"><InLine><AdSystem>stand-in</AdSystem><AdTitle>Video</AdTitle>"
                + "<Impression><![CDATA[" + t + "impression]]></Impression>"
                + "<Error><![CDATA[" + t + "vast-error?code=[ERRORCODE]]]></Error>"
                + "<Creatives><Creative><Linear><Duration>00:00:03</Duration><TrackingEvents>"
                + "<Tracking event=\"start\"><![CDATA[" + t + "start]]></Tracking>"
                + "<Tracking event=\"progress\" offset=\"00:00:01\"><![CDATA[" + t + "progress1]]></Tracking>"
                + "<Tracking event=\"complete\"><![CDATA[" + t + "complete]]></Tracking>"
                + "<Tracking event=\"pause\"><![CDATA[" + t + "pause]]></Tracking>"
                + "<Tracking event=\"resume\"><![CDATA[" + t + "resume]]></Tracking>"
                + "</TrackingEvents><VideoClicks><ClickThrough><![CDATA[" + base + "/landing]]></ClickThrough>"
                + "<ClickTracking><![CDATA[" + t + "vast-click]]></ClickTracking></VideoClicks>"
                + "<MediaFiles><MediaFile delivery=\"progressive\" type=\"video/mp4\" width=\"640\" height=\"360\">"
                + "<![CDATA[" + mediaBase + "/media/video.mp4]]></MediaFile></MediaFiles></Linear></Creative></Creatives>"
                + "</InLine></Ad></VAST>";
        return new JSONObject()
                .put("vast_content", vast)
                .put("bid", 2.5)
                .put("app", new JSONObject().put("pkgname", "com.example.game").put("icon", mediaBase + "/media/icon.png")
                        .put("name", "Example Game").put("description", "A game").put("rate", 4.5))
                .put("choice", new JSONObject().put("w", 20).put("h", 20).put("icon", mediaBase + "/media/choice.png")
                        .put("fileurl", base + "/privacy"))
                .put("thd_imp_cb_urls", new JSONArray().put(t + "imp"))
                .put("thd_click_cb_urls", new JSONArray().put(t + "click"))
                .put("thd_error_cb_urls", new JSONArray().put(t + "error?msg=[ERRORCODE]"));
    }

    private JSONObject h5Offer() throws Exception {
        String t = base + "/track/";
        return new JSONObject()
                .put("h5", new JSONObject().put("html", "<html><body><a id=\"ad\" href=\"" + base
                        + "/landing\">Install now</a></body></html>"))
                .put("bid", 1.25)
                .put("thd_imp_cb_urls", new JSONArray().put(t + "imp"))
                .put("thd_click_cb_urls", new JSONArray().put(t + "click"))
                .put("thd_error_cb_urls", new JSONArray().put(t + "error?msg=[ERRORCODE]"));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int length;
        while ((length = in.read(buffer)) != -1) {
            out.write(buffer, 0, length);
        }
        return out.toString("UTF-8");
    }

    private static void answer(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
