/*
 * Holds the integer ids of attr resources as public static int fields on an abstract class, which
 * has no instance members and is read only through its statics. The fields are not final, so Java
 * does not inline them into callers, any code may reassign one at runtime, and none can serve as a
 * switch case label. Each value has 0x7f03 as its top two bytes, which keeps it positive as a
 * signed int.
 */
package app.resource;

/**
 * Integer id values of attr resources.
 */
public abstract class AttrIds {

    public static int attrSetA = 0x7f0303cf;

    public static int attrSetB = 0x7f0303d1;

    public static int attrSetC = 0x7f0303e5;

    public static int attrSetD = 0x7f0303f6;

    public static int attrSetE = 0x7f030474;

    public static int attrSetF = 0x7f03047f;

    public static int attrSetG = 0x7f0304a2;

    public static int attrSetH = 0x7f0304c7;

    public static int attrSetI = 0x7f0304c8;

    public static int attrSetJ = 0x7f03052f;

    public static int attrSetK = 0x7f030551;

    public static int attrSetL = 0x7f0305d4;

    /**
     * Every attrItem value lies below every attrSet value: the largest, attrItemZ at 0x7f0303ce,
     * is one less than attrSetA at 0x7f0303cf.
     */
    public static int attrItemA = 0x7f03008d;

    public static int attrItemB = 0x7f0300e3;

    public static int attrItemC = 0x7f030126;

    public static int attrItemD = 0x7f030136;

    public static int attrItemE = 0x7f03013d;

    public static int attrItemF = 0x7f030181;

    public static int attrItemG = 0x7f0301f8;

    public static int attrItemH = 0x7f0301f9;

    public static int attrItemI = 0x7f0301fa;

    public static int attrItemJ = 0x7f0302ce;

    public static int attrItemK = 0x7f0302cf;

    public static int attrItemL = 0x7f03036f;

    public static int attrItemM = 0x7f030370;

    public static int attrItemN = 0x7f03037e;

    public static int attrItemO = 0x7f030386;

    public static int attrItemP = 0x7f030389;

    public static int attrItemQ = 0x7f030393;

    public static int attrItemR = 0x7f03039a;

    public static int attrItemS = 0x7f0303b1;

    public static int attrItemT = 0x7f0303bf;

    public static int attrItemU = 0x7f0303c3;

    public static int attrItemV = 0x7f0303c5;

    public static int attrItemW = 0x7f0303c7;

    public static int attrItemX = 0x7f0303c8;

    public static int attrItemY = 0x7f0303c9;

    public static int attrItemZ = 0x7f0303ce;

}
