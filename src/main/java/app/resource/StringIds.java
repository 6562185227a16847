/*
 * Holds string resource ids as public static int fields of an abstract class used only through its
 * statics. Being non-final, each field is read at runtime and can be reassigned. All twenty-five
 * values share the 0x7f11 top bytes and ascend in declaration order.
 */
package app.resource;

/**
 * Integer id values of string resources.
 */
public abstract class StringIds {

    /**
     * In decimal, 0x7f110023 is 2131820579, which stays below Integer.MAX_VALUE because the top
     * byte is 0x7f.
     */
    public static int stringA = 0x7f110023;

    public static int stringB = 0x7f110051;

    public static int stringC = 0x7f110052;

    public static int stringD = 0x7f110053;

    public static int stringE = 0x7f110054;

    public static int stringF = 0x7f11006f;

    public static int stringG = 0x7f110070;

    public static int stringH = 0x7f1100b6;

    public static int stringI = 0x7f1100b7;

    public static int stringJ = 0x7f1100b8;

    public static int stringK = 0x7f1100b9;

    public static int stringL = 0x7f1100c6;

    public static int stringM = 0x7f1100c7;

    public static int stringN = 0x7f1100cc;

    public static int stringO = 0x7f1100cd;

    public static int stringP = 0x7f1100d5;

    public static int stringQ = 0x7f1100dc;

    public static int stringR = 0x7f1100dd;

    public static int stringS = 0x7f1100de;

    public static int stringT = 0x7f1100df;

    public static int stringU = 0x7f1100e0;

    public static int stringV = 0x7f1100e1;

    public static int stringW = 0x7f1100e2;

    public static int stringX = 0x7f1100f1;

    public static int stringY = 0x7f110105;

}
