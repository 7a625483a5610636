/*
 * Sends a bodiless HTTPS request and always returns an HttpResponse instead of throwing. A
 * received response carries its status, its body and the error-stream text. Any exception becomes
 * status 400 with the exception message. buildQuery is a separate static helper that turns a map
 * into a query string. The caller appends that string to the URL, because execute() sends no body.
 */
package com.facebook.ads.internal;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public class HttpRequest {
    private static final String logTag = "or";

    private String method;
    private String url;

    public HttpRequest(String url, String method) {
        this.url = url;
        this.method = method;
    }

    /**
     * Reads to end of stream in 16 KiB chunks and decodes with the platform default charset. A
     * null stream, such as an absent error stream, yields "" so the response fields are never null
     * on this path.
     */
    private static String readStream(InputStream stream) throws IOException {
        if (stream == null) {
            return "";
        }

        final byte[] buffer = new byte[16384];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int bytesRead;
        while ((bytesRead = stream.read(buffer)) != -1) {
            output.write(buffer, 0, bytesRead);
        }
        output.flush();

        return new String(output.toByteArray());
    }

    /**
     * Joins entries with "&" in the map's iteration order. Only values are URL-encoded as UTF-8;
     * names are appended as they are. For example, {a: "x y", b: null} gives "a=x+y&b", because a
     * null value leaves the bare name. If encoding fails, the entry keeps its "name=" with nothing
     * after it.
     */
    public static String buildQuery(Map<String, String> query) {
        StringBuilder queryBuilder = new StringBuilder();
        Set<String> keySet = query.keySet();

        for (String name : keySet) {
            if (queryBuilder.length() > 0) {
                queryBuilder.append("&");
            }
            queryBuilder.append(name);

            String value = query.get(name);
            if (value != null) {
                queryBuilder.append("=");

                try {
                    queryBuilder.append(URLEncoder.encode(value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    Log.e(logTag, "BaseBotDetection.UrlEncoding Error: ", e);
                }
            }
        }

        return queryBuilder.toString();
    }

    public final HttpResponse execute() {
        HttpsURLConnection http = null;
        try {
            URL url = new URL(this.url);
            http = (HttpsURLConnection) url.openConnection();
            http.setRequestMethod(method);
            http.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            http.setRequestProperty("Accept-Charset", "UTF-8");
            // No request body is written, even though a JSON content type is declared.
            http.setDoOutput(false);
            http.setDoInput(true);

            http.connect();

            // HttpURLConnection throws from getInputStream on 4xx and 5xx codes, so those
            // responses keep an empty body and carry the error stream as the error.
            int statusCode = http.getResponseCode();
            InputStream body = statusCode < 400 ? http.getInputStream() : null;

            // Both streams are read before the finally block disconnects. On a successful response
            // the error stream is normally null, so the error becomes "".
            return new HttpResponse(statusCode, readStream(body), readStream(http.getErrorStream()));
        } catch (MalformedURLException e) {
            // A request that gets no response is reported as status 400 with an empty body and the
            // exception message as the error.
            Log.e(logTag, "BaseBotDetection.HttpClient.MalformedURLException: ", e);

            return new HttpResponse(400, "", e.getMessage());
        } catch (IOException e) {
            Log.e(logTag, "sedData: ", e);

            return new HttpResponse(400, "", e.getMessage());
        } catch (Exception e) {
            Log.e(logTag, "HttpClient Exception: ", e);

            return new HttpResponse(400, "", e.getMessage());
        } finally {
            if (http != null) {
                http.disconnect();
            }
        }
    }
}
