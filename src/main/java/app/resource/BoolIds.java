/*
 * Holds bool resource ids as mutable public static int fields; all six values share the 0x7f05 top
 * bytes and ascend in declaration order.
 */
package app.resource;

/**
 * Integer id values of bool resources.
 */
public abstract class BoolIds {

    public static int boolFlagA = 0x7f050059;

    public static int boolFlagB = 0x7f050373;

    public static int boolFlagC = 0x7f05038c;

    public static int boolFlagD = 0x7f0503a7;

    public static int boolFlagE = 0x7f0503a8;

    public static int boolFlagF = 0x7f0503ab;

}
