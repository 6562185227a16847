/*
 * Holds the integer ids of color resources as public static int fields of an abstract class that
 * is used only through its statics. The fields are not final, so each read fetches the current
 * value, any code can reassign it, and none can be a switch case label. All values carry 0x7f06 in
 * their top two bytes and are distinct.
 */
package app.resource;

/**
 * Integer id values of color resources.
 */
public abstract class ColorIds {

    /**
     * The colorSet values ascend from 0x7f060321 to 0x7f0603e5 in declaration order, with gaps
     * such as the step from 0x7f060325 to 0x7f06032a.
     */
    public static int colorSetA = 0x7f060321;
    public static int colorSetB = 0x7f060322;
    public static int colorSetC = 0x7f060323;
    public static int colorSetD = 0x7f060324;
    public static int colorSetE = 0x7f060325;
    public static int colorSetF = 0x7f06032a;
    public static int colorSetG = 0x7f06032b;
    public static int colorSetH = 0x7f06035a;
    public static int colorSetI = 0x7f06035b;
    public static int colorSetJ = 0x7f06035d;
    public static int colorSetK = 0x7f060361;
    public static int colorSetL = 0x7f060362;
    public static int colorSetM = 0x7f060363;
    public static int colorSetN = 0x7f06036f;
    public static int colorSetO = 0x7f060370;
    public static int colorSetP = 0x7f060371;
    public static int colorSetQ = 0x7f060372;
    public static int colorSetR = 0x7f060373;
    public static int colorSetS = 0x7f060388;
    public static int colorSetT = 0x7f06038a;
    public static int colorSetU = 0x7f0603a7;
    public static int colorSetV = 0x7f0603c9;
    public static int colorSetW = 0x7f0603d6;
    public static int colorSetX = 0x7f0603e3;
    public static int colorSetY = 0x7f0603e4;
    public static int colorSetZ = 0x7f0603e5;

    /**
     * Apart from colorItemZero, the colorItem values ascend from 0x7f060070 to 0x7f060320, all
     * below colorSetA at 0x7f060321.
     */
    public static int colorItemA = 0x7f060070;
    /**
     * colorItemZero breaks the ordering of its group: 0x7f0603e6 is one above colorSetZ, which
     * makes it the largest value in the class.
     */
    public static int colorItemZero = 0x7f0603e6;
    public static int colorItemB = 0x7f06007a;
    public static int colorItemC = 0x7f060089;
    public static int colorItemD = 0x7f06008a;
    public static int colorItemE = 0x7f060090;
    public static int colorItemF = 0x7f0600b1;
    public static int colorItemG = 0x7f0600b2;
    public static int colorItemH = 0x7f0600b5;
    public static int colorItemI = 0x7f0600b6;
    public static int colorItemJ = 0x7f0600b7;
    public static int colorItemK = 0x7f0600f3;
    public static int colorItemL = 0x7f0600f5;
    public static int colorItemM = 0x7f0600f7;
    public static int colorItemN = 0x7f0600f8;
    public static int colorItemO = 0x7f0601c6;
    public static int colorItemP = 0x7f06027c;
    public static int colorItemQ = 0x7f06030c;
    public static int colorItemR = 0x7f06030d;
    public static int colorItemS = 0x7f06030e;
    public static int colorItemT = 0x7f060314;
    public static int colorItemU = 0x7f060317;
    public static int colorItemV = 0x7f06031c;
    public static int colorItemW = 0x7f06031d;
    public static int colorItemX = 0x7f06031e;
    public static int colorItemY = 0x7f06031f;
    public static int colorItemZ = 0x7f060320;

}
