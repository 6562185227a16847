/*
 * Holds style resource ids as mutable public static int fields of an abstract class; all sixteen
 * values share the 0x7f12 top bytes, are distinct, and ascend from 0x7f120145 to 0x7f1204e5.
 */
package app.resource;

/**
 * Integer id values of style resources.
 */
public abstract class StyleIds {

    public static int styleA = 0x7f120145;

    public static int styleB = 0x7f12039b;

    public static int styleC = 0x7f1203a2;

    public static int styleD = 0x7f1203a3;

    public static int styleE = 0x7f120415;

    public static int styleF = 0x7f12044a;

    public static int styleG = 0x7f120479;

    public static int styleH = 0x7f120481;

    public static int styleI = 0x7f12048f;

    public static int styleJ = 0x7f120499;

    public static int styleK = 0x7f12049a;

    public static int styleL = 0x7f1204a1;

    public static int styleM = 0x7f1204a2;

    public static int styleN = 0x7f1204ba;

    public static int styleO = 0x7f1204dd;

    public static int styleP = 0x7f1204e5;

}
