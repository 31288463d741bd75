/*
 * Checks TigerHttpClient against a local HttpServer. The first test captures the posted JSON and
 * verifies its sign with the public half of a fresh key pair, rebuilding the signed text the way
 * sign does, so any drift in parameters, order or encoding between the two fails it. The second
 * drives both failure routes: a key that cannot be used and a refused connection.
 */
package com.quaroza.stock.openapi.client.https.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quaroza.stock.openapi.client.https.request.TigerHttpRequest;
import com.quaroza.stock.openapi.client.https.response.TigerHttpResponse;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class TigerHttpClientTest {

    @Test
    void theSignVerifiesWithTheMatchingPublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        // Hands the posted body from the server's handler thread to the test thread.
        AtomicReference<String> posted = new AtomicReference<>();
        // Port 0 on the loopback address picks a free port, read back when the client's URL is
        // built.
        HttpServer gateway = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        gateway.createContext("/", exchange -> {
            posted.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{\"code\":0,\"message\":\"success\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        gateway.start();
        try {
            TigerHttpRequest request = new TigerHttpRequest("accounts");
            request.setBizContent("{\"account\":\"U1\"}");
            TigerHttpResponse response = new TigerHttpClient("http://localhost:" + gateway.getAddress().getPort(),
                    "20150001", Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded())).execute(request);
            assertThat(response.isSuccess()).isTrue();
        } finally {
            // execute returns only after the handler answered, so posted is already set when the
            // server stops.
            gateway.stop(0);
        }

        // Re-sorting by name reproduces the order the client signed in; every value is a string,
        // biz_content included, since the client sent it as text.
        Map<String, Object> params = new TreeMap<>(JSON.parseObject(posted.get()));
        assertThat(params).containsEntry("tiger_id", "20150001").containsEntry("method", "accounts")
                .containsEntry("biz_content", "{\"account\":\"U1\"}");
        // Removing sign leaves exactly the pairs that were signed.
        String sign = (String) params.remove("sign");
        Signature verifier = Signature.getInstance("SHA1withRSA");
        verifier.initVerify(keyPair.getPublic());
        verifier.update(params.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue())
                .collect(Collectors.joining("&")).getBytes(StandardCharsets.UTF_8));
        assertThat(verifier.verify(Base64.getDecoder().decode(sign))).isTrue();
    }

    @Test
    void aCallThatCannotBeSignedOrSentIsNotASuccess() throws Exception {
        // This key text cannot be turned into an RSA key, so execute fails while signing, before
        // port 1 is contacted.
        TigerHttpResponse unsigned = new TigerHttpClient("http://localhost:1", "20150001", "YOUR_PRIVATE_KEY")
                .execute(new TigerHttpRequest("accounts"));
        assertThat(unsigned.isSuccess()).isFalse();
        assertThat(unsigned.getMessage()).startsWith("accounts failed:");

        int closedPort;
        // Binding and then closing a socket yields a port that nothing listens on, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        TigerHttpResponse unsent = new TigerHttpClient("http://localhost:" + closedPort, "20150001",
                Base64.getEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded()))
                .execute(new TigerHttpRequest("accounts"));
        assertThat(unsent.isSuccess()).isFalse();
        // failure appends the cause's toString, which names the exception class.
        assertThat(unsent.getMessage()).contains("ConnectException");
    }
}
