/*
 * Loads an image from a URL into an ImageView, checking a memory cache, then a file in the app
 * cache directory named from the URL's hash code, and finally the network. display keeps a soft
 * reference to the view and submits the task through ThreadPools. execute then takes either the
 * load-and-show path or a download-to-disk-only path, depending on useMemoryCache. Network work
 * runs through ThreadPools.postAsync, and the bitmap always reaches the view through
 * ThreadPools.postMain.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ImageLoadTask extends GuardedTask {

    /**
     * Stays null when the URL is empty, because the constructor skips building it; execute returns
     * early in that case before touching it.
     */
    public File cacheFile;
    public boolean useMemoryCache;
    /**
     * A soft reference, so a pending load does not by itself keep the view alive; once the
     * reference is cleared, setBitmapOnView does nothing.
     */
    public SoftReference<ImageView> imageViewRef;
    public final String url; // 加载图片的URL

    @SuppressLint("DefaultLocale")
    public ImageLoadTask(Context context, String url, boolean useMemoryCache) {
        // The url field is set first because buildCacheFile reads it; a null url throws
        // NullPointerException in normalizeUrl.
        this.url = normalizeUrl(url);
        this.useMemoryCache = useMemoryCache;
        if (!TextUtils.isEmpty(url)) {
            this.cacheFile = buildCacheFile(context);
        }
    }

    private void setBitmapOnView(Bitmap bmp) {
        if (imageViewRef != null && imageViewRef.get() != null) {
            imageViewRef.get().setImageBitmap(bmp);
        }
    }

    private void downloadToFile() {
        InputStream in = null;
        try {
            final URL remoteUrl = new URL(url);
            final HttpURLConnection urlConnection = (HttpURLConnection) remoteUrl.openConnection();
            urlConnection.setRequestMethod("GET");
            // Allows 8 seconds to connect and 30 seconds per read; a non-200 response writes
            // nothing, and connection failures are swallowed silently by the outer catch.
            urlConnection.setConnectTimeout(8 * 1000);
            urlConnection.setReadTimeout(30 * 1000);
            final int responseCode = urlConnection.getResponseCode();
            if (HttpURLConnection.HTTP_OK == responseCode) {
                in = urlConnection.getInputStream();
                try (OutputStream out = new FileOutputStream(cacheFile)) {
                    final byte[] buffer = new byte[4096];
                    int length;
                    while (-1 != (length = in.read(buffer))) {
                        out.write(buffer, 0, length);
                    }
                    out.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                    // A broken-off download leaves no partial file, so a later call fetches it again.
                    cacheFile.delete();
                }
            }
        } catch (Throwable e) {
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Decodes the response straight into a Bitmap and stores it in both caches. The finally block
     * always posts showBitmap, so a failed or non-200 download sets a null bitmap on the view.
     */
    private void downloadBitmap() {
        Bitmap bitmap = null;
        InputStream in = null;
        try {
            final URL remoteUrl = new URL(url);
            final HttpURLConnection urlConnection = (HttpURLConnection) remoteUrl.openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.setConnectTimeout(8 * 1000);
            urlConnection.setReadTimeout(8 * 1000);
            final int responseCode = urlConnection.getResponseCode();
            if (HttpURLConnection.HTTP_OK == responseCode) {
                in = urlConnection.getInputStream();
                bitmap = BitmapFactory.decodeStream(in);
                saveBitmap(bitmap);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            showBitmap(bitmap);
        }
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable e) {
    }

    @Override
    public final void execute() {
        if (!TextUtils.isEmpty(url)) {
            if (useMemoryCache) {
                // 依次从内存缓存、磁盘缓存读取，都没有再下载
                Bitmap bitmap = null;
                try {
                    // The memory key is the decimal string of url.hashCode(), the same number that
                    // starts the disk file name, so both caches index an image the same way;
                    // distinct URLs with equal hash codes share an entry.
                    bitmap = BitmapCache.instance.get(String.valueOf(url.hashCode()));
                } catch (Exception e) {
                }
                if (bitmap == null) {
                    try {
                        // decodeFile returns null for a missing file, which falls through to the
                        // download; an OutOfMemoryError while decoding also leaves null and
                        // triggers a fresh download.
                        bitmap = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
                    } catch (OutOfMemoryError error) {
                    }
                }
                if (bitmap == null) {
                    // A miss in both caches fetches on a background thread; a hit is shown through
                    // showBitmap, which still posts to the main thread.
                    ThreadPools.postAsync(() -> ImageLoadTask.this.downloadBitmap());
                } else {
                    showBitmap(bitmap);
                }
            } else {
                // 仅下载到磁盘缓存，已存在则跳过
                if (!cacheFile.exists()) {
                    // On this path nothing is shown and no memory entry is made; the file only
                    // fills the disk cache for a later load with useMemoryCache set.
                    ThreadPools.postAsync(() -> ImageLoadTask.this.downloadToFile());
                }
            }
        }
    }

    public final File buildCacheFile(Context context) {
        // E.g. a URL with hash code -12345 whose path ends in "/a/pic.png" gives "-12345.png";
        // with no dot in the last segment, string concatenation turns the null extension into a
        // name ending in ".null".
        return new File(context.getCacheDir(), url.hashCode() + "." + getExtension(url));
    }

    /** The extension of the URL path's last segment, as it is encoded, or null without a dot. */
    private String getExtension(String url) {
        String path = String.valueOf(Uri.parse(url).getEncodedPath());
        path = path.substring(path.lastIndexOf('/') + 1);
        int index = path.lastIndexOf(".");
        return index < 0 ? null : path.substring(index + 1);
    }

    public final String normalizeUrl(String url) {
        return url.replaceAll(" ", "").replaceFirst("http://", "https://");
    }

    public final void saveBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                // The memory insert and the PNG file write fail independently and both errors are
                // ignored, so a bitmap may end up cached in only one place.
                BitmapCache.instance.put(String.valueOf(url.hashCode()), bitmap);
            } catch (Exception e3) {
            }
            try (FileOutputStream fos = new FileOutputStream(cacheFile)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            } catch (Exception e) {
            }
        }
    }

    public final void display(ImageView imageView) {
        // The view reference is stored before scheduling because the load may finish and call
        // setBitmapOnView at any point afterward.
        imageViewRef = new SoftReference<>(imageView);
        ThreadPools.execute(this);
    }

    public final void showBitmap(Bitmap bmp) {
        ThreadPools.postMain(() -> ImageLoadTask.this.setBitmapOnView(bmp));
    }
}
