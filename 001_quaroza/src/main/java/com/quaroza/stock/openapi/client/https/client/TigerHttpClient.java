/*
 * Signs and sends gateway calls. execute gathers the common parameters and the request's
 * biz_content in one map sorted by name. sign turns the non-null pairs of that map into a
 * signature stored under sign, and the whole map is posted as a JSON body whose answer is parsed
 * into the request's response class. Any exception on that path, from a key that cannot be decoded
 * to a body that is not JSON, goes to failure, which returns an empty response of that class with
 * code -1. Between calls the client keeps only its fixed settings and one HttpClient.
 */
package com.quaroza.stock.openapi.client.https.client;

import com.alibaba.fastjson.JSON;
import com.quaroza.stock.openapi.client.https.request.TigerRequest;
import com.quaroza.stock.openapi.client.https.response.TigerHttpResponse;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Posts each request to the gateway as one JSON object of the common parameters, the method's
 * biz_content and an SHA1withRSA sign over the others, and reads the answer as the request's
 * response type. A call that cannot be signed, sent or read comes back as a response that is not
 * a success, whose message says why.
 */
public class TigerHttpClient {

    /**
     * Formatted in the JVM's default time zone.
     */
    private static final String TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private final HttpClient httpClient = HttpClient.newHttpClient();
    private final String serverUrl;
    private final String tigerId;
    private final String privateKey;

    /**
     * privateKey is the Base64 of a PKCS#8 RSA private key.
     */
    public TigerHttpClient(String serverUrl, String tigerId, String privateKey) {
        this.serverUrl = serverUrl;
        this.tigerId = tigerId;
        this.privateKey = privateKey;
    }

    public <T extends TigerHttpResponse> T execute(TigerRequest<T> request) {
        try {
            // A TreeMap iterates in name order, which gives sign its sorted text: biz_content,
            // charset, method, sign_type, tiger_id, timestamp, version.
            Map<String, String> params = new TreeMap<>();
            params.put("tiger_id", tigerId);
            params.put("method", request.getMethod());
            params.put("charset", "UTF-8");
            params.put("sign_type", "RSA");
            // A new formatter for each call, as SimpleDateFormat is not thread-safe.
            params.put("timestamp", new SimpleDateFormat(TIMESTAMP_FORMAT).format(new Date()));
            params.put("version", "1.0");
            params.put("biz_content", request.getBizContent());
            // The sign is computed before it is added, so it never covers itself.
            params.put("sign", sign(params));

            HttpRequest httpRequest = HttpRequest.newBuilder(URI.create(serverUrl))
                    .header("Content-Type", "application/json;charset=UTF-8")
                    .POST(HttpRequest.BodyPublishers.ofString(JSON.toJSONString(params)))
                    .build();
            // The HTTP status is not checked; the body alone decides the result.
            String body = httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString()).body();
            return JSON.parseObject(body, request.getResponseClass());
        } catch (Exception e) {
            return failure(request, e);
        }
    }

    /**
     * Signs the parameters sorted by name and joined as name=value with &amp;.
     */
    private String sign(Map<String, String> sortedParams) throws Exception {
        // A request without biz_content has a null value here, and that pair is left out of the
        // signed text.
        String content = sortedParams.entrySet().stream()
                .filter(entry -> entry.getValue() != null)
                .map(entry -> entry.getKey() + "=" + entry.getValue())
                .collect(Collectors.joining("&"));
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    private <T extends TigerHttpResponse> T failure(TigerRequest<T> request, Exception cause) {
        try {
            // Needs a no-argument constructor; a response class without one turns the failure into
            // an IllegalStateException.
            T response = request.getResponseClass().getDeclaredConstructor().newInstance();
            response.setCode(-1);
            response.setMessage(request.getMethod() + " failed: " + cause);
            return response;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
