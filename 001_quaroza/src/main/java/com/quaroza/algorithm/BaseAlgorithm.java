/*
 * Declares the steps a trading strategy implements: initialization, first entry, adding to a
 * position, condition checking and clearing.
 */
package com.quaroza.algorithm;

import com.quaroza.common.StrategyEnum;

public interface BaseAlgorithm {

    /**
     * 第一次开仓
     */
    void firstStartBuy();

    /**
     * 加仓
     */
    void followBuy();

    /**
     * 条件验证
     */
    StrategyEnum checkCondition();

    /**
     * 清仓
     */
    void clear();

    /**
     * 初始化
     */
    void init();

}
