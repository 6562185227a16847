/*
 * Holds layout resource ids as public static int fields of an abstract class; they are not final,
 * so reads are not inlined and any code may reassign them. The eighteen values share the 0x7f0b
 * top bytes and ascend in declaration order.
 */
package app.resource;

/**
 * Integer id values of layout resources.
 */
public abstract class LayoutIds {

    public static int layoutA = 0x7f0b002d;

    public static int layoutB = 0x7f0b002e;

    public static int layoutC = 0x7f0b002f;

    public static int layoutD = 0x7f0b0040;

    public static int layoutE = 0x7f0b0041;

    public static int layoutF = 0x7f0b0042;

    public static int layoutG = 0x7f0b0044;

    public static int layoutH = 0x7f0b0045;

    public static int layoutI = 0x7f0b0046;

    public static int layoutJ = 0x7f0b004f;

    public static int layoutK = 0x7f0b0050;

    public static int layoutL = 0x7f0b0051;

    public static int layoutM = 0x7f0b0053;

    public static int layoutN = 0x7f0b0055;

    public static int layoutO = 0x7f0b0058;

    public static int layoutP = 0x7f0b0059;

    public static int layoutQ = 0x7f0b005e;

    public static int layoutR = 0x7f0b005f;

}
