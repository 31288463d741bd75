/*
 * Serves a loopback HTTP endpoint on every path: start reads the CSV once into per-symbol bar
 * lists, sorted by date before grouping so each list stays oldest first, and every request shares
 * those lists and the account list read-only. answer parses the body's method and its biz_content
 * JSON, hands off to kline, quote_real_time or the account filter, and replies with HTTP status
 * 200 whether the body carries code 0 with data or code 1 with the exception text.
 */
package com.quaroza.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the broker's open-API gateway, on this machine's loopback address, for runs and
 * tests: it answers the methods kline, quote_real_time and accounts from the daily bars of a CSV
 * file (symbol,date,open,high,low,close,volume; date yyyy-MM-dd) and the accounts given at its
 * start. It checks no signature. Any other method, or a call it cannot read, answers code 1.
 * <p>
 * Usage: java -jar stubs-0.0.1-SNAPSHOT-exec.jar PORT BARS.csv [ACCOUNT ...]
 */
public final class GatewayStub {

    record Bar(String symbol, LocalDate date, double open, double high, double low, double close, long volume) {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]),
                Arrays.asList(args).subList(2, args.length));
        System.out.println("gateway stand-in at http://localhost:" + server.getAddress().getPort() + "/gateway");
    }

    /**
     * Starts serving on port (0 picks a free one); the bars of each symbol are kept oldest first.
     */
    public static HttpServer start(int port, Path barsCsv, List<String> accounts) throws IOException {
        Map<String, List<Bar>> bars = Files.readAllLines(barsCsv).stream()
                .map(String::trim)
                .filter(line -> !line.isEmpty() && !line.startsWith("symbol"))
                .map(line -> line.split(","))
                .map(f -> new Bar(f[0], LocalDate.parse(f[1]), Double.parseDouble(f[2]), Double.parseDouble(f[3]),
                        Double.parseDouble(f[4]), Double.parseDouble(f[5]), Long.parseLong(f[6])))
                .sorted(Comparator.comparing(Bar::date))
                .collect(Collectors.groupingBy(Bar::symbol));

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, bars, accounts));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Map<String, List<Bar>> bars, List<String> accounts)
            throws IOException {
        JSONObject answer = new JSONObject(true);
        try {
            JSONObject call = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONObject biz = JSON.parseObject(call.getString("biz_content"));
            String method = call.getString("method");
            Object data = switch (method) {
                case "kline" -> kline(biz, bars);
                case "quote_real_time" -> quoteRealTime(biz, bars);
                case "accounts" -> new JSONObject().fluentPut("items", accounts.stream()
                        .filter(account -> account.equals(biz.getString("account")))
                        .map(account -> new JSONObject().fluentPut("account", account))
                        .collect(Collectors.toList()));
                default -> throw new IllegalArgumentException("unknown method: " + method);
            };
            answer.fluentPut("code", 0).fluentPut("message", "success").fluentPut("data", data);
        } catch (Exception e) {
            answer.fluentPut("code", 1).fluentPut("message", e.toString());
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Each asked symbol's bars from begin_time to end_time inclusive, at most limit, oldest first.
     */
    private static JSONArray kline(JSONObject biz, Map<String, List<Bar>> bars) {
        LocalDate begin = LocalDate.parse(biz.getString("begin_time"));
        LocalDate end = LocalDate.parse(biz.getString("end_time"));
        long limit = biz.containsKey("limit") ? biz.getLongValue("limit") : Long.MAX_VALUE;
        JSONArray data = new JSONArray();
        for (String symbol : biz.getJSONArray("symbols").toJavaList(String.class)) {
            List<JSONObject> items = bars.getOrDefault(symbol, List.of()).stream()
                    .filter(bar -> !bar.date().isBefore(begin) && !bar.date().isAfter(end))
                    .limit(limit)
                    .map(bar -> new JSONObject(true)
                            .fluentPut("time", bar.date().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
                            .fluentPut("open", bar.open()).fluentPut("high", bar.high())
                            .fluentPut("low", bar.low()).fluentPut("close", bar.close())
                            .fluentPut("volume", bar.volume()))
                    .collect(Collectors.toList());
            data.add(new JSONObject(true).fluentPut("symbol", symbol)
                    .fluentPut("period", biz.getString("period")).fluentPut("items", items));
        }
        return data;
    }

    /**
     * The close of each asked symbol's newest bar as its latestPrice; a symbol without bars is left out.
     */
    private static JSONArray quoteRealTime(JSONObject biz, Map<String, List<Bar>> bars) {
        JSONArray data = new JSONArray();
        for (String symbol : biz.getJSONArray("symbols").toJavaList(String.class)) {
            List<Bar> symbolBars = bars.get(symbol);
            if (symbolBars != null) {
                data.add(new JSONObject(true).fluentPut("symbol", symbol)
                        .fluentPut("latestPrice", symbolBars.get(symbolBars.size() - 1).close()));
            }
        }
        return data;
    }
}
