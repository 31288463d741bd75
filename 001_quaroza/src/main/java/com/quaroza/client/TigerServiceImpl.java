/*
 * Implements TigerService on one HTTP client built in a static initializer from ConfigConstants,
 * so the endpoint and keys are fixed when the class loads. Each quote call wraps a request, checks
 * isSuccess and returns the payload or throws. getAttr builds on getDateQuoteKLine: it fetches
 * daily bars from minDay calendar days ago up to today and averages each bar's true range.
 */
package com.quaroza.client;

import com.alibaba.fastjson.JSON;
import com.quaroza.common.ConfigConstants;
import com.quaroza.stock.openapi.client.https.client.TigerHttpClient;
import com.quaroza.stock.openapi.client.https.domain.quote.item.KlineItem;
import com.quaroza.stock.openapi.client.https.domain.quote.item.KlinePoint;
import com.quaroza.stock.openapi.client.https.domain.quote.item.RealTimeQuoteItem;
import com.quaroza.stock.openapi.client.https.request.TigerHttpRequest;
import com.quaroza.stock.openapi.client.https.request.quote.QuoteKlineRequest;
import com.quaroza.stock.openapi.client.https.request.quote.QuoteRealTimeQuoteRequest;
import com.quaroza.stock.openapi.client.https.response.TigerHttpResponse;
import com.quaroza.stock.openapi.client.https.response.quote.QuoteKlineResponse;
import com.quaroza.stock.openapi.client.https.response.quote.QuoteRealTimeQuoteResponse;
import com.quaroza.stock.openapi.client.struct.enums.KType;
import com.quaroza.stock.openapi.client.struct.enums.RightOption;
import com.quaroza.stock.openapi.client.util.builder.AccountParamBuilder;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Tiger的服务类
 */
@Service
public class TigerServiceImpl implements TigerService{


    /**
     * Shared by every instance and thread using this service; assigned only in the static block
     * below.
     */
    private static TigerHttpClient client;


    static {
        // Reads ConfigConstants once at class load, so system properties set afterwards do not
        // change this client.
        client = new TigerHttpClient(ConfigConstants.serverUrl,
                ConfigConstants.tigerId, ConfigConstants.yourPrivateKey);
    }

    /**
     * 查询当前账号
     */
    public void queryAccount() {

        TigerHttpRequest request = new TigerHttpRequest("accounts");

        String bizContent = AccountParamBuilder.instance()
                .account("YOUR_ACCOUNT")
                .buildJson();
        request.setBizContent(bizContent);
        // The response is printed as JSON; it is neither returned nor checked for success.
        TigerHttpResponse response = client.execute(request);
        System.out.println(JSON.toJSONString(response));
    }

    /**
     * 查询历史记录
     */
    public List<KlineItem> getDateQuoteKLine(String symbol,String begin,String end) {


        // Requests daily bars for a single symbol, at most 1000, with the br right option; begin
        // and end are passed through unchanged as date strings.
        QuoteKlineResponse response = client
                .execute(QuoteKlineRequest
                        .newRequest(Arrays.asList(symbol), KType.day, begin, end)
                        .withLimit(1000).withRight(RightOption.br));

        // On failure the message is printed and thrown.
        if (response.isSuccess()) {
            return response.getKlineItems();
        } else {
            System.out.println("response error:" + response.getMessage());
        }

        // Reached only when isSuccess is false, because the success branch returns.
        throw new IllegalStateException("response error:" + response.getMessage());
    }



    /**
     * 交易信息度
     */
    public List<RealTimeQuoteItem> getRealTimeQuoteItems(String symbol){
        // Requests a single symbol; on failure the message is printed and thrown.
        QuoteRealTimeQuoteResponse response = client.execute(QuoteRealTimeQuoteRequest.newRequest(Arrays.asList(symbol)));

        if (response.isSuccess()) {
            return response.getRealTimeQuoteItems();
        } else {
            System.out.println("response error:" + response.getMessage());
        }

        throw new IllegalStateException("response error:" + response.getMessage());
    }




    public double getAttr(String symbol, Integer minDay) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ConfigConstants.FORMAT_YYYYMMDD);
        // Both dates use yyyy-MM-dd in the default time zone, and the end date is today.
        String endTime = simpleDateFormat.format(new Date());

        Calendar calendar = Calendar.getInstance();
        // minDay counts calendar days, so weekends and holidays leave fewer bars than days; a span
        // of 20 calendar days covers about 14 weekdays. A null minDay throws NullPointerException
        // on unboxing.
        calendar.add(Calendar.DAY_OF_MONTH, -minDay);
        String startTime = simpleDateFormat.format(new Date(calendar.getTimeInMillis()));


        List<KlineItem> klineItems = getDateQuoteKLine(symbol, startTime, endTime);
        // Guards the division at the end: with no bars, count would stay 0 and the result would be
        // NaN. Only the first KlineItem is read, matching the single symbol requested.
        if (klineItems.isEmpty() || klineItems.get(0).getItems().isEmpty()) {
            throw new IllegalStateException("no bars for " + symbol + " in the last " + minDay + " days");
        }

        // 此时计算时间内有多少天
        int count = 0;
        double calculateN = 0;
        List<KlinePoint> items = klineItems.get(0).getItems();


        for(int i = 0; i< items.size(); i++){
            // The first bar has no previous close, so its two close-based terms stay 0 and its
            // true range is just high minus low.
            double highLow = 0, highPdc = 0, pdcLow = 0;

            highLow = items.get(i).getHigh() - items.get(i).getLow();
            if(i>0){
                highPdc = items.get(i).getHigh() - items.get(i-1).getClose();
                pdcLow =  items.get(i-1).getClose() - items.get(i).getLow();
            }


            // True range is the largest of the three terms; e.g. high 12, low 10 and prior close
            // 13 give max(2, -1, 3) = 3.
            double num = Math.max(highLow,  highPdc);
            num = Math.max(num, pdcLow);
            calculateN += num ;

            count++;

        }

        // Plain arithmetic mean over all bars, since count ends equal to items.size(); e.g. true
        // ranges 2, 3 and 4 give 3.0.
        return calculateN/count;
    }





}
