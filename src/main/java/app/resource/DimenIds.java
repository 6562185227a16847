/*
 * Holds dimen resource ids as mutable public static int fields; the nine values share the 0x7f07
 * top bytes and ascend from 0x7f070098 to 0x7f0700f3.
 */
package app.resource;

/**
 * Integer id values of dimen resources.
 */
public abstract class DimenIds {

    public static int dimenA = 0x7f070098;
    public static int dimenB = 0x7f0700c5;
    public static int dimenC = 0x7f0700c7;
    public static int dimenD = 0x7f0700cf;
    public static int dimenE = 0x7f0700d0;
    public static int dimenF = 0x7f0700d1;
    public static int dimenG = 0x7f0700da;
    public static int dimenH = 0x7f0700dd;
    public static int dimenI = 0x7f0700f3;

}
