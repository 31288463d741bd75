/*
 * Spring service in which only init does work. After injection, init fetches the 20-day average
 * true range and the latest price of a fixed symbol. From these and the configured account total
 * it derives a position unit, stores both values as strings in initMap under the TurtleConstants
 * keys, and prints the map as JSON.
 */
package com.quaroza.algorithm.impl.turtle;

import com.alibaba.fastjson.JSON;
import com.quaroza.algorithm.BaseAlgorithm;
import com.quaroza.client.TigerService;
import com.quaroza.common.StrategyEnum;
import com.quaroza.stock.openapi.client.https.domain.quote.item.RealTimeQuoteItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *
 * 海龟算法
 */
@Service
public class TurtleAlgorithmImpl implements BaseAlgorithm {

    Map<String, String> initMap = new HashMap<>();
    private static final String FOLLOW_SYMBOL = "YY";// 默认的目标
    /**
     * 手上总资金
     */
    @Value("${account.total.money}")
    private Double totalVal;
    @Autowired
    private TigerService tigerService;

    @Override
    public void firstStartBuy() {




    }

    @Override
    public void followBuy() {

    }

    @Override
    public StrategyEnum checkCondition() {

        return null;
    }

    @Override
    public void clear() {

    }

    /**
     * Runs once after injection, so these quote requests happen at startup and any exception from
     * them fails creation of this bean.
     */
    @Override
    @PostConstruct
    public void init() {
        //1. 初始化ATR

        Double N = tigerService.getAttr(FOLLOW_SYMBOL, 20);
        //2. 获取当前价格
        List<RealTimeQuoteItem> realTimeQuoteItems = tigerService.getRealTimeQuoteItems(FOLLOW_SYMBOL);

        double currentPrice = realTimeQuoteItems.get(0).getLatestPrice();
        //3. 计算Unit


        initMap.put(TurtleConstants.ATR20D,String.valueOf(N) );
        // Unit is 1% of totalVal divided by price and then by N; e.g. totalVal 100000, price 50
        // and N 2 give 1000 / 50 / 2 = 10.
        initMap.put(TurtleConstants.UNIT, String.valueOf(totalVal * 0.01 /currentPrice / N));

        System.out.println(JSON.toJSONString(initMap));


    }
}
