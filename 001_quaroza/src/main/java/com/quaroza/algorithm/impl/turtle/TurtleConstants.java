/*
 * Map keys under which the turtle strategy stores its initial ATR and unit.
 */
package com.quaroza.algorithm.impl.turtle;

public class TurtleConstants {
    public static final String ATR20D =  "Atr20D";
    public static final String UNIT = "Unit";
}
