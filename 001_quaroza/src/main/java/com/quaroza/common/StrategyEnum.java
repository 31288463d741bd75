package com.quaroza.common;

/**
 * Outcome of BaseAlgorithm.checkCondition.
 */
public enum StrategyEnum {
}
