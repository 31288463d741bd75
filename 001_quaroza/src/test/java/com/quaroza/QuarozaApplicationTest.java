/*
 * Runs the Spring context against GatewayStub, fed a temporary CSV of daily bars, and checks the
 * getAttr and getRealTime endpoints, the turtle strategy's startup output, the account query and
 * how an unreachable gateway surfaces. The static block runs at class loading, ahead of the
 * context, since the URL and key reach the client only as system properties. The key is generated
 * afresh only so that signing succeeds; GatewayStub checks no signature.
 */
package com.quaroza;

import com.quaroza.client.TigerService;
import com.quaroza.stubs.GatewayStub;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The service against the gateway stand-in, which serves bars dated back from today. TigerServiceImpl
 * builds its client once per JVM, so the stand-in and the tiger.* properties are set before the
 * context starts.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class QuarozaApplicationTest {

    private static Path bars;
    private static HttpServer gateway;

    static {
        try {
            LocalDate today = LocalDate.now();
            bars = Files.createTempFile("bars", ".csv");
            // The ranges noted below average to (2 + 4 + 3) / 3 = 3.0 for a 20-day window; the bar
            // 30 days back lies outside it, and AAA has a single bar.
            Files.write(bars, List.of(
                    "symbol,date,open,high,low,close,volume",
                    "YY," + today.minusDays(30) + ",1,30,1,1,100",
                    // true ranges 2 (high-low), 4 (high-previous close), 3 (previous close-low)
                    "YY," + today.minusDays(3) + ",10,11,9,10,100",
                    "YY," + today.minusDays(2) + ",13,14,13,13.5,100",
                    "YY," + today.minusDays(1) + ",12,12.5,10.5,12,100",
                    "AAA," + today.minusDays(1) + ",95,100,90,95,100"));
            // Port 0 picks a free port, read back below for the URL; YOUR_ACCOUNT is the only
            // account the accounts call can return.
            gateway = GatewayStub.start(0, bars, List.of("YOUR_ACCOUNT"));
            int port = gateway.getAddress().getPort();
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            System.setProperty("tiger.serverUrl", "http://localhost:" + port + "/gateway");
            System.setProperty("tiger.privateKey",
                    Base64.getEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded()));
        } catch (Exception e) {
            // Failing class loading stops every test instead of letting them run without a
            // gateway.
            throw new ExceptionInInitializerError(e);
        }
    }

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private TigerService tigerService;

    @Test
    void getAttrIsTheMeanTrueRangeOfTheWindowsBars() throws Exception {
        mockMvc.perform(get("/tiger/getAttr").param("symbols", "YY").param("day", "20"))
                .andExpect(status().isOk()).andExpect(content().string("3.0"));
        // Leaving out day gives 400; the unknown symbol ZZ surfaces as an exception thrown out of
        // perform, whose root cause names the symbol and window.
        mockMvc.perform(get("/tiger/getAttr").param("symbols", "YY"))
                .andExpect(status().isBadRequest());
        assertThatThrownBy(() -> mockMvc.perform(get("/tiger/getAttr").param("symbols", "ZZ").param("day", "20")))
                .hasRootCauseMessage("no bars for ZZ in the last 20 days");
    }

    @Test
    void theTurtleStrategyInitialisesAtStart(CapturedOutput output) {
        // Unit = account.total.money * 0.01 / newest close / ATR
        assertThat(output.getOut()).contains("{\"Atr20D\":\"3.0\",\"Unit\":\"" + 100000 * 0.01 / 12 / 3.0 + "\"}");
    }

    @Test
    void getRealTimeIsTheNewestClose() throws Exception {
        // 12.0 is the close of YY's newest bar, the one a day back.
        mockMvc.perform(get("/tiger/getRealTime").param("symbols", "YY"))
                .andExpect(status().isOk()).andExpect(content().string("12.0"));
    }

    @Test
    void queryAccountPrintsTheAccount(CapturedOutput output) {
        tigerService.queryAccount();
        assertThat(output.getOut()).contains("{\"account\":\"YOUR_ACCOUNT\"}").contains("\"success\":true");
    }

    @Test
    void aGatewayThatCannotBeReachedIsPrintedAndThrown(CapturedOutput output) throws Exception {
        int port = gateway.getAddress().getPort();
        // The service wraps the client's failure message in an exception prefixed with response
        // error: and also prints it.
        gateway.stop(0);
        try {
            assertThatThrownBy(() -> tigerService.getRealTimeQuoteItems("YY"))
                    .hasMessageStartingWith("response error:quote_real_time failed: java.net.ConnectException");
            assertThatThrownBy(() -> tigerService.getDateQuoteKLine("YY", "2026-01-01", "2026-01-31"))
                    .hasMessageStartingWith("response error:kline failed: java.net.ConnectException");
        } finally {
            // The same port is needed because the client keeps the URL it was given at startup;
            // later tests sharing the context would otherwise fail.
            gateway = GatewayStub.start(port, bars, List.of("YOUR_ACCOUNT"));
        }
        assertThat(output.getOut()).contains("response error:quote_real_time failed");
    }
}
