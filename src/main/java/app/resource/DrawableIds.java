/*
 * Holds the integer ids of drawable resources as public static int fields of an abstract class
 * read only through its statics. Because the fields are not final, they are read at runtime rather
 * than inlined, and any code can assign a new value. Every value has 0x7f08 as its top two bytes,
 * which keeps it positive as a Java int.
 */
package app.resource;

/**
 * Integer id values of drawable resources.
 */
public abstract class DrawableIds {

    /**
     * The drawableSet values ascend from 0x7f080164 to 0x7f080247; drawableSetH through
     * drawableSetO run from 0x7f080227 to 0x7f08022f, skipping only 0x7f080229.
     */
    public static int drawableSetA = 0x7f080164;
    public static int drawableSetB = 0x7f08016b;
    public static int drawableSetC = 0x7f08016d;
    public static int drawableSetD = 0x7f080171;
    public static int drawableSetE = 0x7f0801e7;
    public static int drawableSetF = 0x7f0801f2;
    public static int drawableSetG = 0x7f0801f3;
    public static int drawableSetH = 0x7f080227;
    public static int drawableSetI = 0x7f080228;
    public static int drawableSetJ = 0x7f08022a;
    public static int drawableSetK = 0x7f08022b;
    public static int drawableSetL = 0x7f08022c;
    public static int drawableSetM = 0x7f08022d;
    public static int drawableSetN = 0x7f08022e;
    public static int drawableSetO = 0x7f08022f;
    public static int drawableSetP = 0x7f080247;

    /**
     * Every drawableItem value is below every drawableSet value: drawableItemZ at 0x7f080161 sits
     * three under drawableSetA at 0x7f080164.
     */
    public static int drawableItemA = 0x7f080088;
    public static int drawableItemB = 0x7f080093;
    public static int drawableItemC = 0x7f080095;
    public static int drawableItemD = 0x7f08009f;
    public static int drawableItemE = 0x7f0800bb;
    public static int drawableItemF = 0x7f0800bc;
    public static int drawableItemG = 0x7f0800fa;
    public static int drawableItemH = 0x7f08011d;
    public static int drawableItemI = 0x7f08013f;
    public static int drawableItemJ = 0x7f080140;
    public static int drawableItemK = 0x7f080141;
    public static int drawableItemL = 0x7f080144;
    public static int drawableItemM = 0x7f080146;
    public static int drawableItemN = 0x7f080147;
    public static int drawableItemO = 0x7f080149;
    public static int drawableItemP = 0x7f080150;
    public static int drawableItemQ = 0x7f080156;
    public static int drawableItemR = 0x7f080158;
    public static int drawableItemS = 0x7f080159;
    public static int drawableItemT = 0x7f08015a;
    public static int drawableItemU = 0x7f08015b;
    public static int drawableItemV = 0x7f08015d;
    public static int drawableItemW = 0x7f08015e;
    public static int drawableItemX = 0x7f08015f;
    public static int drawableItemY = 0x7f080160;
    public static int drawableItemZ = 0x7f080161;

}
