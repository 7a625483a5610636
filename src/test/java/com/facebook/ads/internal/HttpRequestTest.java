/*
 * Exercises HttpRequest against real sockets. A local HTTPS server, signed by a test keystore,
 * answers a success path and a 404 path. A closed port and a malformed URL show how failures are
 * reported, and buildQuery is checked for encoding, bare keys and an empty map. Responses are
 * expected to split into a status code, a body on success and an error text on failure.
 */
package com.facebook.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** An SSL context holding the test keystore both as its key and as the one trusted certificate. */
    private static SSLContext localhostContext() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // The leading slash resolves the keystore from the classpath root.
        try (InputStream in = HttpRequestTest.class.getResourceAsStream("/localhost.p12")) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Trusting the same keystore that supplies the server key lets the client accept the
        // server's own certificate without any certificate authority.
        trust.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    @Test
    public void executeReturnsStatusAndBodyOrErrorBodyFromHttpsServer() throws Exception {
        SSLContext context = localhostContext();
        // Port 0 takes any free port, read back through getAddress; a backlog of 0 uses the system
        // default.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/signals", exchange -> {
            // Echoing the method confirms that HttpRequest sent GET.
            byte[] body = ("got " + exchange.getRequestMethod()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            byte[] body = "no such signal".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The default factory applies to every HttpsURLConnection opened later in this JVM. That
        // is how HttpRequest, given only a URL, comes to trust the server.
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        try {
            HttpResponse response = new HttpRequest(
                    "https://127.0.0.1:" + server.getAddress().getPort() + "/signals", "GET").execute();
            assertEquals(200, response.statusCode);
            assertEquals("got GET", response.body);
            assertEquals("", response.error);

            HttpResponse missing = new HttpRequest(
                    "https://127.0.0.1:" + server.getAddress().getPort() + "/missing", "GET").execute();
            assertEquals(404, missing.statusCode);
            // For an error status the body stays empty and the server's text moves to error.
            assertEquals("", missing.body);
            assertEquals("no such signal", missing.error);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failuresBecome400WithTheExceptionMessage() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            // The socket closes at the end of the block, leaving a port with nothing listening, so
            // connecting to it is refused.
            closedPort = socket.getLocalPort();
        }
        HttpResponse refused = new HttpRequest("https://127.0.0.1:" + closedPort + "/", "GET").execute();
        assertEquals(400, refused.statusCode);
        assertEquals("", refused.body);
        // The error is passed as the assertion message, so a failure shows what was returned.
        assertTrue(refused.error, refused.error.contains("refused"));

        HttpResponse malformed = new HttpRequest("not a url", "GET").execute();
        assertEquals(400, malformed.statusCode);
        // The text is java.net.URL's MalformedURLException message, passed through unchanged.
        assertEquals("no protocol: not a url", malformed.error);
    }

    @Test
    public void buildQueryEncodesValuesAndKeepsBareKeys() {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("a", "x y&z");
        query.put("b", null);
        query.put("c", "1");
        // LinkedHashMap keeps insertion order, so the pairs come out a, b, c. The space becomes +,
        // the & becomes %26, and the null value leaves b without an equals sign.
        assertEquals("a=x+y%26z&b&c=1", HttpRequest.buildQuery(query));
        assertEquals("", HttpRequest.buildQuery(Collections.<String, String>emptyMap()));
    }
}
